/*
 * Units a field label can show, each holding the string resource FieldTitle displays.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import veldetra.app.presentation.R

enum class FieldsUnit(val textStringResId: Int) {
    CENTIMETER(R.string.Centimeter),
    KILOGRAM(R.string.Kilogram),
    RIAL(R.string.Rial)
    ;
}
