/*
 * Passes every intercepted OkHttp chain to ApiClient.interceptRequest and returns the response it
 * produces.
 */
package bd.com.evaly.evalyshop.rest;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ApiClientInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        return ApiClient.interceptRequest(chain);
    }
}
