/*
 * Shows the logged-in courier's profile from ProfileVm and routes the vm's effects. A
 * LaunchedEffect collects the effect flow: Navigation effects go to onNavigationRequested and
 * ShowSnackBar effects go to snackBarUtil. The three rows read state.userData, which ProfileVm
 * fills from FetchUserMainInfoUseCase in its init. The logout button sends OnLogOutBtnClick. The
 * vm then sets isLoading while the call runs, and it navigates back to login only when the
 * returned result is true; otherwise it shows the returned message.
 */
package veldetra.app.presentation.screens.main.profile.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import veldetra.app.presentation.R
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.base.SIDE_EFFECTS_KEY

/**
 * The stored courier's name, mobile and national code, and the logout button.
 */
@Composable
fun ProfileScreen(
    profileVm: ProfileVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequested: (ProfileScreenContract.Effect.Navigation) -> Unit
) {
    // SIDE_EFFECTS_KEY never changes, so the collector starts once each time the screen enters
    // composition and is not restarted by recomposition.
    LaunchedEffect(SIDE_EFFECTS_KEY) {
        profileVm.effect.onEach { effect ->
            when (effect) {
                is ProfileScreenContract.Effect.Navigation -> onNavigationRequested(effect)
                is ProfileScreenContract.Effect.ShowSnackBar ->
                    snackBarUtil.showVeldetraSnackBar(effect.message, effect.snackBarType)
            }
        }.collect()
    }
    // Read on each composition; the rows and the button's loading flag all come from this one
    // snapshot.
    val state = profileVm.viewState.value
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VeldetraText(
                text = stringResource(R.string.profileHeaderTitle),
                style = mediumTextStyle.copy(color = MyColors.consignmentHeaderTextColor)
            )
            // The gap is 22dp under the header, then 20dp between rows and before the button.
            Spacer(modifier = Modifier.height(22.dp))
            ProfileField(ProfileFieldType.NAME, state.userData.fullName)
            Spacer(modifier = Modifier.height(20.dp))
            ProfileField(ProfileFieldType.MOBILE, state.userData.mobile)
            Spacer(modifier = Modifier.height(20.dp))
            ProfileField(ProfileFieldType.NATIONAL_CODE, state.userData.nationalCode)
            Spacer(modifier = Modifier.height(20.dp))
            // isLoading is true from the use case's Loading result until a Success or Error result
            // clears it.
            VeldetraButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { profileVm.setEvent(ProfileScreenContract.Event.OnLogOutBtnClick) },
                text = stringResource(R.string.logOut),
                isLoading = state.isLoading
            )
        }
    }
}

/**
 * One profile row: the title from fieldType's string resource at the start and the value at the
 * end, pushed apart by SpaceBetween.
 */
@Composable
private fun ProfileField(fieldType: ProfileFieldType, value: String) {
    // background comes before padding in the chain, so the 17dp inset lies inside the coloured
    // rounded box.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MyColors.consignmentHeaderColor, RoundedCornerShape(4.dp))
            .padding(17.dp)
    ) {
        // Both texts use 14sp regular; only the title adds the header text colour.
        val textStyle = regularTextStyle.copy(fontSize = 14.sp)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            VeldetraText(
                text = stringResource(fieldType.fieldTitleStringResource),
                style = textStyle.copy(color = MyColors.consignmentHeaderTextColor)
            )
            VeldetraText(text = value, style = textStyle)
        }
    }
}
