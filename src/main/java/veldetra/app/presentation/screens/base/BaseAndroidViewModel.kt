/*
 * Keeps a context reference for view models and drops it after base cleanup when the view model is
 * cleared.
 */
package veldetra.app.presentation.screens.base

import android.content.Context

abstract class BaseAndroidViewModel<UiState : ViewState, Event : ViewEvent, Effect : ViewSideEffect>(private var application: Context?) : BaseViewModel<UiState, Event, Effect>() {

    override fun onCleared() {
        super.onCleared()
        this.application = null
    }
}
