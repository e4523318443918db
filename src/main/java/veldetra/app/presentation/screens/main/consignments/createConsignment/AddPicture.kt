package veldetra.app.presentation.screens.main.consignments.createConsignment

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util.createBase64FromBitmap

/**
 * Decodes the picture at the given URI and stores it as Base64 in the view model's attachments
 * under that URI.
 */
suspend fun addPicture(context: Context, selectedPicture: Uri, vm: CreateConVm) {
    val resolver = context.contentResolver
    Log.d(`LiveLiterals$CreateConVmKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(), `LiveLiterals$CreateConVmKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`())
    // openInputStream can return null or throw if the URI cannot be opened.
    val inputStream = resolver.openInputStream(selectedPicture)
    Log.d(`LiveLiterals$CreateConVmKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(), `LiveLiterals$CreateConVmKt`.`String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`())
    // A null stream or undecodable data gives a null bitmap here rather than an exception.
    val bitmap = BitmapFactory.decodeStream(inputStream)
    Log.d(`LiveLiterals$CreateConVmKt`.`String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(), `LiveLiterals$CreateConVmKt`.`String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`())
    // close the inputStream resource
    inputStream?.close()
    // The stream is closed first so an undecodable picture does not leave it open; a null
    // bitmap is logged and no attachment is added.
    if (bitmap == null) {
        Log.w("addPicture", "Selected picture could not be decoded")
        return
    }
    val picBase64 = createBase64FromBitmap(bitmap)
    vm.attachmentsBase64Array[selectedPicture] = picBase64
    Log.d(`LiveLiterals$CreateConVmKt`.`String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(), `LiveLiterals$CreateConVmKt`.`String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`())
}
