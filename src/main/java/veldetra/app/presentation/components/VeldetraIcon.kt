/*
 * Wraps the Material 3 Icon in two overloads, one drawing a drawable resource through
 * painterResource and one drawing an ImageVector, each passing modifier and tint through.
 */
package veldetra.app.presentation.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

/**
 * The modifier is required here, and the default Color.Unspecified tint leaves the painter's own
 * colours unchanged.
 */
@Composable
fun VeldetraIcon(resourceId: Int,modifier: Modifier,tint: Color = Color.Unspecified)
{
    Icon(
        painter = painterResource(resourceId),
        contentDescription = `LiveLiterals$VeldetraIconKt`.`String$arg_1$call_Icon$fun_VeldetraIcon`(),
        modifier= modifier,
        tint = tint
    )

}


    /**
     * The tint defaults to Color.Black, so vectors render black unless a tint is given.
     */
    @Composable
    fun VeldetraIcon(modifier: Modifier = Modifier,imageVector: ImageVector, tint: Color = Color.Black)
    {
        Icon(
            imageVector =imageVector,
            contentDescription = `LiveLiterals$VeldetraIconKt`.`String$arg_1$call_Icon$fun_VeldetraIcon_1`(),
            modifier= modifier,
            tint = tint
        )

}
