package bd.com.evaly.evalyshop.rest;

/**
 * Hands the API service to the token authenticator, which is built before the service: the
 * OkHttp client needs the authenticator, Retrofit needs the client, and the service is set here
 * once Retrofit has made it.
 */
public class ApiServiceHolder {

    private IApiClient apiService;

    public IApiClient getApiService() {
        return apiService;
    }

    public void setApiService(IApiClient apiService) {
        this.apiService = apiService;
    }
}
