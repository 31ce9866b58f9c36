/*
 * Holds the OTP screen's state and sends the code for verification. The constructor reads email
 * and source from the saved state handle and builds the HTML subtitle. verifyOtp posts the email
 * and code to the API and stores tokens through PreferenceRepository on success. It then publishes
 * source on verificationResponse, which the activity uses to pick the next screen.
 */
package bd.com.evaly.evalyshop.ui.auth.otpVerification;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.login.LoginResponse;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.util.SingleLiveEvent;
import bd.com.evaly.evalyshop.util.ToastUtils;

import java.util.HashMap;

public class OtpVerificationViewModel
extends ViewModel {
    String email;
    MutableLiveData subTitle = new MutableLiveData<String>();
    String source;
    private final PreferenceRepository preferenceRepository;
    private final ApiRepository apiRepository;

    protected SingleLiveEvent<Void> hideLoading = new SingleLiveEvent<>();
    protected SingleLiveEvent<String> verificationResponse = new SingleLiveEvent<>();

    public OtpVerificationViewModel(
            SavedStateHandle savedStateHandle,
            ApiRepository apiRepository,
            PreferenceRepository preferenceRepository
    ){
        this.apiRepository = apiRepository;
        this.preferenceRepository = preferenceRepository;

        this.email = (String)savedStateHandle.get("email");
        this.source = (String)savedStateHandle.get("source");
        // A missing email appears as the text null, since Java string concatenation turns a null
        // reference into "null".
        this.subTitle.setValue("An OTP has been sent to <b>" + this.email + "</b> <br/>Please enter that below.");
    }

    public void verifyOtp(String otp) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("email", this.email);
        hashMap.put("otp", otp);
        this.apiRepository.verifyOtp(hashMap, new ResponseListener<CommonDataResponse<LoginResponse>, String>(){

            @Override
            public void onDataFetched(CommonDataResponse<LoginResponse> commonDataResponse, int n) {
                OtpVerificationViewModel.this.hideLoading.call();
                // The id token is saved for every source. The refresh token and user details are
                // saved only for signup, and user details only when the response contains them.
                OtpVerificationViewModel.this.preferenceRepository.saveToken(commonDataResponse.getData().getIdToken());
                if (OtpVerificationViewModel.this.source.equals("signup")) {
                    OtpVerificationViewModel.this.preferenceRepository.saveRefreshToken(commonDataResponse.getData().getRefreshToken());
                    if (commonDataResponse.getData().getUserDetails() != null) {
                        OtpVerificationViewModel.this.preferenceRepository.saveUserName(OtpVerificationViewModel.this.email);
                        OtpVerificationViewModel.this.preferenceRepository.saveUserDetails(commonDataResponse.getData().getUserDetails());
                    }
                }
                // Set after the tokens are stored, so they are already saved when an active
                // observer reacts to this value, which setValue delivers synchronously.
                OtpVerificationViewModel.this.verificationResponse.setValue(OtpVerificationViewModel.this.source);
            }

            // On failure only a toast is shown and loading is hidden. verificationResponse stays
            // unset, so the user remains on the OTP screen.
            @Override
            public void onFailed(String message, int n) {
                ToastUtils.show(message);
                OtpVerificationViewModel.this.hideLoading.call();
            }
        });
    }

}
