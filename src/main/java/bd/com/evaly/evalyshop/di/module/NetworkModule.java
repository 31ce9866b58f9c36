package bd.com.evaly.evalyshop.di.module;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import bd.com.evaly.evalyshop.BuildConfig;
import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;
import bd.com.evaly.evalyshop.rest.ApiHandler;
import bd.com.evaly.evalyshop.rest.ApiRepository;
import bd.com.evaly.evalyshop.rest.ApiServiceHolder;
import bd.com.evaly.evalyshop.rest.IApiClient;
import bd.com.evaly.evalyshop.rest.apiHelper.token.DeviceInfoInterceptor;
import bd.com.evaly.evalyshop.rest.apiHelper.token.TokenAuthenticator;
import bd.com.evaly.evalyshop.rest.apiHelper.token.TokenInterceptor;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The REST client: OkHttp with the token and device headers and the token refresh, Retrofit over
 * it, and the repository the screens call.
 */
@Module
@InstallIn(SingletonComponent.class)
public class NetworkModule {

    /**
     * The server's address is the system property evaly.base.url when set (it must end with
     * "/"), else BuildConfig.BASE_URL.
     */
    public static final String BASE_URL_PROPERTY = "evaly.base.url";

    private static final HttpUrl DEFAULT_SERVER = HttpUrl.get(BuildConfig.BASE_URL);

    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASE_URL);
    }

    @Provides
    @Singleton
    public ApiServiceHolder apiServiceHolder() {
        return new ApiServiceHolder();
    }

    @Provides
    @Singleton
    public ApiHandler provideApiHandler() {
        return new ApiHandler();
    }

    @Provides
    @Singleton
    public TokenInterceptor provideTokenInterceptor(PreferenceRepository preferencesHelper) {
        return new TokenInterceptor(preferencesHelper);
    }

    @Provides
    @Singleton
    public DeviceInfoInterceptor provideDeviceInfoInterceptor(@ApplicationContext Context context) {
        return new DeviceInfoInterceptor(context);
    }

    @Provides
    @Singleton
    public TokenAuthenticator provideTokenAuthenticator(ApiServiceHolder apiServiceHolder,
                                                        PreferenceRepository preferencesHelper) {
        return new TokenAuthenticator(apiServiceHolder, preferencesHelper);
    }

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(PreferenceRepository preferenceRepository,
                                            TokenAuthenticator tokenAuthenticator,
                                            TokenInterceptor tokenInterceptor,
                                            DeviceInfoInterceptor deviceInfoInterceptor) {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(toBaseUrl(chain.request())))
                .addInterceptor(deviceInfoInterceptor)
                .addInterceptor(tokenInterceptor)
                .authenticator(tokenAuthenticator)
                .build();
    }

    /**
     * Retrofit is built on BuildConfig.BASE_URL, and the Application builds it before a test or the start command
     * has set the base-URL setting; so each request to the default server's address goes to the setting as it is
     * when the request is made.
     */
    static Request toBaseUrl(Request request) {
        HttpUrl url = request.url();
        if (!url.host().equals(DEFAULT_SERVER.host()))
            return request;
        HttpUrl base = HttpUrl.get(baseUrl());
        return request.newBuilder().url(url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build()).build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                // The screens set LiveData values in their callbacks: on Android Retrofit answers on the main
                // thread, which it doesn't know on a plain JVM (Robolectric), so that is said here.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * Also hands the service to the holder, from which the token authenticator calls the refresh.
     */
    @Provides
    @Singleton
    public IApiClient provideApiService(Retrofit retrofit, ApiServiceHolder apiServiceHolder) {
        IApiClient apiClient = retrofit.create(IApiClient.class);
        apiServiceHolder.setApiService(apiClient);
        return apiClient;
    }

    @Provides
    @Singleton
    public ApiRepository provideApiRepository(IApiClient apiClient, PreferenceRepository repository, ApiHandler handler) {
        return new ApiRepository(apiClient, repository, handler);
    }
}
