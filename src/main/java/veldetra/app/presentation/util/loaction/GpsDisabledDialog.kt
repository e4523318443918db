/*
 * Gates composable content on the device's GPS location provider being switched on.
 * CheckGpsIsEnable reads the provider status once into remembered state, then a launched coroutine
 * polls isGpsProviderEnabled until it reports true, writing each result into that state. Each
 * state change recomposes the gate, which shows either the caller's content or a dialog with a
 * warning card above the looping ring from SimpleCircularDeterminateIndicator.
 */
package veldetra.app.presentation.util.loaction

import android.content.Context
import android.location.LocationManager
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import veldetra.app.presentation.R

@Composable
fun CheckGpsIsEnable(
    onGpsEnabledContent: @Composable () -> Unit,
) {
    val context = LocalContext.current

    // Seeded with the current status so the content shows on the first frame when GPS is already
    // on, and remember keeps the same state object across recompositions.
    val gpsStatusState = remember {
        mutableStateOf(isGpsProviderEnabled(context))
    }

    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so the effect starts once when the composable enters composition and does not
    // restart on recomposition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // Poll until the GPS provider is switched on
            while (!isGpsProviderEnabled(context)) {
                delay(`LiveLiterals$GpsDisabledDialogKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CheckGpsIsEnable`())
                // Writing the state recomposes CheckGpsIsEnable, which swaps the dialog for
                // onGpsEnabledContent.
                gpsStatusState.value = isGpsProviderEnabled(context)
            }
        }
    }

    // Reading value here subscribes this composable to the state, which is what lets the polling
    // loop drive recomposition.
    if (gpsStatusState.value) {
        Log.d(
            `LiveLiterals$GpsDisabledDialogKt`.`String$arg_0$call_d$branch$if$fun_CheckGpsIsEnable`(),
            `LiveLiterals$GpsDisabledDialogKt`.`String$arg_1$call_d$branch$if$fun_CheckGpsIsEnable`()
        )
        onGpsEnabledContent()
    } else {
        Log.d(
            `LiveLiterals$GpsDisabledDialogKt`.`String$arg_0$call_d$else$if$fun_CheckGpsIsEnable`(),
            `LiveLiterals$GpsDisabledDialogKt`.`String$arg_1$call_d$else$if$fun_CheckGpsIsEnable`()
        )
        // The empty onDismissRequest ignores every dismiss request, so the dialog goes away only
        // when the state turns true.
        Dialog(
            onDismissRequest = { },
            properties = DialogProperties(
                dismissOnBackPress = `LiveLiterals$GpsDisabledDialogKt`.`Boolean$arg_0$call_$init$$arg_1$call_Dialog$else$if$fun_CheckGpsIsEnable`(),
                dismissOnClickOutside = `LiveLiterals$GpsDisabledDialogKt`.`Boolean$arg_1$call_$init$$arg_1$call_Dialog$else$if$fun_CheckGpsIsEnable`(),
            )
        ) {
            // fillMaxSize with centered arrangement and alignment places the card and ring
            // together in the middle of the dialog window.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Card(
                    modifier = Modifier.wrapContentSize(),
                    shape = RoundedCornerShape(`LiveLiterals$GpsDisabledDialogKt`.intValue12),
                    backgroundColor = Color.White
                ) {
                    Text(
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$GpsDisabledDialogKt`.intValue16.dp,
                            vertical = `LiveLiterals$GpsDisabledDialogKt`.intValue12.dp,
                        ),
                        text = stringResource(R.string.locationDisabledWarning),
                        color = Color.Black,
                        fontWeight = FontWeight.Bold,
                        fontSize = `LiveLiterals$GpsDisabledDialogKt`.intValue16.sp,
                    )
                }

                Spacer(modifier = Modifier.height(6.dp))

                // The ring only signals waiting and does not track any real progress toward GPS
                // being enabled.
                SimpleCircularDeterminateIndicator(
                    modifier = Modifier.size(`LiveLiterals$GpsDisabledDialogKt`.intValue126.dp),
                )
            }
        }
    }
}

/**
 * Only GPS_PROVIDER is checked, so other location providers being on does not count. The cast
 * assumes the system returns a LocationManager for LOCATION_SERVICE.
 */
fun isGpsProviderEnabled(context: Context): Boolean =
    (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        .isProviderEnabled(LocationManager.GPS_PROVIDER)

/**
 * A progress ring that fills once a second, over and over, while the dialog waits for GPS.
 */
@Composable
fun SimpleCircularDeterminateIndicator(modifier: Modifier = Modifier) {
    // infiniteRepeatable defaults to restart mode, so progress runs from 0 to 1 over 1000 ms and
    // then jumps back to 0 rather than reversing.
    val progress by rememberInfiniteTransition(label = "gps").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1000)),
        label = "gps"
    )
    // Passing progress makes the indicator determinate, drawing an arc sized to the current
    // animated value.
    CircularProgressIndicator(progress = progress, modifier = modifier)
}
