/*
 * Tests which requests get an Authorization header from TokenInterceptor. It uses a plain OkHttp
 * client with only that interceptor and a MockWebServer that records each request. One test walks
 * through several paths and the isAuthorizable header, first before a token is saved and then
 * after.
 */
package bd.com.evaly.evalyshop.rest.apiHelper.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bd.com.evaly.evalyshop.data.preference.PreferenceRepository;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class TokenInterceptorTest {

    private final MockWebServer server = new MockWebServer();
    private PreferenceRepository preferences;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server.start();
        preferences = new PreferenceRepository(RuntimeEnvironment.getApplication(), new Gson());
        client = new OkHttpClient.Builder().addInterceptor(new TokenInterceptor(preferences)).build();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Sends one request to the path and returns the Authorization header the server received, or
     * null if there was none. It adds the header isAuthorizable false when authorizable is false.
     */
    private String authorizationSentTo(String path, boolean authorizable) throws Exception {
        server.enqueue(new MockResponse());
        Request.Builder request = new Request.Builder().url(server.url(path));
        if (!authorizable)
            request.header("isAuthorizable", "false");
        client.newCall(request.build()).execute().close();
        return server.takeRequest().getHeader("Authorization");
    }

    @Test
    public void sendsTheTokenOnlyWhereItIsNeeded() throws Exception {
        // With no saved token, no header is sent, even on a path that needs one.
        assertNull(authorizationSentTo("/api/v1/oms/orders/INV1", true));

        preferences.saveToken("abc");
        assertEquals("Bearer abc", authorizationSentTo("/api/v1/oms/orders/INV1", true));
        assertEquals("Bearer abc", authorizationSentTo("/pay/offers/INV1", true));
        assertEquals("Bearer abc", authorizationSentTo("/api/v1/ums/consumers/pay/INV1", true));
        // Public content and the OTP check go without the token even when one is saved. The
        // isAuthorizable false header turns off the token on an otherwise authorized path.
        assertNull(authorizationSentTo("/api/v1/cms/banners", true));
        assertNull(authorizationSentTo("/api/v1/ums/consumers/verify-otp", true));
        assertNull(authorizationSentTo("/api/v1/oms/orders/INV1", false));
    }
}
