/*
 * Shows the phone number form and forwards the user's actions to PhoneNumberEntryVM as events. The
 * number lives in the view model: the text field reports each edit through setPhoneNumberText and
 * redraws from the phoneNumber state it gets back. Results come back as effects on one collector.
 * That collector passes navigation to onNavigationRequested and turns messages into snackbars.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarType
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.VeldetraTextField
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.login.utility.isPhoneNumberValidForSignup

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Phone number entry: the button asks for a code once the number is valid for signup; a text
 * button leads to the username login.
 */
@Composable
fun PhoneNumberLoginEntryScreen(
    phoneNumberEntryVM: PhoneNumberEntryVM,
    snackBarUtil: SnackBarUtil,
    onNavigationRequested: (navigationEffect: PhoneNumberEntryContract.Effect.Navigation) -> Unit
) {
    // Read by delegation so the screen recomposes when the view model publishes a new state; only
    // isLoading is used.
    val uiState by phoneNumberEntryVM.viewState
    val phoneNumber by phoneNumberEntryVM.phoneNumber
    // Resolved during composition because stringResource cannot be called from the effect
    // coroutine below.
    val unknownError = stringResource(R.string.unknownError)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VeldetraIcon(
            resourceId = R.drawable.veldetra_logo,
            modifier = Modifier
                .width(190.dp)
                .height(240.dp)
        )
        // The inner column groups the text, field and buttons so they are centred as one block
        // under the logo.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            VeldetraText(
                text = stringResource(R.string.phoneNumberEntryMessage),
                style = regularTextStyle.copy(fontSize = 14.sp)
            )
            Spacer(modifier = Modifier.size(20.dp))
            // maxLength caps the field at 11 characters; what is displayed is whatever the view
            // model stores, since the field holds no text of its own.
            VeldetraTextField(
                modifier = Modifier.fillMaxWidth(),
                value = phoneNumber,
                onValueChange = { phoneNumberEntryVM.setPhoneNumberText(it) },
                textSize = 16.sp,
                hint = stringResource(R.string.mobile),
                maxLength = 11,
                acceptOnlyDigits = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            Spacer(modifier = Modifier.size(20.dp))
            // Sends the number as it stands at click time; the button is enabled only while
            // isPhoneNumberValidForSignup accepts it, and uiState.isLoading sets its loading look.
            VeldetraButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    phoneNumberEntryVM.setEvent(
                        PhoneNumberEntryContract.Event.SubmitPhoneNumber(phoneNumber)
                    )
                },
                text = stringResource(R.string.loginButton),
                isLoading = uiState.isLoading,
                isEnabled = isPhoneNumberValidForSignup(phoneNumber)
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The click only raises an event; any move to the username screen comes back as a
            // navigation effect through the collector below.
            TextButton(
                onClick = {
                    phoneNumberEntryVM.setEvent(PhoneNumberEntryContract.Event.OnUserNameLoginButtonClick)
                },
                content = `ComposableSingletons$PhoneNumberEntryScreenKt`.userNameLoginButtonContent
            )
        }
    }

    // Started once with the screen; each effect is handled a single time.
    LaunchedEffect("viewModel_SideEffect") {
        // Effects are taken in order. ShowSnackBar uses the message and type that the view model
        // sent, while ShowUnknownError always uses the localised unknownError text with the Error
        // type.
        phoneNumberEntryVM
            .effect
            .onEach { effect ->
                when (effect) {
                    is PhoneNumberEntryContract.Effect.Navigation -> onNavigationRequested(effect)
                    is PhoneNumberEntryContract.Effect.ShowSnackBar -> snackBarUtil.showVeldetraSnackBar(
                        message = effect.message,
                        snackBarType = effect.snackBarType
                    )
                    is PhoneNumberEntryContract.Effect.ShowUnknownError -> snackBarUtil.showVeldetraSnackBar(
                        message = unknownError,
                        snackBarType = SnackBarType.Error
                    )
                }
            }
            .collect()
    }
}
