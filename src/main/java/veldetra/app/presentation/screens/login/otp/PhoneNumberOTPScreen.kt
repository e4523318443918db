/*
 * Shows the screen for entering the one-time code sent to a phone number and ties it to
 * VerifyOtpVM. The typed code lives in the view model's otp state: edits go through setOtp, and
 * both the fields' requestFocus callback and the submit button send a SubmitOtpCode event with the
 * current code and phoneNumber. The view model's viewState drives the button's loading state and
 * hides the keyboard. One long-lived collector of the view model's effect flow turns each effect
 * into a navigation callback or a snack bar.
 */
package veldetra.app.presentation.screens.login.otp

import android.util.Log

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.OtpFields
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.util.string.getPhoneNumberOtpEntryMessage

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun PhoneNumberOTPScreen(
    phoneNumber: String,
    verifyOtpVM: VerifyOtpVM,
    snackBarUtil: SnackBarUtil,
    onNavigationRequested: (navigationEffect: VerifyOtpContract.Effect.Navigation) -> Unit
) {
    // Reading through the delegate makes the screen recompose on every viewState change, and it
    // also restarts the LaunchedEffect keyed on uiState below.
    val uiState by verifyOtpVM.viewState
    // This is resolved here because stringResource is composable and cannot be called inside the
    // effect coroutine, so the collector below uses this captured value.
    val unknownError = stringResource(R.string.unknownError)
    Column(
        modifier = Modifier
            .padding(horizontal = PhoneNumberOTPScreenLiterals.paddingDp.dp)
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VeldetraIcon(
            resourceId = R.drawable.otp_mobile_ic,
            modifier = Modifier
                .width(PhoneNumberOTPScreenLiterals.iconWidthDp.dp)
                .height(PhoneNumberOTPScreenLiterals.iconHeightDp.dp)
                .padding(
                    vertical = PhoneNumberOTPScreenLiterals.iconPaddingDp.dp
                )
        )
        VeldetraText(text = getPhoneNumberOtpEntryMessage(phoneNumber),
            style = regularTextStyle.copy(
                fontSize = PhoneNumberOTPScreenLiterals.textSp.sp
            )
        )
        Spacer(modifier = Modifier.size(PhoneNumberOTPScreenLiterals.spacerDp.dp))
        // The shown value is read from verifyOtpVM.otp on each recomposition, so the view model is
        // the only owner of the code. Unlike the button, requestFocus submits without checking the
        // length of the code.
        OtpFields(
            valueOtp = verifyOtpVM.otp.value,
            onValueOTPChange = { verifyOtpVM.setOtp(it) },
            requestFocus = {
                Log.d(
                    PhoneNumberOTPScreenLiterals.logTag,
                    PhoneNumberOTPScreenLiterals.logPrefix
                )
                verifyOtpVM.setEvent(
                    VerifyOtpContract.Event.SubmitOtpCode(
                        otp = verifyOtpVM.otp.value,
                        phoneNumber = phoneNumber
                    )
                )
            }
        )
        Spacer(modifier = Modifier.size(PhoneNumberOTPScreenLiterals.spacerDp2.dp))
        // The button is enabled only when the code, after replaceOld is replaced with replaceNew,
        // has exactly buttonLength characters. This is worked out again on each recomposition from
        // otp.value.
        val isButtonEnable =
            verifyOtpVM.otp.value.replace(
                PhoneNumberOTPScreenLiterals.replaceOld,
                PhoneNumberOTPScreenLiterals.replaceNew
            ).length == PhoneNumberOTPScreenLiterals.buttonLength
        // The button sends the same event as the fields' requestFocus callback, and it shows
        // loading while uiState.isLoading is true.
        VeldetraButton(
            modifier = Modifier.fillMaxWidth(),
            isLoading = uiState.isLoading,
            isEnabled = isButtonEnable,
            text = stringResource(R.string.submit),
            onClick = {
                verifyOtpVM.setEvent(
                    VerifyOtpContract.Event.SubmitOtpCode(
                        otp = verifyOtpVM.otp.value,
                        phoneNumber = phoneNumber
                    )
                )
            }
        )
    }

    // Hide the keyboard while the code is being submitted.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The effect is keyed on the whole uiState, so it runs again when any field changes, not only
    // isLoading.
    LaunchedEffect(key1 = uiState) {
        if (uiState.isLoading) {
            // Nothing on this screen shows the keyboard again once loading ends.
            keyboardController?.hide()
        }
    }

    // The constant key launches the collector once, when the screen enters composition, and keeps
    // it across recompositions. It is cancelled when the screen leaves composition.
    LaunchedEffect("viewModel_SideEffect") {
        // onEach followed by collect() keeps this coroutine suspended for as long as the effect
        // flow stays open.
        verifyOtpVM
            .effect
            .onEach { effect ->
                when {
                    // Only these three effect types are handled; any other effect matches no
                    // branch and is dropped.
                    effect is VerifyOtpContract.Effect.Navigation.ToMainScreen -> {
                        // The screen does not navigate by itself; it passes the navigation effect
                        // to the caller.
                        onNavigationRequested(effect)
                    }
                    effect is VerifyOtpContract.Effect.ShowVerifyOtpSnackBarMessage -> {
                        // Both the text and the snack bar type come from the view model's effect.
                        snackBarUtil.showVeldetraSnackBar(effect.message, effect.snackBarType)
                    }
                    effect is VerifyOtpContract.Effect.ShowUnknownError -> {
                        // This uses the string resolved earlier, always with the Error type.
                        snackBarUtil.showVeldetraSnackBar(unknownError, SnackBarType.Error)
                    }
                }
            }
            .collect()
    }
}
