/*
 * Tests the token refresh path through the app's full client. A dispatcher answers the profile
 * call with 401 until the call carries the token "fresh", and answers the refresh endpoint with
 * whatever reply a test chooses. Each test starts with a stale token and a refresh token saved,
 * then fetches the profile. It checks both the outcome and the tokens left in preferences.
 */
package bd.com.evaly.evalyshop.rest.apiHelper.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.UserMeModel;
import bd.com.evaly.evalyshop.rest.TestNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class TokenAuthenticatorTest {

    private final MockWebServer server = new MockWebServer();
    private TestNetwork network;

    /** The profile needs the token "fresh"; the refresh call answers with refreshAnswer. */
    private void serve(MockResponse refreshAnswer) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/api/v1/ums/consumers/refresh-token"))
                    return refreshAnswer;
                if ("Bearer fresh".equals(request.getHeader("Authorization")))
                    return new MockResponse().setBody("{\"success\":true,\"data\":{\"fullName\":\"Rahim\"}}");
                // Any other request, including the first profile call with the stale token, gets a
                // 401, and that 401 triggers the refresh.
                return new MockResponse().setResponseCode(401).setBody("{\"success\":false,\"message\":\"Token expired\"}");
            }
        });
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        network = new TestNetwork(RuntimeEnvironment.getApplication(), server);
        network.preferences.saveToken("stale");
        network.preferences.saveRefreshToken("refresh-1");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void refreshesTheTokenOnA401AndRetries() throws Exception {
        serve(new MockResponse().setBody("{\"success\":true,\"data\":{\"idToken\":\"fresh\",\"refreshToken\":\"refresh-2\"}}"));

        TestNetwork.Answer<CommonDataResponse<UserMeModel>> answer = new TestNetwork.Answer<>();
        network.apiRepository.getProfile(answer);
        answer.await();

        assertEquals("Rahim", answer.data.getData().getFullName());
        // The saved token comes back with the Bearer prefix, even though the refresh reply gave
        // only "fresh".
        assertEquals("Bearer fresh", network.preferences.getToken());
        assertEquals("refresh-2", network.preferences.getRefreshToken());
        // There are three requests: the profile with the stale token, the refresh, and the profile
        // retried with the new token.
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void signsOutWhenTheRefreshIsRefused() throws Exception {
        // When the refresh is refused, the profile's original 401 is the answer the listener sees.
        serve(new MockResponse().setResponseCode(401).setBody("{\"success\":false,\"message\":\"Sign in again\"}"));

        TestNetwork.Answer<CommonDataResponse<UserMeModel>> answer = new TestNetwork.Answer<>();
        network.apiRepository.getProfile(answer);
        answer.await();

        assertNull(answer.data);
        assertEquals(401, answer.code);
        assertEquals("Token expired", answer.error);
        // Besides failing the call, a refused refresh leaves the user signed out and the refresh
        // token cleared.
        assertFalse(network.preferences.isLogged());
        assertEquals("", network.preferences.getRefreshToken());
    }
}
