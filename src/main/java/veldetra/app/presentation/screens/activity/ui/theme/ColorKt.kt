/*
 * Defines the theme's light and dark colour roles as top-level Color constants, named in matching
 * pairs so each light role has a dark counterpart. They hold no state and need no call order.
 * MyColors reads md_theme_light_primary directly. Several hex values repeat across roles and
 * schemes as separate literals, so editing one does not change its twins. The JvmName annotation
 * makes Java see these constants on a class named ColorKt rather than a name derived from the
 * file.
 */
@file:JvmName("ColorKt")

package veldetra.app.presentation.screens.activity.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each value packs ARGB as 0xAARRGGBB, so the first byte is alpha and FF is opaque. This primary
 * value is reused by MyColors.submitStatusBtnContainerColor, so changing it recolours that button
 * too.
 */
val md_theme_light_primary = Color(0xFFD1AA66)

val md_theme_light_onPrimary = Color(0xFFFFFFFF)



/**
 * The same value, 0xFFB5EBFF, is md_theme_dark_onPrimaryContainer, so this light container colour
 * comes back as the dark content colour on a container; edit both literals together to keep that
 * match.
 */
val md_theme_light_primaryContainer = Color(0xFFB5EBFF)

val md_theme_light_onPrimaryContainer = Color(0xFF001F28)



val md_theme_light_secondary = Color(0xFF231F20)

val md_theme_light_onSecondary = Color(0xFFFFFFFF)



val md_theme_light_secondaryContainer = Color(0xFF97F0FF)

val md_theme_light_onSecondaryContainer = Color(0xFF001F24)



val md_theme_light_tertiary = Color(0xFF5A5C7E)

val md_theme_light_onTertiary = Color(0xFFFFFFFF)



val md_theme_light_tertiaryContainer = Color(0xFFE0E0FF)

val md_theme_light_onTertiaryContainer = Color(0xFF161937)



val md_theme_light_error = Color(0xFFBA1A1A)



val md_theme_light_errorContainer = Color(0xFFFFDAD6)

val md_theme_light_onError = Color(0xFFFFFFFF)

val md_theme_light_onErrorContainer = Color(0xFF410002)

/**
 * Background and surface differ in the light scheme (0xFFFBFCFE against 0xFFFFFFFF), while the
 * dark scheme gives both roles the same 0xFF191C1D.
 */
val md_theme_light_background = Color(0xFFFBFCFE)

val md_theme_light_onBackground = Color(0xFF191C1D)

val md_theme_light_surface = Color(0xFFFFFFFF)

val md_theme_light_onSurface = Color(0xFF191C1D)

val md_theme_light_surfaceVariant = Color(0xFFF4F4F4)

val md_theme_light_onSurfaceVariant = Color(0xFF40484C)

val md_theme_light_outline = Color(0xFF70787C)

val md_theme_light_inverseOnSurface = Color(0xFFEFF1F2)

val md_theme_light_inverseSurface = Color(0xFF2E3132)

/**
 * The two schemes mirror each other here: 0xFF47D6FF is also md_theme_dark_primary and
 * md_theme_dark_surfaceTint, and md_theme_light_surfaceTint 0xFF00677E is
 * md_theme_dark_inversePrimary.
 */
val md_theme_light_inversePrimary = Color(0xFF47D6FF)

val md_theme_light_shadow = Color(0xFF000000)

val md_theme_light_surfaceTint = Color(0xFF00677E)

val md_theme_dark_primary = Color(0xFF47D6FF)

val md_theme_dark_onPrimary = Color(0xFF003543)

val md_theme_dark_primaryContainer = Color(0xFF004E60)

val md_theme_dark_onPrimaryContainer = Color(0xFFB5EBFF)

val md_theme_dark_secondary = Color(0xFF4FD8EB)

val md_theme_dark_onSecondary = Color(0xFF00363D)

val md_theme_dark_secondaryContainer = Color(0xFF004F58)

val md_theme_dark_onSecondaryContainer = Color(0xFF97F0FF)

val md_theme_dark_tertiary = Color(0xFFC2C3EB)

val md_theme_dark_onTertiary = Color(0xFF2B2E4D)

val md_theme_dark_tertiaryContainer = Color(0xFF424465)

val md_theme_dark_onTertiaryContainer = Color(0xFFE0E0FF)

val md_theme_dark_error = Color(0xFFFFB4AB)

val md_theme_dark_errorContainer = Color(0xFF93000A)

val md_theme_dark_onError = Color(0xFF690005)

val md_theme_dark_onErrorContainer = Color(0xFFFFDAD6)

/**
 * 0xFF191C1D fills dark background, dark surface and dark inverseOnSurface. It is also the light
 * onBackground and onSurface, so the dark page colour equals the light text colour.
 */
val md_theme_dark_background = Color(0xFF191C1D)

val md_theme_dark_onBackground = Color(0xFFE1E3E4)

val md_theme_dark_surface = Color(0xFF191C1D)

val md_theme_dark_onSurface = Color(0xFFE1E3E4)

val md_theme_dark_surfaceVariant = Color(0xFF40484C)

val md_theme_dark_onSurfaceVariant = Color(0xFFBFC8CC)

val md_theme_dark_outline = Color(0xFF8A9296)

val md_theme_dark_inverseOnSurface = Color(0xFF191C1D)

val md_theme_dark_inverseSurface = Color(0xFFE1E3E4)

val md_theme_dark_inversePrimary = Color(0xFF00677E)

val md_theme_dark_shadow = Color(0xFF000000)

val md_theme_dark_surfaceTint = Color(0xFF47D6FF)

val seed = Color(0xFF23C2EA)
