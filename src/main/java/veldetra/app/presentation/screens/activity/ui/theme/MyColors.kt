/*
 * Holds app-specific colours for the snack bar, text fields, consignment screens, status badges
 * and buttons, reports, calendar, menus and signature as constants of one object.
 * submitStatusBtnContainerColor and primaryColor read md_theme_light_primary, and
 * unselectedIconColor reads greyOutColor, so these three follow their sources. Repeated values
 * written as literals do not follow their twins.
 */
package veldetra.app.presentation.screens.activity.ui.theme

import androidx.compose.ui.graphics.Color

object MyColors {
    val statusBarColor = Color(0xFF705B37)

    //SnackBar
    val snackBarPositiveBackGroundColor = Color(0xFFD8F5E3)
    val snackBarPositiveTextColor = Color(0xFF3ECA74)
    val snackBarNegativeBackGroundColor = Color(0xFFFFDCDC)
    val snackBarNegativeTextColor = Color(0xFFFD504F)

    //TextField
    val textFieldHintColor = Color(0x55111111)
    val textFieldInputColor = Color(0xFF6F7070)

    //Consignment
    val consignmentHeaderColor = Color(0xFFF4F4F4)
    val searchBarColor = Color(0xFFDCDCDC)
    val consignmentHeaderTextColor = Color(0xFF98999A)
    val consignmentHeaderContentTextColor = Color(0xFF313131)
    val consignmentItemDividerColor = Color(0xFFE0E0E0)
    val addressTitle = Color(0xFFC1C2C2)
    val addressContent = Color(0xFF6F7070)
    val addressIconsColor = Color(0xFF67676A)

    /**
     * An alpha of 0x29 is 41 out of 255, about 16% opacity, so whatever is drawn beneath shows
     * through this backdrop.
     */
    val addressIconsBackgroundColor = Color(0x2996989B)


    val textFieldIconColor = Color(0xFFBBBCBE)

    //ConsignmentDetail
    val consignmentDetailHeaderTextColor = Color(0xFF6E6F71)
    /**
     * This holds the value of md_theme_light_primary but as a literal, as does
     * reportsSectionBackgroundColor, so neither follows a change to the theme primary.
     */
    val expandIconColor = Color(0xFFD1AA66)
    val expandIconBackgroundColor = Color(0xFFF8F1E6)
    val itemsCountBackgroundColor = Color(0xFFE5F1FF)
    val itemsCountTextColor = Color(0xFF0776F7)
    val contentItemDetailTextColor = Color(0xFF707070)

    //StatusColor
    val disableColor   = Color(0xFFFD504F)
    /**
     * 0xFF3ECA74 is also snackBarPositiveTextColor and reportsSectionOnTimeTypeTextColor.
     * disableColor's 0xFFFD504F likewise recurs in the negative and delayed text colours.
     */
    val enableColor   = Color(0xFF3ECA74)
    val greyOutColor = Color(0xFFADADAD)

    //StatusBTN
    val unableSubmitStatusBtnTextColor = Color(0xFFFD504F)
    val unableSubmitStatusBtnBackgroundColor = Color(0xFFFFDCDC)

    val submitStatusBtnTextColor = Color(0xFFFFFFFF)
    val submitStatusBtnContainerColor = md_theme_light_primary
    val primaryColor = md_theme_light_primary
    /**
     * Object properties initialize top to bottom, so greyOutColor must stay declared above this
     * one.
     */
    val unselectedIconColor = greyOutColor
    ////Reports
    val reportsSectionBackgroundColor = Color(0xFFD1AA66)
    val reportsSectionForegroundColor = Color(0xFFE0C697)
    val reportsSectionTextColor = Color(0xFF1B98E0)
    val reportsSectionCancelledTypeTextColor = Color(0xFF98999A)
    val reportsSectionReturnTypeTextColor = Color(0xFFE2C017)
    val reportsSectionDelayedTypeTextColor = Color(0xFFFD504F)
    val reportsSectionOnTimeTypeTextColor = Color(0xFF3ECA74)

    val calendarDaysTextColor = Color(0xFF6B6B6B)
    val calendarDaysIntervalBackgroundColor = Color(0xFFEBD2A7)

    //DropDownMenu
    val dropDownMenuBackgroundColor = Color(0xFFEBDFCB)

    //Signature
    val signatureBackGround = Color(0xFFF1E9DB)
    val signatureNameBackGround = Color(0xFFEBE0CD)
}
