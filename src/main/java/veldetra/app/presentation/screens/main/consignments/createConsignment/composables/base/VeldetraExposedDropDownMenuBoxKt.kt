/*
 * Renders a titled text field that doubles as a searchable dropdown. Typed text lives in local
 * state and is passed to filteredListOptions on each recomposition to build the menu. Picking an
 * item fills the field with its label, locks the field read-only and reports the item through
 * onItemSelected. The remembered state is keyed on the inputText and editable parameters, so a new
 * value from the caller resets the text or the lock. Leaving a still-editable field clears partial
 * text, and an optional edit icon unlocks a locked field and reports null.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraTextField
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import java.util.ArrayList

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> VeldetraExposedDropDownMenuBox(
    titleText: String,
    isFieldMandatory: Boolean = false,
    inputText: String = "",
    filteredListOptions: (String) -> ArrayList<T> ,
    listItemText: (T) -> String,
    onItemSelected: (T?) -> Unit,
    enabled: Boolean = true,
    editable: Boolean = true,
    editIconVisibility: Boolean = false
) {
    // Keyed on editable, so the lock set by a selection outlives recompositions while the caller
    // keeps passing the same editable value; a changed parameter value re-creates the state from
    // it.
    val editableState = remember(editable) { mutableStateOf(editable) }
    // Keyed on inputText, so a changed inputText from the caller overwrites whatever was typed,
    // while typing alone keeps the state.
    val textFieldState = remember(inputText) { mutableStateOf(inputText) }
    // Set by the box's toggle and cleared by menu dismissal, item selection and focus loss.
    val expanded = remember { mutableStateOf(false) }
    // Holds the previous focus value so the focus callback can tell a real focus loss from a
    // callback that reports the field as already unfocused. For example, a callback with isFocused
    // false while this holds false clears nothing.
    val textFieldFocusState = remember { mutableStateOf(false) }
    // A disabled field is drawn at half opacity.
    val alpha = if (enabled) 1f else 0.5f

    FieldTitle(
        title = titleText,
        isMandatory = isFieldMandatory,
        isFieldEnable = enabled,
    )

    Box(
        modifier = Modifier
            .alpha(alpha = alpha)
            .clickable(
                enabled = enabled && editableState.value,
                onClick = {}
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The toggle ignores the value passed to onExpandedChange and simply flips the current
        // state.
        ExposedDropdownMenuBox(
            expanded = expanded.value,
            onExpandedChange = {
                expanded.value = !expanded.value
            },
            modifier = Modifier
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // menuAnchor makes this field the anchor the menu is positioned against and the
                // area that toggles it.
                VeldetraTextField(
                    modifier = Modifier
                        .weight(1f)
                        .menuAnchor()
                        .onFocusChanged {
                            Log.d("focusInput", " focus changed - before: ${textFieldFocusState.value}, after: ${it.isFocused}")
                            // Leaving an editable field without picking an item clears the typed text
                            if (!it.isFocused && textFieldFocusState.value && editableState.value) {
                                textFieldState.value = ""
                                expanded.value = false
                            }
                            // Updated only after the check above, so that the check compares
                            // against the previous focus value.
                            textFieldFocusState.value = it.isFocused
                        },
                    readonly = !editableState.value,
                    value = textFieldState.value,
                    onValueChange = {
                        textFieldState.value = it
                        Log.d("textChangeLOG", "$it + $inputText")
                    },
                    trailingIcon = {
                        if (enabled && editableState.value) ExposedDropdownMenuDefaults.TrailingIcon(
                            expanded = if (editableState.value) expanded.value else false
                        )
                    },
                    colors = TextFieldDefaults.colors(
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
                // A locked or disabled field never builds the menu, so no options show after a
                // selection until the edit icon unlocks it.
                if (enabled && editableState.value) {
                    // Runs on every recomposition with the current text. For example, typing "ab"
                    // leads to a call to filteredListOptions("ab") and a menu of whatever that
                    // call returns.
                    val filteredItems: ArrayList<T> = filteredListOptions(textFieldState.value)
                    // With no matches no menu is composed, but expanded is left as it was. If
                    // expanded is still true, the menu reappears once the text matches again.
                    if (filteredItems.isNotEmpty()) {
                        ExposedDropdownMenu(
                            modifier = Modifier.background(MyColors.dropDownMenuBackgroundColor),
                            expanded = expanded.value,
                            onDismissRequest = {
                                Log.d("DropD", "OnDismisRequest")
                                expanded.value = false
                            }
                        ) {
                            // The click handler closes the menu, shows the item's label, locks the
                            // field and only then calls onItemSelected. Locking removes this menu
                            // branch on the next recomposition and makes the edit icon eligible to
                            // show.
                            filteredItems.forEach { item: T ->
                                DropdownMenuItem(
                                    text = { VeldetraText(text = listItemText(item)) },
                                    onClick = {
                                        Log.d("DItem", "OnClick Option")
                                        expanded.value = false
                                        textFieldState.value = listItemText(item)
                                        editableState.value = false
                                        onItemSelected(item)
                                        Log.d("DItem", "textFieldState updated")
                                    }
                                )
                            }
                        }
                    }
                }

                if (editIconVisibility) {
                    // Shown only once a selection has locked the field; tapping it clears the text,
                    // reports null and unlocks the field so a new item can be typed or picked.
                    if (enabled && !editableState.value) {
                        // Clearing the text means the next unlocked composition calls
                        // filteredListOptions with an empty string. Expanded is not changed here,
                        // and it was already set to false by the earlier selection.
                        VeldetraIcon(
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .clickable(
                                    onClick = {
                                        textFieldState.value = ""
                                        editableState.value = true
                                        onItemSelected(null)
                                    }
                                ),
                            imageVector = Icons.Filled.Edit,
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }
}
