/*
 * Asks for a runtime permission from a composable and shows a blocking warning when it is refused.
 * AskPermission keeps a permission state; both its result callback and its launch decision can
 * raise the denied warning. While the permission is held, AskPermission draws onGranted; otherwise
 * it can show PermissionDeniedWarningDialog, whose button opens the app's system settings page.
 * PermissionType supplies the manifest name, icon and message used throughout.
 */
package veldetra.app.presentation.util.permission

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale

/**
 * The runtime permissions the app asks for, each with the icon and message of its denied warning.
 */
enum class PermissionType(
    val manifestName: String,
    @DrawableRes val iconId: Int,
    @StringRes val deniedWarningId: Int
) {
    LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, R.drawable.location_permission_icon, R.string.locationPermissionDeniedWarning),
    CAMERA(Manifest.permission.CAMERA, R.drawable.camera_ic, R.string.cameraPermissionDeniedWarning)
}

/**
 * Shows onGranted once the permission is held. The first time, the system request is launched
 * (onShowRequestPermission records that it was asked); when it was asked before and the system
 * will not ask again, or the request is refused, the denied warning leads to the app settings.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun AskPermission(
    onGranted: @Composable () -> Unit,
    shouldShowRequestPermission: Boolean,
    onShowRequestPermission: () -> Unit,
    permission: PermissionType
) {
    // Nothing here sets this flag back to false. Once raised, it keeps the dialog shown for as
    // long as the permission is missing.
    val showDeniedWarning = remember { mutableStateOf(false) }
    // The callback runs when the system request ends. A refusal raises the warning; a grant shows
    // up through the state's status.
    val permissionState = rememberPermissionState(permission.manifestName) { isGranted ->
        if (!isGranted) showDeniedWarning.value = true
        Log.d("permissionLog", "onPermissionResult called with value : $isGranted")
    }

    // Runs again each time the status changes, only to log it.
    LaunchedEffect(permissionState.status) {
        Log.d(
            "permissionLog",
            "permissionState status changed to ${permissionState.status} with hashCode ${permissionState.hashCode()} ${permission.manifestName}"
        )
    }

    // Keyed on Unit, so the decision is made once each time AskPermission enters composition, not
    // on every status change.
    LaunchedEffect(Unit) {
        Log.d("permissionLog", "isPermissionRequestedBefore is : ${shouldShowRequestPermission}} ")
        if (!permissionState.status.isGranted) {
            // If the flag is false, the request is launched whatever the rationale says. If the
            // flag is true and the rationale is true, the system will still ask, so the request is
            // launched again. If the flag is true and the rationale is false, the warning is shown
            // without any request.
            if (shouldShowRequestPermission && !permissionState.status.shouldShowRationale) {
                showDeniedWarning.value = true
            } else {
                // The ask is reported before the request starts, so the caller can record that it
                // was asked.
                onShowRequestPermission()
                permissionState.launchPermissionRequest()
            }
        }
    }

    // A held permission wins: the warning is not drawn even if the flag is still set.
    if (permissionState.status.isGranted) onGranted()
    else if (showDeniedWarning.value) PermissionDeniedWarningDialog(permission)
}

/**
 * Stays up until the permission is granted: back and outside taps do not dismiss it.
 */
@Composable
fun PermissionDeniedWarningDialog(permission: PermissionType) {
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        PermissionDeniedDialogContent(permission)
    }
}

@Composable
private fun PermissionDeniedDialogContent(permission: PermissionType) {
    val context = LocalContext.current
    Card(
        modifier = Modifier
            .background(Color.White, RoundedCornerShape(4.dp))
            .border(1.dp, MyColors.consignmentItemDividerColor, RoundedCornerShape(4.dp))
            .padding(10.dp),
        colors = CardDefaults.cardColors(Color.White)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(15.dp))
            // The icon and message come from the PermissionType, so the warnings for different
            // permissions differ only in those.
            VeldetraIcon(permission.iconId, Modifier.size(90.dp))
            Spacer(modifier = Modifier.height(30.dp))
            VeldetraText(text = stringResource(permission.deniedWarningId), style = mediumTextStyle)
            Spacer(modifier = Modifier.height(10.dp))
            // FLAG_ACTIVITY_NEW_TASK lets the settings page start from the composition's context
            // even when that context is not an activity. The package URI names this app, so its
            // own details page opens.
            VeldetraButton(
                modifier = Modifier,
                onClick = {
                    // Opens this app's page in the system settings, where the permission can be
                    // allowed; the status is read again when the app resumes.
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                },
                text = stringResource(R.string.setting),
                height = 35.dp,
                fontSize = 12.sp
            )
        }
    }
}
