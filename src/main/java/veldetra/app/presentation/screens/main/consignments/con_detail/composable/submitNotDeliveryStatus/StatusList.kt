/*
 * Renders the fetched statuses as a scrollable single-choice checkbox list. The statuses come from
 * the view model's current view state. The selected status id lives in a MutableState owned by the
 * caller, and every row both reads and writes it. Ticking a row stores that row's id, so rows with
 * other ids show as unchecked, which works like radio buttons.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import veldetra.app.domain.model.home.consignments.consignmentDetail.statusList.StatusModel
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.con_detail.ConsignmentDetailVm

@Composable
fun StatusList(
    consignmentDetailVm: ConsignmentDetailVm, selectedStatusIdState: MutableState<String?>
) {
    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // Read from the view model's current view state each time this composable runs. There is
        // no filtering or sorting, so rows appear in list order.
        val statusList =
            consignmentDetailVm.viewState.value.fetchStatusStateListState.statuses
        // The weight(1f) makes the list take the height left over in the Column, so long lists
        // scroll inside it.
        LazyColumn(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(
                    PaddingValues(
                        horizontal = 8.dp,
                        vertical = 8.dp,
                    )
                )
                .weight(1f)
        ) {
            items(statusList) { status ->
                StatusItem(status = status, selectedStatusIdState)
            }
        }
    }

}

@Composable
private fun StatusItem(status: StatusModel, selectedStatusId: MutableState<String?>) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The derived flag compares the shared selected id with this row's id. Keying on the state
        // object keeps the derivation across recompositions while that object stays the same.
        val checkBoxstate = remember(selectedStatusId) {
            derivedStateOf { selectedStatusId.value == status.id }
        }
        // The callback ignores the new checked value. Tapping an already-checked box writes the
        // same id again, so it stays checked and the selection cannot be cleared from here.
        Checkbox(checked = checkBoxstate.value, onCheckedChange = {
            selectedStatusId.value = status.id
        }, colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colorScheme.primary)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The row label is the status's persianNote, shown in a 14sp regular style.
        VeldetraText(
            text = status.persianNote,
            style = regularTextStyle.copy(
                color = MyColors.addressContent, fontSize = 14.sp
            )
        )
    }
}
