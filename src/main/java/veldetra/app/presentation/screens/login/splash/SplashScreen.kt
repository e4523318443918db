/*
 * Shows the splash logo and reacts to SplashScreenVM's state and effects. isLoading toggles a
 * loading animation under the logo. One collector maps effects to navigation, snackbars or the
 * update dialog. The dialog's visibility is a local flag that only the NeedToUpgradeVersion effect
 * sets, and its button hands OnUpdateAppBtnClick back to the view model.
 */
package veldetra.app.presentation.screens.login.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraLottie
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * The logo while the view model checks the version and the session; a newer app version opens an
 * update dialog that cannot be dismissed, whose button asks the view model to open the download.
 */
@Composable
fun SplashScreen(
    splashScreenVM: SplashScreenVM,
    snackBarUtil: SnackBarUtil,
    onNavigationRequested: (navigationEffect: SplashScreenContract.Effect.Navigation) -> Unit
) {
    // Read by delegation, so a new state recomposes the screen; only isLoading is used.
    val uiState by splashScreenVM.viewState
    // Remembered across recompositions; nothing on this screen sets it back to false, so once
    // shown the dialog stays until the screen leaves composition.
    val showUpdateVersionDialog = remember { mutableStateOf(false) }

    // The Box centres the column in the space left inside the 16 dp padding.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            VeldetraIcon(
                resourceId = R.drawable.veldetra_splash_logo,
                modifier = Modifier
                    .padding(bottom = 50.dp)
                    .width(250.dp)
                    .height(325.dp)
            )
            // The animation shows only while uiState.isLoading is true, and it sits below the
            // logo's 50 dp bottom padding.
            if (uiState.isLoading) {
                VeldetraLottie(rawJson = R.raw.loading_balls)
            }
            if (showUpdateVersionDialog.value) {
                // An empty onDismissRequest, together with both dismiss flags set to false, means
                // neither back nor a tap outside closes it.
                Dialog(
                    onDismissRequest = {},
                    properties = DialogProperties(
                        dismissOnBackPress = false,
                        dismissOnClickOutside = false
                    )
                ) {
                    // The outer 25 dp is a margin around the surface and the Column's 25 dp sits
                    // inside it, so with the 15 dp spacer the icon starts 40 dp below the
                    // surface's top edge.
                    Surface(
                        modifier = Modifier.padding(25.dp),
                        shape = RoundedCornerShape(4.dp)
                    ) {
                        Column(
                            modifier = Modifier.padding(25.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Spacer(modifier = Modifier.height(15.dp))
                            VeldetraIcon(
                                resourceId = R.drawable.time_update,
                                modifier = Modifier.size(64.dp)
                            )
                            Spacer(modifier = Modifier.height(19.dp))
                            // Title and message share the 13 sp size and differ only in the medium
                            // and regular styles.
                            VeldetraText(
                                text = stringResource(R.string.newAppVersionTitle),
                                style = mediumTextStyle.copy(fontSize = 13.sp)
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            VeldetraText(
                                text = stringResource(R.string.newAppVersionMessage),
                                style = regularTextStyle.copy(fontSize = 13.sp)
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            // The click only sends the event and leaves the dialog flag alone, so
                            // the dialog stays up after the press.
                            VeldetraButton(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(40.dp),
                                onClick = {
                                    splashScreenVM.setEvent(SplashScreenContract.Event.OnUpdateAppBtnClick)
                                },
                                text = stringResource(R.string.newAppVersionButton)
                            )
                            Spacer(modifier = Modifier.height(15.dp))
                        }
                    }
                }
            }
        }

        // Started once with the screen; each effect is handled a single time.
        LaunchedEffect("viewModel_SideEffect") {
            // NeedToUpgradeVersion only flips the dialog flag; ShowSnackBar also forwards the
            // action label and click handler, so a snackbar can carry a button.
            splashScreenVM
                .effect
                .onEach { effect ->
                    when (effect) {
                        is SplashScreenContract.Effect.Navigation -> onNavigationRequested(effect)
                        is SplashScreenContract.Effect.NeedToUpgradeVersion ->
                            showUpdateVersionDialog.value = true

                        is SplashScreenContract.Effect.ShowSnackBar -> snackBarUtil.showVeldetraSnackBar(
                        message = effect.message,
                            snackBarType = effect.snackBarType,
                            actionLabel = effect.actionLabel,
                            onActionClick = effect.onActionClick
                        )
                    }
                }
                .collect()
        }
    }
}
