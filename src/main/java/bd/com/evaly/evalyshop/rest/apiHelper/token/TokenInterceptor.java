package bd.com.evaly.evalyshop.rest.apiHelper.token;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.util.Utils;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the stored token as the Authorization header, unless the request's `isAuthorizable`
 * header is "false", no token is stored, or the URL is an excluded endpoint that is not
 * a payment endpoint.
 */
public class TokenInterceptor implements Interceptor {

    private final PreferenceRepository preferenceRepository;

    public TokenInterceptor(PreferenceRepository preferenceRepository) {
        this.preferenceRepository = preferenceRepository;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // The isAuthorizable header is only read here, never removed, so it still goes out with
        // the request. addHeader appends, so a request that already has an Authorization header
        // keeps it next to the new one.
        if (
                !Objects.equals(request.headers().get("isAuthorizable"), "false") &&
                !preferenceRepository.getToken().isEmpty() &&
                (!Utils.contains(request.url().toString(), "/api/v1/cms/|/api/v1/ums/consumers/|/api/change_password") || Utils.contains(request.url().toString(), "epay-gift-cards|epay-wallet|epay-core|epay-reader|/pay/"))

        ) {
            request = request.newBuilder().addHeader("Authorization", preferenceRepository.getToken()).build();
            return chain.proceed(request);
        } else {
            return chain.proceed(request);
        }

    }
}
