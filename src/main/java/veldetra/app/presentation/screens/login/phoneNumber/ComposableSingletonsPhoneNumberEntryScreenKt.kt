/*
 * Provides a composable RowScope lambda that renders an underlined, primary-colored, 14sp label
 * from a string resource.
 */
package veldetra.app.presentation.screens.login.phoneNumber

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle

/**
 * Keeping the lambda in an object-level val means one instance is created once and shared by every
 * caller.
 */
object `ComposableSingletons$PhoneNumberEntryScreenKt` {
  // Content of the text button that switches to the username login
  internal val userNameLoginButtonContent: @Composable RowScope.() -> Unit =
      @Composable {
        // The copy overrides only color, size and decoration, so every other property comes
        // unchanged from regularTextStyle.
        VeldetraText(
          text = stringResource(R.string.loginWithUserNameButton),
          style = regularTextStyle.copy(
              color = MaterialTheme.colorScheme.primary,
              fontSize = 14.sp,
              textDecoration = TextDecoration.Underline
          )
        )
      }
}
