/*
 * Builds a location-disabled prompt as two composable lambdas: lambda_2 draws a full-width
 * rounded, bordered card and passes lambda_1 in as the card's content. lambda_1 stacks an icon, a
 * warning text and a settings button, with 16dp spacers between them. The button sends the user to
 * the system location settings screen.
 */
package veldetra.app.presentation.util.loaction

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraButton
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle

internal object ComposableSingletonsGpsDisabledDialogKt {
  /**
   * The ColumnScope receiver lets this lambda be passed directly as Card content, and its own
   * white-backed Column keeps the content white whatever container colour the card uses.
   */
  val lambda_1: @Composable ColumnScope.() -> Unit = {
    Column(
      modifier = Modifier.background(color = Color.White),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The same 16dp gap comes before the icon, after the icon and after the text, so the spacing
      // stays even down to the button.
      Spacer(modifier = Modifier.height(16.dp))
      VeldetraIcon(
        R.drawable.location_permission_icon,
        Modifier.size(64.dp)
      )
      Spacer(modifier = Modifier.height(16.dp))
      VeldetraText(
        text = stringResource(id = R.string.locationDisabledWarning),
        style = mediumTextStyle
      )
      Spacer(modifier = Modifier.height(16.dp))
      // LocalContext.current can only be read during composition and not inside onClick, so it is
      // read here and the click lambda captures it.
      val context = LocalContext.current
      VeldetraButton(
        modifier = Modifier,
        onClick = {
          // Opens the system location settings so the user can turn GPS on
          context.startActivity(
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
          )
        },
        text = stringResource(id = R.string.setting),
        height = 48.dp,
        fontSize = 16.sp
      )
    }
  }

  /**
   * The background and the border both use a 12dp rounded shape so their corners match, and
   * padding comes last in the chain so the 16dp inset sits inside the drawn border.
   */
  val lambda_2: @Composable () -> Unit = {
    val shape = RoundedCornerShape(12.dp)
    Card(
      modifier = Modifier
        .fillMaxWidth()
        .background(
          color = Color.White,
          shape = shape
        )
        .border(
          width = 1.dp,
          color = MyColors.consignmentItemDividerColor,
          shape = RoundedCornerShape(12.dp)
        )
        .padding(
          all = 16.dp
        ),
      content = lambda_1
    )
  }
}
