/*
 * Runs a screen where a signed-in user manages extra mobile numbers, confirms them with a one-time
 * code, and browses paged past orders and their details. The UI sends OldAccountIntent values to
 * processIntents, which routes them to private methods. Those methods call ApiRepository with
 * callbacks and fold each result into one immutable OldAccountUiState held in a StateFlow.
 * Construction starts getProfile, which applies the cached profile first and then the server copy;
 * either one starts order paging, but only when some number is verified. A confirmed code reloads
 * the profile, and saving a number list replaces the cached profile.
 */
package bd.com.evaly.evalyshop.ui.oldAccount

import androidx.lifecycle.viewModelScope
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.CommonResultResponse
import bd.com.evaly.evalyshop.models.DataWrapper
import bd.com.evaly.evalyshop.models.auth.UpdateMobileRequest
import bd.com.evaly.evalyshop.models.auth.UserMeModel
import bd.com.evaly.evalyshop.models.oms.old.OldOrderDetailsResponse
import bd.com.evaly.evalyshop.models.oms.old.OldOrderResponse
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import bd.com.evaly.evalyshop.util.NoCompareMutableStateFlow
import bd.com.evaly.evalyshop.util.ToastUtils
import bd.com.evaly.evalyshop.util.Utils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OldAccountViewModel(
    val firebaseRemoteConfig: FirebaseRemoteConfig,
    val apiRepository: ApiRepository,
    val preferenceRepository: PreferenceRepository
) : BaseViewModel() {

    /**
     * All screen state sits in this one value. Every change goes through update with copy, and
     * update retries on conflict, so writes from callbacks and coroutines don't erase each other's
     * fields.
     */
    private val _uiState = MutableStateFlow(OldAccountUiState())
    /**
     * Starts as a list with one empty string until a profile is applied. Only getProfile emits
     * into it; updateProfile changes uiState alone.
     */
    private val _mobileNumbers = NoCompareMutableStateFlow(listOf(""))

    private val _profileCompleted = Channel<Unit>()
    val profileCompleted = _profileCompleted.receiveAsFlow()

    val mobileNumbers: StateFlow<List<String>>
        get() = _mobileNumbers
    val uiState: StateFlow<OldAccountUiState>
        get() = _uiState

    /**
     * Loading starts with construction, so the first state a collector sees may already hold the
     * cached profile.
     */
    init {
        getProfile()
    }

    /**
     * Checks run in order: the unverified list, then the verified list, then the number format.
     * Only after all three pass is isSubmitting set. Duplicate tests use contains, so a stored
     * entry that has the typed digits inside it, such as one with a country prefix, also counts as
     * already added.
     */
    private fun addNumber(number: String) {
        viewModelScope.launch {
            if (uiState.value.userMeModel?.oldMobiles?.any { it.contains(number) } == true) {
                ToastUtils.show("You have already added this mobile number")
                return@launch
            }
            if (uiState.value.userMeModel?.verifiedOldMobiles?.any { it.contains(number) } == true) {
                ToastUtils.show("You have already added this mobile number")
                return@launch
            }
            if (Utils.isValidNumber(number).not()) {
                ToastUtils.show("Please enter a valid mobile number")
                return@launch
            }
            _uiState.update { it.copy(isSubmitting = true) }
            // The request carries the whole replacement list of unverified numbers, not just the
            // new one.
            val oldNumbers = uiState.value.userMeModel!!.oldMobiles.toMutableList()
            oldNumbers.add(number)
            val updateRequest = UpdateMobileRequest(oldMobiles = oldNumbers)
            // updateProfile clears isSubmitting and closes the add modal once the server answers.
            updateProfile(updateRequest)
        }
    }

    /**
     * Sends the current list without the number. remove drops only the first exact match and
     * leaves the list unchanged if there is none.
     */
    private fun deleteNumber(number: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(isSubmitting = true) }
            val oldNumbers = uiState.value.userMeModel!!.oldMobiles.toMutableList()
            oldNumbers.remove(number)
            val updateRequest = UpdateMobileRequest(oldMobiles = oldNumbers)
            updateProfile(updateRequest)
            // This runs as soon as the request is started, before its reply comes back.
            _uiState.update { it.copy(isSubmitting = false, showAddModal = false) }
        }
    }

    /**
     * Details are stored only while the modal is still open, so a reply that arrives after
     * HideOrderDetailsModal doesn't bring them back. A failure closes the modal and shows the
     * message.
     */
    private fun getOrderDetails(invoice : String) {
        apiRepository.getOldOrderDetails(invoice, object : ResponseListener<CommonResultResponse<OldOrderDetailsResponse>, String> {
            override fun onDataFetched(response: CommonResultResponse<OldOrderDetailsResponse>, code: Int) {
                if (uiState.value.showOrderDetails) {
                    _uiState.update { it.copy(orderDetails = response.data) }
                }
            }

            override fun onFailed(message: String, code: Int) {
                _uiState.update { it.copy(showOrderDetails = false) }
                ToastUtils.show(message)
            }
        })
    }

    @Synchronized
    private fun getOrderList() {
        // Skips while a page is loading, and once the server reports no next page, unless still on
        // page 1, so the first page can always be requested. The list's paging (main thread) and the
        // profile loads (IO) call this at once, so the check and the flag are taken together.
        if (uiState.value.isOrdersLoading || (uiState.value.hasNextPage.not() && uiState.value.currentPage > 1)) return
        _uiState.update { it.copy(isOrdersLoading = true) }
        // The page is captured before the call so the reply can be matched against currentPage
        // when it lands.
        val page = uiState.value.currentPage
        apiRepository.getOldOrderList(page, object : ResponseListener<CommonResultResponse<DataWrapper<List<OldOrderResponse>>>, String> {
            override fun onDataFetched(response: CommonResultResponse<DataWrapper<List<OldOrderResponse>>>, code: Int) {
                execute {
                    // A null content list counts as empty. Each successful page moves currentPage
                    // on by one, so page 1 then page 2 leaves it at 3. A page that is no longer the
                    // next one (the list was reset while it loaded) is dropped.
                    _uiState.update { if (it.currentPage != page) it else it.copy(orders = it.orders + (response.data.content ?: listOf()), isOrdersLoading = false, currentPage = it.currentPage+1, hasNextPage = response.data.isHasNext) }
                }
            }

            // A failed page leaves currentPage unchanged, so the next LoadNextPage asks for the
            // same page again.
            override fun onFailed(message: String, code: Int) {
                _uiState.update { it.copy(isOrdersLoading = false) }
            }
        })
    }

    /**
     * Works in two passes: the cached profile from preferences, then a network fetch. userModel
     * keeps the cached one so the network reply is applied only when it is not equal to it.
     */
    private fun getProfile() {
        var userModel: UserMeModel? = null
        execute {
            preferenceRepository.userMe?.let { model ->
                userModel = model
                _mobileNumbers.emit(model.oldMobiles)
                _uiState.update { it.copy(userMeModel = model, isBusy = false) }
                // Orders load only when at least one number is verified. With none, the order list
                // stays empty.
                if (model.verifiedOldMobiles.isNotEmpty()) {
                    getOrderList()
                }
            }
        }
        apiRepository.getProfile(object : ResponseListener<CommonDataResponse<UserMeModel>, String> {
            override fun onDataFetched(response: CommonDataResponse<UserMeModel>, code: Int) {
                // An equal reply saves and emits nothing. If no profile was cached, userModel is
                // null, so any reply counts as new.
                if (response.data != userModel) {
                    // The stored copy has refreshedProfileImage applied, while the state below
                    // gets the model as received.
                    preferenceRepository.saveUserMe(response.data.refreshedProfileImage())
                    execute {
                        response.data?.let { model ->
                            _mobileNumbers.emit(model.oldMobiles)
                            _uiState.update { it.copy(userMeModel = model, isBusy = false) }
                            if (model.verifiedOldMobiles.isNotEmpty()) {
                                // Resets paging and the list before reloading orders, since the
                                // verified numbers may now differ from the cached ones; a page still
                                // loading for the old list is dropped when it comes.
                                _uiState.update { it.copy(orders = emptyList(), currentPage = 1, hasNextPage = true, isOrdersLoading = false) }
                                getOrderList()
                            }
                        }
                    }
                }
            }

            override fun onFailed(message: String, code: Int) {
                // isBusy is cleared here too, so the screen can show profileError instead of a
                // loader.
                _uiState.update { it.copy(isBusy = false, profileError = message) }
            }
        })
    }

    /**
     * Success does nothing: the caller has already set showOtpModal, so the modal stays open for
     * the code. Any failure except HTTP 429 shows the message and closes the modal. After a 429
     * the modal stays open and no message is shown.
     */
    private fun sendOtp(number: String) {
        viewModelScope.launch {
            apiRepository.sendOldAccountOtp(number, object : ResponseListener<CommonDataResponse<Any>, String> {
                override fun onDataFetched(response: CommonDataResponse<Any>, code: Int) {
                }

                override fun onFailed(message: String, code: Int) {
                    if (code != 429) {
                        ToastUtils.show(message)
                        _uiState.update { it.copy(showOtpModal = null) }
                    }
                }
            })
        }
    }

    /**
     * On success the refreshed model is cached, fullName is copied into the stored user details,
     * and the state takes the new model.
     */
    private fun updateProfile(updateMobileRequest: UpdateMobileRequest) {
        apiRepository.updateMobiles(
            updateMobileRequest,
            object : ResponseListener<CommonDataResponse<UserMeModel>, String> {
                override fun onDataFetched(response: CommonDataResponse<UserMeModel>, code: Int) {
                    val userModel = response.data.refreshedProfileImage()
                    preferenceRepository.saveUserMe(userModel)
                    val userDetailsModel = preferenceRepository.userDetails
                    userDetailsModel.fullName = response.data.fullName
                    preferenceRepository.saveUserDetails(userDetailsModel)
                    execute {
                        _uiState.update {
                            it.copy(
                                userMeModel = userModel,
                                isSubmitting = false,
                                showAddModal = false
                            )
                        }
                    }
                }

                override fun onFailed(message: String, code: Int) {
                    ToastUtils.show(message)
                    execute {
                        _uiState.update { it.copy(isSubmitting = false) }
                    }
                }
            })
    }

    private fun verifyOtp(otp: String) {
        viewModelScope.launch {
            // Clears the previous otpError so a retry starts without the old message.
            _uiState.update { it.copy(isSubmitting = true, otpError = null) }
            // The one-second wait comes before the modal check below, so closing the modal during
            // the wait cancels the call.
            delay(1000)
            // showOtpModal holds the number under verification; if the modal was closed before the
            // call, nothing is sent.
            val number = uiState.value.showOtpModal ?: run {
                _uiState.update { it.copy(isSubmitting = false) }
                return@launch
            }
            apiRepository.verifyOldAccountOtp(number, otp, object : ResponseListener<CommonDataResponse<Any>, String> {
                override fun onDataFetched(response: CommonDataResponse<Any>, code: Int) {
                    // Closes the modal and reloads the profile, so the newly verified number
                    // appears and orders reload if the profile changed.
                    _uiState.update { it.copy(showOtpModal = null, isSubmitting = false) }
                    getProfile()
                }

                override fun onFailed(message: String, code: Int) {
                    _uiState.update { it.copy(isSubmitting = false, otpError = message) }
                }
            })

        }
    }

    /**
     * The single entry point for UI actions. Each branch either edits uiState directly or hands
     * off to one private method.
     */
    fun processIntents(intent: OldAccountIntent) {
        when (intent) {
            is OldAccountIntent.ToggleAddModal -> {
                _uiState.update { it.copy(showAddModal = intent.show) }
            }

            is OldAccountIntent.ToggleOtpModal -> {
                // Opening with a number also sends a code for it. Passing null closes the modal
                // without a request.
                _uiState.update { it.copy(showOtpModal = intent.number) }
                intent.number?.let { sendOtp(it) }
            }

            is OldAccountIntent.AddNumber -> {
                addNumber(intent.number)
            }

            is OldAccountIntent.DeleteNumber -> {
                deleteNumber(intent.number)
            }

            is OldAccountIntent.SendOtp -> {
                // Resends a code without touching the modal state.
                sendOtp(intent.number)
            }

            is OldAccountIntent.VerifyOtp -> {
                verifyOtp(intent.otp)
            }
            is OldAccountIntent.LoadNextPage -> {
                // getOrderList's guard ignores this while a page is loading or after the last
                // page.
                getOrderList()
            }
            OldAccountIntent.HideOrderDetailsModal -> {
                _uiState.update { it.copy(showOrderDetails = false, orderDetails = null) }
            }
            is OldAccountIntent.ShowOrderDetailsModal -> {
                // The modal opens before any details arrive. Details from an earlier invoice are
                // cleared only by HideOrderDetailsModal, so they show until the new reply replaces
                // them.
                _uiState.update { it.copy(showOrderDetails = true) }
                getOrderDetails(intent.invoiceNo)
            }
        }
    }

}
