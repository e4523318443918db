package veldetra.app.presentation.screens.main.profile.composable

import veldetra.app.presentation.R

/**
 * Private to this file, so only code in this file can use these field kinds.
 */
private enum class ProfileFieldType(val fieldTitleStringResource : Int) {
    NAME(R.string.profileNameTitle),
    MOBILE(R.string.profileMobileTitle),
    NATIONAL_CODE(R.string.profileNationalCodeTitle);
}
