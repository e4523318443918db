package veldetra.app.presentation.util.barcode

/**
 * A consignment barcode is accepted only at its fixed length.
 */
fun isBarcodeFormatCorrect(barcode: String): Boolean {
    // Only the length is checked. Any content of the right length passes, and any other length is
    // rejected.
    return barcode.length == `LiveLiterals$BarcodeValidationKt`.`Int$arg_1$call_EQEQ$fun_isBarcodeFormatCorrect`()
}
