/*
 * Draws the username-and-password login form and wires it to UserNameLoginVm. Typed text goes
 * straight to the view model through setUserName and setPassword, and the fields show its userName
 * and password values, so the view model owns that text. Only the password's show-or-hide flag
 * lives in the screen. The login button sends OnLoginButtonClick and shows the view state's
 * loading flag. Results come back as effects, which a coroutine bound to this composable collects
 * and turns into navigation callbacks or snack bars.
 */
package veldetra.app.presentation.screens.login.username_password

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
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

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Username and password login; the eye icon shows or hides the password.
 */
@Composable
fun UserNameLoginScreen(
    userNameLoginVm: UserNameLoginVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequested: (navigationEffect: UserNameLoginContract.Effect.Navigation) -> Unit
) {
    // Delegated read of the view model's state, so a change to isLoading recomposes the screen and
    // redraws the button.
    val uiState by userNameLoginVm.viewState
    // Resolved here because stringResource is composable and cannot be called inside the effect
    // coroutine below, which captures this value for the ShowUnknownError case.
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
        Column {
            VeldetraText(
                text = stringResource(R.string.userName),
                style = regularTextStyle.copy(fontSize = 14.sp)
            )
            Spacer(modifier = Modifier.height(2.dp))
            // The shown value comes only from the view model, so an edit appears once setUserName
            // has updated userName.
            VeldetraTextField(
                modifier = Modifier.fillMaxWidth(),
                value = userNameLoginVm.userName.value,
                onValueChange = { userNameLoginVm.setUserName(it) },
                textSize = 14.sp,
                maxLength = 15
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Remembered across recompositions and false at first, so the password starts masked;
            // it is lost if the screen leaves composition.
            val passwordVisibility = remember { mutableStateOf(false) }
            VeldetraText(
                text = stringResource(R.string.password),
                style = regularTextStyle.copy(fontSize = 14.sp)
            )
            Spacer(modifier = Modifier.height(2.dp))
            // Bound to the view model like the username field, plus masking driven by
            // passwordVisibility. The leading icon shows the action a click will take: while the
            // password is visible it shows visibility_off and a click hides it, otherwise it shows
            // visibility_on and a click reveals it.
            VeldetraTextField(
                modifier = Modifier.fillMaxWidth(),
                value = userNameLoginVm.password.value,
                onValueChange = { userNameLoginVm.setPassword(it) },
                textSize = 14.sp,
                maxLength = 15,
                visualTransformation = if (passwordVisibility.value) VisualTransformation.None
                else PasswordVisualTransformation(),
                leadingIcon = {
                    if (passwordVisibility.value)
                        VeldetraIcon(
                            resourceId = R.drawable.visibility_off,
                            modifier = Modifier.clickable { passwordVisibility.value = false }
                        )
                    else
                        VeldetraIcon(
                            resourceId = R.drawable.visibility_on,
                            modifier = Modifier.clickable { passwordVisibility.value = true }
                        )
                }
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Only sends an event; the outcome arrives later as an effect. While uiState.isLoading
            // is true, the button is drawn in its loading state.
            VeldetraButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { userNameLoginVm.setEvent(UserNameLoginContract.Event.OnLoginButtonClick) },
                text = stringResource(R.string.loginButton),
                isLoading = uiState.isLoading
            )
        }
    }

    // Started once with the screen; each effect is handled a single time.
    LaunchedEffect("viewModel_SideEffect") {
        // onEach with an empty collect handles each effect as it arrives. Navigation is passed to
        // the caller, ShowSnackBar uses the message and type the effect carries, and
        // ShowUnknownError always uses the error type with the localized text captured above.
        userNameLoginVm
            .effect
            .onEach { effect ->
                when (effect) {
                    is UserNameLoginContract.Effect.Navigation -> onNavigationRequested(effect)
                    is UserNameLoginContract.Effect.ShowSnackBar -> snackBarUtil.showVeldetraSnackBar(
                        message = effect.message,
                        snackBarType = effect.snackBarType
                    )
                    is UserNameLoginContract.Effect.ShowUnknownError -> snackBarUtil.showVeldetraSnackBar(
                        message = unknownError,
                        snackBarType = SnackBarType.Error
                    )
                }
            }
            .collect()
    }
}
