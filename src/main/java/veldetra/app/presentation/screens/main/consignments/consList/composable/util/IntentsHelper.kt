/*
 * Opens other apps from a given context, one to show a coordinate and one to open the dialer with
 * a number. Both set FLAG_ACTIVITY_NEW_TASK so that a non-Activity context can start them. Neither
 * catches the exception startActivity throws when no app handles the intent.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import veldetra.app.domain.model.home.consignments.consignmentsList.Geo

fun sendLocationIntent(context: Context, geo: Geo) {
    // The URI is a fixed prefix, the latitude, a fixed separator and the longitude, in that order.
    val location = Uri.parse(`LiveLiterals$IntentsHelperKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`() + geo.lat + `LiveLiterals$IntentsHelperKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$val_location$fun_sendLocationIntent`() + geo.lng)
    val mapIntent = Intent(Intent.ACTION_VIEW, location)
    mapIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(mapIntent)
}

fun sendCallIntent(context: Context, mobileNumber: String) {

    // ACTION_DIAL only fills in the number, and the user still places the call, so no call
    // permission is needed.
    val intent =
        Intent(Intent.ACTION_DIAL)
    intent.data = Uri.parse(`LiveLiterals$IntentsHelperKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_sendCallIntent`() + mobileNumber)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

    context.startActivity(intent)
}
