/*
 * Supplies the integer 11 that the equality check in isBarcodeFormatCorrect compares against. When
 * live literals are disabled, it returns a fixed default. Otherwise it reads a Compose State,
 * which it looks up by a string key on the first enabled call and caches in a field after that.
 */
package veldetra.app.presentation.util.barcode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/barcode/BarcodeValidation.kt"
)
object `LiveLiterals$BarcodeValidationKt` {
  /**
   * Returned unchanged while live literals are off, and used as the initial value passed to
   * liveLiteral when they are on.
   */
  private var barcodeFormatLengthDefault: Int = 11

  // state-var
  private var barcodeFormatLengthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isBarcodeFormatCorrect", offset = 125)
  fun `Int$arg_1$call_EQEQ$fun_isBarcodeFormatCorrect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return barcodeFormatLengthDefault
    }
    // Only a null field triggers the liveLiteral lookup, so after the first enabled call the
    // cached State is reused and its current value is returned.
    val field = this.barcodeFormatLengthState
    val tmp = if (field == null) {
        val tmp0 = liveLiteral(
            "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-isBarcodeFormatCorrect",
            barcodeFormatLengthDefault
        )
        this.barcodeFormatLengthState = tmp0
        tmp0
      } else field
    return tmp.value
  }
}
