/*
 * Keeps screen state for a single FAQ entry that is requested once, when the view model is
 * created. The init block asks the repository for the entry by a fixed id. Its listener callbacks
 * then fold either the data or the error message into the state flow, which starts out in the
 * loading state.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy

import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.points.FaqItem
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ReturnPolicyViewModel(
    val apiRepository: ApiRepository
) : BaseViewModel() {

    private val _uiState : MutableStateFlow<UiState> = MutableStateFlow(UiState())
    val uiState : MutableStateFlow<UiState>
        get() = _uiState

    init {
        // Load the return policy FAQ entry
        apiRepository.getFaqById("56499c75-225f-45b3-a0be-ef1218eedaf4", object :
            ResponseListener<CommonDataResponse<FaqItem>, String> {
            // A null response or null data falls back to an empty FaqItem, so after a successful
            // load faqItem is never null.
            override fun onDataFetched(response: CommonDataResponse<FaqItem>?, reqId: Int) {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        faqItem = response?.data ?: FaqItem()
                    )
                }
            }

            // On failure faqItem keeps its initial null and only the message is stored.
            override fun onFailed(error: String?, reqId: Int) {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = error
                    )
                }
            }
        })
    }
}
