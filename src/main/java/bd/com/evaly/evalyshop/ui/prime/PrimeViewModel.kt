/*
 * Holds the profile-completion state: the signed-in user and an editable list of mobile numbers.
 * Both are first filled from the user cached in preferences, then again from the profile API
 * response. The number list is one mutable list shared through a flow. Adding and removing change
 * it in place and re-emit the same list object. updateProfile sends an edited model, caches the
 * returned user and reports the outcome through profileCompleted.
 */
package bd.com.evaly.evalyshop.ui.prime

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository
import bd.com.evaly.evalyshop.listener.ResponseListener
import bd.com.evaly.evalyshop.models.CommonDataResponse
import bd.com.evaly.evalyshop.models.auth.UserMeModel
import bd.com.evaly.evalyshop.rest.ApiRepository
import bd.com.evaly.evalyshop.ui.base.kt.BaseViewModel
import bd.com.evaly.evalyshop.util.NoCompareMutableStateFlow
import bd.com.evaly.evalyshop.util.ToastUtils
import bd.com.evaly.evalyshop.util.Utils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

class PrimeViewModel(
    val firebaseRemoteConfig: FirebaseRemoteConfig,
    val apiRepository: ApiRepository,
    val preferenceRepository: PreferenceRepository
) : BaseViewModel() {

    /**
     * Null until a user is read from preferences or from the profile response.
     */
    private val _uiState = MutableStateFlow<UserMeModel?>(null)
    val uiState get() = _uiState as StateFlow<UserMeModel?>

    /**
     * Starts with one empty entry. Validation and getNonEmptyMobileNumbers ignore empty entries.
     */
    private val _mobileNumbers = NoCompareMutableStateFlow(mutableListOf(""))
    val mobileNumbers get() = _mobileNumbers as StateFlow<MutableList<String>>

    /**
     * With no replay, a result emitted while nothing is collecting is not delivered later.
     */
    private val _profileCompleted = MutableSharedFlow<Boolean>()
    val profileCompleted get() = _profileCompleted.asSharedFlow()


    init {
        getProfile()
    }

    private fun getProfile() {

        execute {
            val user = preferenceRepository.userMe ?: return@execute
            val oldMobiles = user.oldMobiles.toMutableList()
            // Pads an empty list so there is one editable entry, e.g. [] becomes [""].
            if (oldMobiles.isEmpty())
                oldMobiles.add("")
            _mobileNumbers.emit(oldMobiles)
            _uiState.emit(user)
        }

        apiRepository.getProfile(object : ResponseListener<CommonDataResponse<UserMeModel>, String> {

            override fun onDataFetched(response: CommonDataResponse<UserMeModel>, code: Int) {
                // Caches the refreshed user before updating the flows, so a later getProfile
                // starts from the fresh copy.
                preferenceRepository.saveUserMe(response.data.refreshedProfileImage())

                execute {
                    val user = response.data ?: return@execute
                    val oldMobiles = user.oldMobiles.toMutableList()
                    if (oldMobiles.isEmpty())
                        oldMobiles.add("")

                    _mobileNumbers.emit(oldMobiles)
                    _uiState.emit(user)
                }
            }

            // On failure the values from the cache stay in the flows.
            override fun onFailed(message: String, code: Int) {

            }
        })
    }

    /**
     * The same list object is changed and re-emitted, e.g. ["a"] becomes ["a", ""].
     */
    fun addMobile() = execute {
        val numberList = mobileNumbers.value
        numberList.add("")
        _mobileNumbers.emit(numberList)
    }

    /**
     * Skips empty entries and returns false at the first non-empty number that Utils.isValidNumber
     * rejects.
     */
    fun isValidMobileNumbers(): Boolean {
        mobileNumbers.value.forEach {
            if (it.isNotEmpty() && !Utils.isValidNumber(it))
                return false
        }
        return true
    }

    fun getNonEmptyMobileNumbers(): List<String> {
        return mobileNumbers.value.filter { it.isNotEmpty() }
    }

    /**
     * removeAt throws for a position outside the list.
     */
    fun removeMobile(position: Int) = execute {
        val numberList = mobileNumbers.value
        numberList.removeAt(position)
        _mobileNumbers.emit(numberList)
    }

    /**
     * Changes the list in place without emitting, so collectors are not told. Later reads of value
     * still see the new text.
     */
    fun updateMobile(position: Int, text: String) = execute {
        val numberList = mobileNumbers.value
        numberList[position] = text
    }

    fun updateProfile(body: UserMeModel) {
        apiRepository.updateProfile(body, object : ResponseListener<CommonDataResponse<UserMeModel>, String> {

            override fun onDataFetched(response: CommonDataResponse<UserMeModel>, code: Int) {
                preferenceRepository.saveUserMe(response.data.refreshedProfileImage())
                // The full name is also copied into the separate user-details record.
                val svProfile = preferenceRepository.getUserDetails()
                svProfile.fullName = response.data.fullName
                preferenceRepository.saveUserDetails(svProfile)

                execute {
                    // Emits the response's success flag, which can be false even though data was
                    // fetched.
                    _profileCompleted.emit(response.success)
                }
            }

            override fun onFailed(message: String, code: Int) {
                ToastUtils.show(message)
                // After the message is shown, false is emitted so the caller can react to the
                // failure.
                execute {
                    _profileCompleted.emit(false)
                }
            }
        })
    }
}
