package veldetra.app.presentation.util.language

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import androidx.compose.ui.unit.LayoutDirection
import veldetra.app.domain.infrastructure.Language
import java.util.Locale

fun changeLanguage(activity: Activity, language: Language) {
    val selectedLocale = when (language) {
        Language.PERSIAN -> "fa"
        Language.TURKISH -> "tr"
        Language.ENGLISH -> "en"
    }

    // The country is always "IR", whatever language is chosen; for example, TURKISH gives the
    // locale tr_IR.
    val locale = Locale(selectedLocale, "IR")
    Locale.setDefault(locale)

    // Get the resources object and update its configuration with the new locale
    val config = activity.resources.configuration
    // This changes the activity's live configuration object, which updateConfiguration then
    // applies.
    config.setLocale(locale)

    // Android 7.0 and above
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        activity.createConfigurationContext(config)
    }

    // Update the resources object with the new configuration
    activity.resources.updateConfiguration(config, activity.resources.displayMetrics)

    // Force the activity to restart so the changes take effect
    activity.recreate()
}

fun getDirection(locale: androidx.compose.ui.text.intl.Locale): LayoutDirection =
    when (locale.language) {
        Language.ENGLISH.isoName -> LayoutDirection.Ltr
        Language.TURKISH.isoName -> LayoutDirection.Ltr
        else -> LayoutDirection.Rtl
    }
