/*
 * Renders the home screen by collecting the view model's uiState and passing each current value to
 * fragment.HomeScreen.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState

class OnCreateViewContent(private val fragment: HomeFragment) {

    private fun readUiState(state: State<HomeUiState>): HomeUiState {
        return state.value
    }

    @Composable
    operator fun invoke() {
        // Reading value during composition makes each new emission recompose invoke.
        val state = fragment.viewModel.uiState.collectAsState()
        fragment.HomeScreen(readUiState(state))
    }
}
