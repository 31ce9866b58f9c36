package bd.com.evaly.evalyshop.ui.base.kt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel() {

    /** Error messages for the screen to show; sub-classes emit them from their failed calls. */
    protected val _error = MutableSharedFlow<String>()
    val error: SharedFlow<String> = _error.asSharedFlow()

    /**
     * Runs block on the IO dispatcher, off the main thread, so database and other blocking calls
     * can be made inside it. It runs in viewModelScope, so it is cancelled when the view model
     * is cleared.
     */
    fun execute(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO, block = block)
    }
}
