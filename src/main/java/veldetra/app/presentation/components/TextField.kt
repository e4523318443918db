/*
 * Provides two Compose text inputs that share one input guard and one display rule. Each wraps the
 * caller's onValueChange in a remembered lambda that drops edits over maxLength or, when
 * acceptOnlyDigits is set, edits with a non-digit, so the caller's state only receives accepted
 * text, which it then passes back as value. When both acceptOnlyDigits and useThousandSeparator
 * are set, each swaps in a VisualTransformation that formats the digits on screen only, while
 * value keeps the raw digits. VeldetraTextField builds on the Material OutlinedTextField with a
 * placeholder slot, while VeldetraBasicTextField builds on BasicTextField with its own decoration
 * row and tracks focus itself to decide when its hint shows.
 */
package veldetra.app.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp

import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.boldTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.util.string.containsOnlyDigits
import veldetra.app.presentation.util.string.formatWithThousandSeparator

/**
 * Material outlined field with the shared guard and separator display; by default both indicator
 * colors are transparent, so the outline is not drawn unless the caller passes other colors.
 */
@Composable
fun VeldetraTextField(
    modifier: Modifier = Modifier,
    readonly: Boolean = `LiveLiterals$TextFieldKt`.`Boolean$param_readonly$fun_VeldetraTextField`(),
    value: String,
    onValueChange: (String) -> Unit,
    textSize: TextUnit = `LiveLiterals$TextFieldKt`.`Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`().sp,
    textAlign: TextAlign = TextAlign.Center,
    textStyle: TextStyle =
        boldTextStyle.copy(
            fontSize = textSize,
            textAlign = textAlign,
            textDirection = TextDirection.ContentOrLtr
        ),
    hint: String = `LiveLiterals$TextFieldKt`.`String$param_hint$fun_VeldetraTextField`(),
    hintTextAlign: TextAlign = TextAlign.Start,
    maxLines: Int = `LiveLiterals$TextFieldKt`.`Int$param_maxLines$fun_VeldetraTextField`(),
    maxLength: Int = `LiveLiterals$TextFieldKt`.`Int$param_maxLength$fun_VeldetraTextField`(),
    acceptOnlyDigits: Boolean = `LiveLiterals$TextFieldKt`.`Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`(),
    colors: TextFieldColors =
        TextFieldDefaults.colors(
            unfocusedTextColor = MyColors.textFieldInputColor,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            unfocusedPlaceholderColor = MyColors.textFieldHintColor
        ),
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text
    ),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    trailingIcon: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    useThousandSeparator: Boolean = `LiveLiterals$TextFieldKt`.`Boolean$param_useThousandSeparator$fun_VeldetraTextField`(),
    shape: Shape = RoundedCornerShape(`LiveLiterals$TextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`().dp)
) {

    // Fields the caller leaves unspecified in textStyle fall back to boldTextStyle. textSize and
    // textAlign only reach the field through the default textStyle, so a caller who passes their
    // own textStyle must set size and alignment in it.
    val applyingTextStyle = boldTextStyle.merge(textStyle)

    // Edits longer than maxLength, or with a non-digit while acceptOnlyDigits is set, are dropped
    // without calling onValueChange, so the field keeps showing the value passed in. Keyed on the
    // three inputs so a new callback or limit takes effect on the next edit.
    val finalOnValueChange = remember(maxLength, acceptOnlyDigits, onValueChange) {
        { value: String ->
            if (value.length <= maxLength) {
                // With digits only, the edit must pass both the length check and
                // containsOnlyDigits; a paste such as "12a" is rejected as a whole rather than
                // trimmed.
                if (acceptOnlyDigits) {
                    if (value.containsOnlyDigits()) {
                        // The raw digits are forwarded, never the formatted text, so the length
                        // check counts digits only and any separators shown on screen do not count
                        // toward maxLength.
                        onValueChange(value)
                    }
                } else {
                    // Without the digit rule, any text within maxLength is forwarded unchanged.
                    onValueChange(value)
                }
            }
        }
    }

    // Both flags are required: formatting is only applied when the raw value is guaranteed to hold
    // digits alone.
    val applyingVisualTransformation =
        if (useThousandSeparator && acceptOnlyDigits) {
            // Compose calls this on each draw with the current raw text; the result only changes
            // what is displayed, and edits still arrive as raw text in finalOnValueChange.
            VisualTransformation { text ->
                val formattedInput =
                    AnnotatedString.Builder(text.text.formatWithThousandSeparator()).toAnnotatedString()

                // Every offset maps to the end of the text, so the cursor stays at the end
                val offsetMapping =
                    object : OffsetMapping {
                        // Returning the end of the formatted text for any offset keeps the result
                        // in range even when the formatted text is longer than the raw text, e.g.
                        // raw length 4 mapping to a formatted length of 5 if one separator is
                        // added.
                        override fun originalToTransformed(offset: Int): Int =
                            formattedInput.length

                        // Any tap or selection in the displayed text maps back to the end of the
                        // raw text, so the user cannot place the cursor between digits.
                        override fun transformedToOriginal(offset: Int): Int =
                            text.length
                    }

                // The formatted text is plain, built with no spans or styles.
                TransformedText(formattedInput, offsetMapping)
            }
        } else {
            // The caller's visualTransformation is used only here; with both separator flags set,
            // it is ignored.
            visualTransformation
        }

    // The field receives finalOnValueChange rather than the caller's callback, so rejected edits
    // never reach the caller and the shown text stays as the last accepted value.
    OutlinedTextField(
        value = value,
        onValueChange = finalOnValueChange,
        modifier = modifier,
        readOnly = readonly,
        textStyle = applyingTextStyle,
        placeholder = {
            Text(
                text = hint,
                modifier = Modifier.fillMaxWidth(),
                style =
                    LocalTextStyle.current.copy(
                        textAlign = TextAlign.Center
                    ),
                textAlign = hintTextAlign,
                overflow = TextOverflow.Visible
            )
        },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        visualTransformation = applyingVisualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        maxLines = maxLines,
        shape = shape,
        colors = colors
    )
}

