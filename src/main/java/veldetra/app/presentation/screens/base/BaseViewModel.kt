/*
 * Runs a screen loop: setEvent posts events, a coroutine started at construction passes each to
 * handleEvents, and subclasses update Compose-observable state through setState and send one-off
 * effects through setEffect. Construction and clearing are logged with class name and hash code.
 */
package veldetra.app.presentation.screens.base

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel<UiState : ViewState, Event : ViewEvent, Effect : ViewSideEffect> : ViewModel(){

    init {
        Log.d(`LiveLiterals$BaseViewModelKt`.`String$arg_0$call_d$class_BaseViewModel`(), javaClass.simpleName + `LiveLiterals$BaseViewModelKt`.`String$1$str$arg_1$call_d$class_BaseViewModel`() + hashCode() + `LiveLiterals$BaseViewModelKt`.`String$3$str$arg_1$call_d$class_BaseViewModel`())
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(`LiveLiterals$BaseViewModelKt`.`String$arg_0$call_d$fun_onCleared$class_BaseViewModel`(), javaClass.simpleName + `LiveLiterals$BaseViewModelKt`.`String$1$str$arg_1$call_d$fun_onCleared$class_BaseViewModel`() + hashCode() + `LiveLiterals$BaseViewModelKt`.`String$3$str$arg_1$call_d$fun_onCleared$class_BaseViewModel`())
    }

    /**
     * setInitialState first runs while this base class is still constructing, before subclass
     * properties are initialized, so it must not read them.
     */
    private val initialStateDelegate = lazy { setInitialState() }
    private val initialState: UiState get() = initialStateDelegate.value

    private val _viewState: MutableState<UiState> = mutableStateOf(initialState)
    val viewState: State<UiState> = _viewState

    private val _event = MutableSharedFlow<Event>()

    init {
        subscribeToEvents()
    }

    private val _effect = Channel<Effect>()
    val effect: Flow<Effect> = _effect.receiveAsFlow()

    fun setState(reducer: UiState.() -> UiState) {
        val newState = viewState.value.reducer()
        _viewState.value = newState
    }

    private fun subscribeToEvents() {
        // Cancelled with viewModelScope on clear; events reach handleEvents one at a time, in
        // emission order.
        viewModelScope.launch { _event.collect { handleEvents(it) } }
    }


    fun setEvent(event: Event) {
        // With no replay or buffer, an event emitted while nothing collects is dropped.
        viewModelScope.launch { _event.emit(event) }
    }

    fun setEffect(builder: () -> Effect) {
        // The builder runs at once on the caller's thread; the rendezvous channel then holds the
        // effect until a collector receives it.
        val effectValue = builder()
        viewModelScope.launch { _effect.send(effectValue) }
    }

    abstract fun handleEvents(event: Event)
    abstract fun setInitialState(): UiState
}
