/*
 * Builds the dependency graph the app's DI modules provide by calling the AppModule and
 * NetworkModule provider methods in dependency order. Gson and preferences come first. Next comes
 * the OkHttp client with its token authenticator, token interceptor and device-info interceptor,
 * and last Retrofit, the API service and the repository. Tests use the resulting preferences and
 * apiRepository, and Answer turns the asynchronous listener callbacks into a blocking wait.
 */
package bd.com.evaly.evalyshop.rest;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.di.module.AppModule;
import bd.com.evaly.evalyshop.di.module.NetworkModule;
import bd.com.evaly.evalyshop.listener.ResponseListener;
import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.login.LoginResponse;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The app's REST client as the modules build it, pointed at a MockWebServer through the base-URL
 * setting.
 */
public class TestNetwork {

    public final PreferenceRepository preferences;
    public final ApiRepository apiRepository;

    public TestNetwork(Context context, MockWebServer server) {
        this(context, server.url("/").toString());
    }

    /** The same client pointed at another base URL, such as the stand-in server's. */
    public TestNetwork(Context context, String baseUrl) {
        // NetworkModule reads the base URL from this system property, so it must be set before any
        // provider runs. It stays set for the JVM, and each new TestNetwork overwrites it.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, baseUrl);
        AppModule app = new AppModule();
        NetworkModule network = new NetworkModule();
        Gson gson = app.provideGson();
        preferences = app.providePreferenceRepository(context, gson);
        // The same holder instance is passed to the token authenticator and to provideApiService.
        ApiServiceHolder holder = network.apiServiceHolder();
        OkHttpClient client = network.provideOkHttpClient(preferences,
                network.provideTokenAuthenticator(holder, preferences),
                network.provideTokenInterceptor(preferences),
                network.provideDeviceInfoInterceptor(context));
        IApiClient apiClient = network.provideApiService(network.provideRetrofit(client, gson), holder);
        apiRepository = network.provideApiRepository(apiClient, preferences, network.provideApiHandler());
    }

    /** Signs the seeded customer (01700000001 / secret123) in and keeps the token, as the sign-in screen does. */
    public String signInSeededCustomer() throws InterruptedException {
        HashMap<String, String> body = new HashMap<>();
        body.put("phone_number", "01700000001");
        body.put("password", "secret123");
        Answer<CommonDataResponse<LoginResponse>> answer = new Answer<>();
        apiRepository.login(body, answer);
        // This line expects success: a refused sign-in leaves data null, and the chained call then
        // throws instead of returning a token.
        String token = answer.await().data.getData().getIdToken();
        preferences.saveToken(token);
        return token;
    }

    /** Waits for one answer to a call and keeps it. */
    public static class Answer<T> implements ResponseListener<T, String> {
        /**
         * Whichever callback arrives first releases the latch. With a count of one, await waits
         * for a single answer.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        public T data;
        public String error;
        public int code;

        @Override
        public void onDataFetched(T data, int code) {
            this.data = data;
            this.code = code;
            done.countDown();
        }

        @Override
        public void onFailed(String error, int code) {
            this.error = error;
            this.code = code;
            done.countDown();
        }

        public Answer<T> await() throws InterruptedException {
            // Answers come on the main looper, which is this test's thread.
            for (int i = 0; i < 1000 && !done.await(10, TimeUnit.MILLISECONDS); i++)
                shadowOf(Looper.getMainLooper()).idle();
            // A count still above zero means neither callback ran in any of the rounds.
            if (done.getCount() > 0)
                throw new AssertionError("no answer");
            return this;
        }
    }
}
