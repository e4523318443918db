/*
 * Plays the Lottie animation held in the given raw resource in an endless loop, sized to the full
 * width of its parent. The composition is loaded from the resource and drives a looping progress
 * state, and both are handed to LottieAnimation.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun VeldetraLottie(rawJson: Int) {
     // Remembered across recompositions, so playback does not reset when the caller recomposes.
     var isPlaying by remember { mutableStateOf(true) }

     var speed by remember { mutableStateOf(1f) }

    // Holds null while the raw resource is still being parsed, and LottieAnimation draws nothing
    // until it is ready.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(rawJson)
    )

    // With restartOnPlay false, playback that pauses and resumes continues from the current frame
    // instead of jumping back to the start.
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying = isPlaying,
        restartOnPlay =  false,
        speed = speed,
        iterations = LottieConstants.IterateForever,
    )

    val modifier =  Modifier
        .fillMaxWidth()
        .scale(scaleX =  1f, scaleY =  1f)

    LottieAnimation(
        composition = composition,
       progress = progress,
        modifier = modifier
    )
}
