/*
 * Each of four header kinds carries one drawable and one string resource, so its icon and title
 * come together.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import veldetra.app.presentation.R

/**
 * Fields hold resource IDs, checked by annotations; resolve them through Android resources before
 * display.
 */
enum class HeaderType(@DrawableRes val iconResId: Int, @StringRes val textResId: Int) {
    ORIGIN(R.drawable.cart_basket, R.string.originTitle),
    DESTINATION(R.drawable.house, R.string.destinationTitle),
    TIME(R.drawable.time_update, R.string.time),
    PAYMENT(R.drawable.credit_card, R.string.payment)
}
