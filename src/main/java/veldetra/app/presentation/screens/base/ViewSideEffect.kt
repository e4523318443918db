/*
 * Memberless marker interface that gives implementing classes one shared supertype.
 */
package veldetra.app.presentation.screens.base

interface ViewSideEffect