/**
 * Bare BasicTextField with the same guard, a custom row of icons around the text, and a centered
 * hint it shows and hides itself.
 */
@Composable
fun VeldetraBasicTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    textSize: TextUnit = `LiveLiterals$TextFieldKt`.`Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`().sp,
    textAlign: TextAlign = TextAlign.Center,
    textStyle: TextStyle =
        boldTextStyle.copy(
            fontSize = textSize,
            textAlign = textAlign,
            textDirection = TextDirection.ContentOrLtr
        ),
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    hint: String = `LiveLiterals$TextFieldKt`.`String$param_hint$fun_VeldetraBasicTextField`(),
    readOnly: Boolean = `LiveLiterals$TextFieldKt`.`Boolean$param_readOnly$fun_VeldetraBasicTextField`(),
    hintColor: Color = Color(`LiveLiterals$TextFieldKt`.`Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`()),
    maxLines: Int = `LiveLiterals$TextFieldKt`.`Int$param_maxLines$fun_VeldetraBasicTextField`(),
    maxLength: Int = `LiveLiterals$TextFieldKt`.`Int$param_maxLength$fun_VeldetraBasicTextField`(),
    acceptOnlyDigits: Boolean = `LiveLiterals$TextFieldKt`.`Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`(),
    keyboardOptions: KeyboardOptions =
        KeyboardOptions(
            keyboardType = KeyboardType.Text
        ),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    useThousandSeparator: Boolean = `LiveLiterals$TextFieldKt`.`Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`()
) {

    // Same guard as in VeldetraTextField: over-long or non-digit edits are dropped silently and
    // value is left as it was.
    val finalOnValueChange = remember(maxLength, acceptOnlyDigits, onValueChange) {
        { value: String ->
            if (value.length <= maxLength) {
                // Same digit rule as in VeldetraTextField: an edit with any non-digit is discarded
                // in full.
                if (acceptOnlyDigits) {
                    // Relies on containsOnlyDigits for what counts as a digit; its handling of an
                    // empty string decides whether clearing the field is accepted.
                    if (value.containsOnlyDigits()) {
                        // Only accepted text is forwarded, so value stays within maxLength as long
                        // as the caller stores what it receives.
                        onValueChange(value)
                    }
                } else {
                    // Without the digit rule, only the length limit applies.
                    onValueChange(value)
                }
            }
        }
    }

    // Unlike VeldetraTextField, there is no caller-supplied transformation here; without both flags
    // the text is shown as is.
    val applyingVisualTransformation =
        if (useThousandSeparator && acceptOnlyDigits) {
            // Same display-only formatting as in VeldetraTextField; the caller always stores
            // unformatted digits.
            VisualTransformation { text ->
                val formattedInput =
                    AnnotatedString.Builder(text.text.formatWithThousandSeparator()).toAnnotatedString()

                // Every offset maps to the end of the text, so the cursor stays at the end
                val offsetMapping =
                    object : OffsetMapping {
                        // Any raw offset maps to the end of the formatted text, so the cursor is
                        // drawn after the last character.
                        override fun originalToTransformed(offset: Int): Int =
                            formattedInput.length

                        // Any displayed offset maps to the end of the raw text, keeping edits
                        // appended at the end.
                        override fun transformedToOriginal(offset: Int): Int =
                            text.length
                    }

                // Plain formatted text with the end-pinned mapping.
                TransformedText(formattedInput, offsetMapping)
            }
        } else {
            // No transformation at all when either flag is off.
            VisualTransformation.None
        }

    // Focus state lives only in this composable; it survives recomposition but starts fresh each
    // time the field enters composition.
    val isTextFieldFocused = remember {
        mutableStateOf(`LiveLiterals$TextFieldKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`())
    }

    // Padding is added after the caller's modifier, so it sits inside any size or background the
    // caller set; the focus listener is chained after it below.
    val applyingModifier = modifier
        .padding(`LiveLiterals$TextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`().dp)

    // textStyle is copied with textSize and textAlign here, so those two parameters always
    // override whatever the passed style holds, unlike in VeldetraTextField.
    BasicTextField(
        value = value,
        onValueChange = finalOnValueChange,
        modifier = applyingModifier.onFocusChanged(remember(isTextFieldFocused) {
            { focusState: FocusState ->
                isTextFieldFocused.value = focusState.isFocused
            }
        }),
        readOnly = readOnly,
        textStyle = textStyle.copy(
            fontSize = textSize,
            textAlign = textAlign
        ),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        maxLines = maxLines,
        visualTransformation = applyingVisualTransformation,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { innerTextField ->
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(
                    `LiveLiterals$TextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`().dp
                )
            ) {

                trailingIcon?.invoke()

                // The weighted Box takes the row width left after the icons, so the hint and text
                // shrink rather than pushing the icons out.
                Box(
                    modifier = Modifier.weight(
                        `LiveLiterals$TextFieldKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`()
                    ),
                    contentAlignment = Alignment.Center,
                ) {

                    // The hint shows only while the value is empty and the field is unfocused, so
                    // it disappears as soon as the field gains focus, even before anything is
                    // typed.
                    if (value.isEmpty() && !isTextFieldFocused.value) {
                        // The hint uses mediumTextStyle with hintColor and centered alignment,
                        // independent of the field's own text style.
                        VeldetraText(
                            Modifier.fillMaxWidth(),
                            hint,
                            mediumTextStyle.copy(
                                color = hintColor
                            ),
                            TextAlign.Center
                        )
                    }

                    // Drawn after the hint, so the editable text sits on top of it in the same
                    // area; the text's own horizontal alignment still comes from textAlign in the
                    // text style.
                    Box(
                        Modifier.fillMaxWidth(),
                        Alignment.TopStart
                    ) {
                        // innerTextField must be called exactly once inside the decoration for the
                        // editable text and cursor to appear.
                        innerTextField()
                    }
                }

                leadingIcon?.invoke()
            }
        }
    )
}
