package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

// Default values are read from the Compose live-literal table of this file.
data class CustomerUiInfo(
    val title: String,
    val text: String,
    val onValueChange: (String) -> Unit,
    val isMandatory: Boolean = `LiveLiterals$CustomerInfoHelperKt`.`Boolean$param_isMandatory$class_CustomerUiInfo`(),
    val maxLength: Int = `LiveLiterals$CustomerInfoHelperKt`.`Int$param_maxLength$class_CustomerUiInfo`(),
    val maxLines: Int = `LiveLiterals$CustomerInfoHelperKt`.`Int$param_maxLines$class_CustomerUiInfo`(),
    val acceptOnlyDigits: Boolean = `LiveLiterals$CustomerInfoHelperKt`.`Boolean$param_acceptOnlyDigits$class_CustomerUiInfo`(),
    val useThousandSeparator: Boolean = `LiveLiterals$CustomerInfoHelperKt`.`Boolean$param_useThousandSeparator$class_CustomerUiInfo`(),
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Next,
)
