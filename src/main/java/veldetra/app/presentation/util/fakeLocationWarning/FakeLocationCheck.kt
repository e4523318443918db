/*
 * Gates composable content on whether any installed app other than this one requests the mock
 * location permission and has a label containing one of a fixed set of keywords, and supplies a
 * warning dialog for that case. FakeLocationCheck reads the Context from composition, calls
 * areThereMockPermissionApps, and renders its content only when that scan finds nothing; otherwise
 * it renders nothing at all. FakeLocationDialog does not run the scan, so callers decide when to
 * show it. isMockLocationEnabled looks only at whether the GPS provider is enabled.
 */
package veldetra.app.presentation.util.fakeLocationWarning

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

/**
 * Shows a dialog the user cannot close, because onDismissRequest does nothing and both back press
 * and outside taps are disabled, so it stays until the caller drops it from composition.
 */
@Composable
fun FakeLocationDialog() {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        ),
        content = {
            Card(
                modifier = Modifier
                    .background(Color.White, RoundedCornerShape(`LiveLiterals$FakeLocationCheckKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`().dp))
                    .border(`LiveLiterals$FakeLocationCheckKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`().dp, MyColors.consignmentItemDividerColor, RoundedCornerShape(`LiveLiterals$FakeLocationCheckKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`().dp))
                    .padding(`LiveLiterals$FakeLocationCheckKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`().dp),
                colors = CardDefaults.cardColors(Color.White)
            ) {
                // Stacks a spacer, the icon, another spacer and the message from the top, all
                // centered horizontally.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(`LiveLiterals$FakeLocationCheckKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`().dp))
                    VeldetraIcon(R.drawable.mock_location, Modifier.size(`LiveLiterals$FakeLocationCheckKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`().dp))
                    Spacer(modifier = Modifier.height(`LiveLiterals$FakeLocationCheckKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_FakeLocationDialog`().dp))
                    VeldetraText(text = stringResource(R.string.mockLocationWarningMessage), style = mediumTextStyle)
                }
            }
        }
    )
}

/**
 * Runs the package scan again on every recomposition, since its result is not remembered; when a
 * matching app exists the content is simply left out.
 */
@Composable
fun FakeLocationCheck(OnNotUsingFakeLocationContent: @Composable () -> Unit) {
    val context = LocalContext.current
    if (!areThereMockPermissionApps(context))
        OnNotUsingFakeLocationContent()
}

/**
 * Returns true exactly when the GPS provider is disabled: GPS off gives true, GPS on gives false;
 * it inspects no mock providers or installed apps.
 */
fun isMockLocationEnabled(context: Context): Boolean {
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}

/**
 * Walks every installed application and moves to the next app at its first permission and keyword
 * match; the count only serves to turn any match into true.
 */
private  fun areThereMockPermissionApps(context: Context): Boolean {
    var count =  0
    val pm: PackageManager = context.packageManager
    val packages = pm.getInstalledApplications(PackageManager.GET_META_DATA)
    // Keywords are matched in list order as substrings of the lowercased label, so "Location
    // Faker" becomes "location faker", hits "faker" before "fake", and is then skipped over.
    val filteredApps: MutableList<String> = ArrayList<String>();
    filteredApps.add("clone")
    filteredApps.add("cheat")
    filteredApps.add("faker")
    filteredApps.add("fake")
    filteredApps.add("fack")
    filteredApps.add("theif")
    filteredApps.add("thief")
    filteredApps.add("fuck")
    filteredApps.add("joy")
    var listApp = ArrayList<String>()
    appLoop@ for (applicationInfo in packages) {
        try {
            // Each app is looked up again with GET_PERMISSIONS because the list from
            // getInstalledApplications carries no requested permissions; an app removed between
            // the two calls raises NameNotFoundException.
            val packageInfo = pm.getPackageInfo(
                applicationInfo.packageName,
                PackageManager.GET_PERMISSIONS
            )
            // Get Permissions

            val requestedPermissions = packageInfo.requestedPermissions

            // Apps that request no permissions report null here and are passed over.
            if (requestedPermissions != null) {
                for (requestedPermission in requestedPermissions) {
                    // This app is excluded even if it requests the permission, so its own label
                    // can never block its content.
                    if (requestedPermission == "android.permission.ACCESS_MOCK_LOCATION" &&
                        applicationInfo.packageName != context.packageName
                    ) {
                        // The label is matched rather than the package name, so a keyword that
                        // appears only in a package name does not count.
                        val applicationName =
                            pm.getApplicationLabel(applicationInfo).toString().lowercase()
                        for (filterKeyWord in filteredApps) {
                            if (applicationName.contains(filterKeyWord)) {
                                count++
                                listApp.add(applicationName)
                                // each matching app is counted only once
                                continue@appLoop
                            }
                        }
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // The failing app is logged and skipped, and the scan goes on with the next one.
            Log.e("Got exception ", e.message!!)
        }
    }

    // True when at least one matching app is found.
    return count > 0
}
