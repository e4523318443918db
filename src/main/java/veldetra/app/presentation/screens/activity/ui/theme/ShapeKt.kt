/*
 * Defines the Material 3 shape set: small and medium corners round by 4dp, while large corners
 * stay square.
 */
package veldetra.app.presentation.screens.activity.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

val Shapes: Shapes = Shapes(small = RoundedCornerShape(4.dp), medium = RoundedCornerShape(4.dp), large = RoundedCornerShape(0.dp))
