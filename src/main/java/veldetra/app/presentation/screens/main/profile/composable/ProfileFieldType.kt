package veldetra.app.presentation.screens.main.profile.composable

import veldetra.app.presentation.R

/**
 * The fields ProfileScreen shows, each with its title.
 */
internal enum class ProfileFieldType(val fieldTitleStringResource : Int) {
    NAME(R.string.profileNameTitle),
    MOBILE(R.string.profileMobileTitle),
    NATIONAL_CODE(R.string.profileNationalCodeTitle);
}
