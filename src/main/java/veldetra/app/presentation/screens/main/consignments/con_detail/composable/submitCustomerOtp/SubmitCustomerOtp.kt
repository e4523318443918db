/*
 * Renders a full-screen form for entering a numeric one-time code, with its title, icon, prompt
 * and code length chosen from the status passed in. The code lives in the view model: the field
 * shows `otp`, each keystroke goes back through `setOtp`, and submitting sends an event carrying
 * the status code and the current code. The button's spinner follows the loading flag of the
 * dynamic update state. A launched effect collects the view model's effect flow while the screen
 * is in composition, handing navigation effects to the caller and showing snack bars for message
 * effects.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraTextField
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailContract
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm
import veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus.SubScreensHeader

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun SubmitStatusOtpScreen(
    consignmentDetailVm: ConsignmentDetailVm,
    snackBarUtil: SnackBarUtil,
    status: ConsignmentDetailVm.StatusesToSubmit,
    onNavigationRequested: (navigationEffect: ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.Navigation) -> Unit
) {

    // Only `isLoading` from this state is used, to show the spinner on the submit button.
    val uiState = consignmentDetailVm.viewState.value.dynamicUpdateStatusState
    // These four values start at zero and only the `when` below fills them, so for any status
    // other than `Delivery` or `ReturnOrigin` they stay zero. A zero `otpLength` makes the enabled
    // check below true even for an empty code, because 0 >= 0.
    var titleStringId = 0
    var promptOtpMessageStringId = 0
    var iconResourceId = 0
    var otpLength = 0
    // `Delivery` asks for 4 digits and `ReturnOrigin` for 3. For example, with `ReturnOrigin`,
    // "12" has length 2 < 3 and the button stays disabled, while "123" enables it.
    when (status) {
        ConsignmentDetailVm.StatusesToSubmit.Delivery -> {
            titleStringId = R.string.submitCustomerOtp
            promptOtpMessageStringId = R.string.deliveryOtpPromptMessage
            iconResourceId = R.drawable.ok_otp_ic
            otpLength = 4
        }
        ConsignmentDetailVm.StatusesToSubmit.ReturnOrigin -> {
            titleStringId = R.string.submitReturnShopOtp
            promptOtpMessageStringId = R.string.returnOriginOtpPromptMessage
            iconResourceId = R.drawable.basket_otp_ic
            otpLength = 3
        }
        else -> {}
    }
    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Back is sent to the view model as a close event; this screen does not navigate by
            // itself.
            SubScreensHeader(
                titleStringId = titleStringId,
                onBackBtnClick = { consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.SubmitConsignmentOtp.OnCloseBtnClick) }
            )
            Spacer(modifier = Modifier.height(24.dp))
            VeldetraIcon(
                resourceId = iconResourceId,
                modifier = Modifier
            )

            Spacer(modifier = Modifier.height(16.dp))
            VeldetraText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                text = stringResource(id = promptOtpMessageStringId),
                style = mediumTextStyle.copy(
                    fontSize = 14.sp
                )
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The submit action is only available once the full code has been entered
            val buttonEnabled = consignmentDetailVm.otp.value.length >= otpLength
            // The OTP goes with the code of the status that asked for it
            val submitOtp = {
                consignmentDetailVm.setEvent(ConsignmentDetailContract.Event.SubmitConsignmentOtp.OnSubmitBtnClick(status.status, consignmentDetailVm.otp.value))
            }
            // The field gets the code length as its maximum and asks for digits only. The
            // keyboard's Done action checks the same `buttonEnabled` value as the button, so
            // neither path can submit a shorter code.
            VeldetraTextField(
                modifier = Modifier.fillMaxWidth(),
                value = consignmentDetailVm.otp.value,
                onValueChange = { consignmentDetailVm.setOtp(it) },
                maxLength = otpLength,
                acceptOnlyDigits = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                keyboardActions = KeyboardActions(onDone = {
                    if (buttonEnabled) submitOtp()
                })
            )
            Spacer(modifier = Modifier.height(24.dp))

            // The click uses the same `submitOtp` lambda as the keyboard action. While a request
            // is loading, `isLoading` is passed so the button can show its progress state.
            VeldetraButton(
                modifier = Modifier
                    .fillMaxWidth(),
                onClick = submitOtp,
                text = stringResource(R.string.submit),
                isLoading = uiState.isLoading,
                isEnabled = buttonEnabled
            )
        }
    }
    // The constant key starts this effect once when the screen enters composition, and
    // recomposition does not restart it. Leaving composition cancels the coroutine, which ends the
    // collection.
    LaunchedEffect("viewModel_SideEffect"){
    consignmentDetailVm.effect.onEach { effect ->
        when (effect) {
            is ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.Navigation -> {
                // The navigation effect is forwarded unchanged, so the caller decides where to go.
                onNavigationRequested(effect)
            }
            is ConsignmentDetailContract.Effect.SubmitCustomerOtpEffects.ShowSnackBar -> {
                // The message and snack bar type come straight from the effect. Effects outside
                // `SubmitCustomerOtpEffects` reach the empty `else` branch and are ignored by this
                // collector.
                snackBarUtil.showVeldetraSnackBar(effect.message, effect.snackBarType)
            }
            else -> {}
        }
    }.collect()
    }
}
