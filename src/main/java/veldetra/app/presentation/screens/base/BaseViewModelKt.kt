package veldetra.app.presentation.screens.base

/**
 * Holds a fixed key string at top level, so screens can reference it by name.
 */
const val SIDE_EFFECTS_KEY = "viewModel_SideEffect"
