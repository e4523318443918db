/*
 * Turns a sender's or receiver's seven text values into field descriptions and renders them under
 * three search pickers for customer, state and city. getFieldsUiData pairs each entry of values
 * with the setter at the same index. Both lists must therefore hold at least seven items in the
 * order name, company, address, postal code, telephone, mobile, email; a shorter list throws
 * IndexOutOfBoundsException when indexed. CustomerInfoSection draws the pickers from createConVm's
 * customer, state and city lists, then one InputField per description. The last field gets an
 * onDone handler that hides the keyboard and runs onDone; every other field gets an onNext handler
 * that moves focus down.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.domain.model.util.states.StateModel
import veldetra.app.presentation.R
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm

/**
 * The text fields of a sender or receiver, in the order of [values] and [setters]: name, company,
 * address, postal code, telephone, mobile and email. Name and mobile are mandatory.
 */
@Composable
fun getFieldsUiData(
    nameTitleId: Int,
    values: List<State<String>>,
    setters: List<(String) -> Unit>
): List<CustomerUiInfo> = listOf(
    CustomerUiInfo(stringResource(nameTitleId), values[0].value, setters[0], isMandatory = true),
    CustomerUiInfo(stringResource(R.string.company), values[1].value, setters[1]),
    CustomerUiInfo(stringResource(R.string.address), values[2].value, setters[2], maxLength = 80, maxLines = 2),
    CustomerUiInfo(stringResource(R.string.postalCode), values[3].value, setters[3], maxLength = 10, acceptOnlyDigits = true, keyboardType = KeyboardType.Number),
    CustomerUiInfo(stringResource(R.string.telephone), values[4].value, setters[4], maxLength = 12, acceptOnlyDigits = true, keyboardType = KeyboardType.Phone),
    CustomerUiInfo(stringResource(R.string.mobile), values[5].value, setters[5], isMandatory = true, maxLength = 11, acceptOnlyDigits = true, keyboardType = KeyboardType.Phone),
    CustomerUiInfo(stringResource(R.string.Email), values[6].value, setters[6], maxLength = 20, keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
)

/**
 * The customer, state and city pickers over the lists the view model loaded from the stored data,
 * then the text fields. Done on the last field calls [onDone].
 */
@Composable
fun CustomerInfoSection(
    createConVm: CreateConVm,
    customer: CustomerModel?,
    state: StateModel?,
    city: CityModel?,
    customerItemText: (CustomerModel) -> String,
    stateItemText: (StateModel) -> String,
    onCustomerSelect: (CustomerModel?) -> Unit,
    onStateSelect: (StateModel?) -> Unit,
    onCitySelect: (CityModel?) -> Unit,
    fields: List<CustomerUiInfo>,
    onDone: () -> Unit
) {
    // Composition locals can only be read in composable code, so the focus manager and keyboard
    // controller are fetched here and captured by the keyboard action lambdas below.
    val focusManager = LocalFocusManager.current
    // May be null; the last field then skips hiding the keyboard but still calls onDone.
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The customer picker is not marked mandatory, unlike state and city. Its text is empty
        // until a customer is chosen. Typed text is matched against customerItemText with a
        // case-sensitive contains, so typing "ali" does not match an item shown as "Ali".
        VeldetraExposedDropDownMenuBox(
            titleText = stringResource(R.string.customer),
            inputText = customer?.let(customerItemText) ?: "",
            filteredListOptions = { text ->
                createConVm.customersList.takeFirstFiveElementsWithPredicate(customerItemText) { it.contains(text) }
            },
            listItemText = customerItemText,
            onItemSelected = onCustomerSelect,
            editIconVisibility = true
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Uses the same search as the customer picker, but over statesList and shown with
        // stateItemText.
        VeldetraExposedDropDownMenuBox(
            titleText = stringResource(R.string.state),
            isFieldMandatory = true,
            inputText = state?.let(stateItemText) ?: "",
            filteredListOptions = { text ->
                createConVm.statesList.takeFirstFiveElementsWithPredicate(stateItemText) { it.contains(text) }
            },
            listItemText = stateItemText,
            onItemSelected = onStateSelect,
            editIconVisibility = true
        )
        // When no state is chosen, the city filter keeps every city. Once one is chosen, a city
        // passes only if its stateNo equals the state's no; with state no 3, for example, only
        // cities with stateNo 3 remain.
        Spacer(modifier = Modifier.height(8.dp))
        // Only the cities of the chosen state are offered.
        VeldetraExposedDropDownMenuBox(
            titleText = stringResource(R.string.city),
            isFieldMandatory = true,
            inputText = city?.name ?: "",
            filteredListOptions = { text ->
                createConVm.citiesList.filter { state == null || it.stateNo == state.no }
                    .takeFirstFiveElementsWithPredicate({ it.name }) { it.contains(text) }
            },
            listItemText = { it.name },
            onItemSelected = onCitySelect,
            editIconVisibility = true
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The index only picks out the last field. Its handler is onDone, which Compose calls only
        // for ImeAction.Done, so the last description must carry that action; getFieldsUiData sets
        // it on the email field alone. With an empty list nothing is drawn and onDone cannot be
        // reached from the keyboard.
        fields.forEachIndexed { index, info ->
            InputField(
                title = info.title,
                text = info.text,
                maxLength = info.maxLength,
                maxLines = info.maxLines,
                onValueChange = info.onValueChange,
                isMandatory = info.isMandatory,
                acceptOnlyDigits = info.acceptOnlyDigits,
                useThousandSeparator = info.useThousandSeparator,
                keyboardOptions = KeyboardOptions(keyboardType = info.keyboardType, imeAction = info.imeAction),
                keyboardActions = if (index == fields.size - 1) KeyboardActions(onDone = {
                    keyboardController?.hide()
                    onDone()
                }) else KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) })
            )
            // The spacer follows every field, the last one included.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
