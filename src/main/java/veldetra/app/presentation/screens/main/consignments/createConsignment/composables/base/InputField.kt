package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp

import veldetra.app.presentation.components.VeldetraTextField

/**
 * Form field for the create-consignment screen: a title row above a single text field. The field
 * is controlled: it shows only the given text, and each edit goes to onValueChange, which must
 * feed the new value back. Digit filtering, length limit and thousand separators are handled by
 * VeldetraTextField.
 */
@Composable
fun InputField(
    columnModifier: Modifier = Modifier,
    textFieldFillMaxWidth: Boolean = true,
    title: String,
    text: String,
    maxLength: Int = 150,
    maxLines: Int = 1,
    onValueChange: (String) -> Unit,
    isMandatory: Boolean = true,
    acceptOnlyDigits: Boolean = false,
    useThousandSeparator: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
    keyboardActions: KeyboardActions,
    unit: FieldsUnit? = null
) {
    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title carries the mandatory marker and the optional unit, kept apart from the field
        // itself.
        FieldTitle(
            title = title,
            isMandatory = isMandatory,
            unit = unit,
        )

        // With textFieldFillMaxWidth false, the field sizes to its content instead of spanning the
        // column.
        VeldetraTextField(
            modifier = if (textFieldFillMaxWidth) Modifier.fillMaxWidth() else Modifier.wrapContentWidth(),
            value = text,
            onValueChange = onValueChange,
            textSize = 14.sp,
            maxLines = maxLines,
            maxLength = maxLength,
            acceptOnlyDigits = acceptOnlyDigits,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            useThousandSeparator = useThousandSeparator,
        )
    }
}
