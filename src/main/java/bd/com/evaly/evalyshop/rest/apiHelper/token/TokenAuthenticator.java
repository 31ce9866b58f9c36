package bd.com.evaly.evalyshop.rest.apiHelper.token;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.login.LoginResponse;
import bd.com.evaly.evalyshop.rest.ApiServiceHolder;
import bd.com.evaly.evalyshop.rest.IApiClient;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers a 401 by refreshing the token once and retrying the request with the new one. When the
 * refresh is refused or fails, the session is cleared and the 401 goes back to the caller.
 */
public class TokenAuthenticator implements Authenticator {

    private final ApiServiceHolder apiServiceHolder;
    private final PreferenceRepository preferenceRepository;

    public TokenAuthenticator(ApiServiceHolder apiServiceHolder, PreferenceRepository preferenceRepository) {
        this.apiServiceHolder = apiServiceHolder;
        this.preferenceRepository = preferenceRepository;
    }

    @Override
    public synchronized Request authenticate(Route route, Response response) {
        Request request = response.request();

        // Requests sent without the token (the refresh call among them) are not retried.
        if (Objects.equals(request.header("isAuthorizable"), "false") || response.priorResponse() != null)
            return null;

        // Another request refreshed the token meanwhile: retry with the current one.
        String token = preferenceRepository.getToken();
        if (!token.isEmpty() && !token.equals(request.header("Authorization")))
            return withToken(request, token);

        String newToken = refreshToken();
        if (newToken == null) {
            preferenceRepository.clear();
            return null;
        }
        return withToken(request, preferenceRepository.getToken());
    }

    /**
     * Asks the server for a new token with the stored refresh token and stores the answer.
     * Returns the new token, or null when there is none to be had.
     */
    private String refreshToken() {
        IApiClient apiService = apiServiceHolder.getApiService();
        String refreshToken = preferenceRepository.getRefreshToken();
        if (apiService == null || refreshToken.isEmpty())
            return null;

        HashMap<String, String> body = new HashMap<>();
        body.put("refreshToken", refreshToken);
        try {
            retrofit2.Response<CommonDataResponse<LoginResponse>> refreshed = apiService.refreshToken(body).execute();
            LoginResponse login = refreshed.isSuccessful() && refreshed.body() != null ? refreshed.body().getData() : null;
            if (login == null || login.getIdToken() == null || login.getIdToken().isEmpty())
                return null;
            preferenceRepository.saveToken(login.getIdToken());
            if (login.getRefreshToken() != null)
                preferenceRepository.saveRefreshToken(login.getRefreshToken());
            return login.getIdToken();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static Request withToken(Request request, String token) {
        return request.newBuilder().header("Authorization", token).build();
    }
}
