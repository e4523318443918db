package veldetra.app.presentation.screens.main.consignments.consList.composable

import androidx.compose.runtime.MutableState
import veldetra.app.presentation.screens.main.consignments.consList.composable.util.TimeRemainingToEtaData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores every collected remaining-time-to-eta value in [remainingTimeState],
 * so composables reading that state recompose when a new value arrives.
 */
internal class RemainingTimeCollector(private val remainingTimeState: MutableState<TimeRemainingToEtaData?>) : FlowCollector<TimeRemainingToEtaData?> {

    /**
     * Null is stored as well, clearing the state rather than keeping the last value; each emit
     * simply overwrites the previous one.
     */
    override suspend fun emit(value: TimeRemainingToEtaData?) {
        remainingTimeState.value = value
    }
}
