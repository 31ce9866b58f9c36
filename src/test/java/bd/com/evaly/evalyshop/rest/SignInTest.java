/*
 * Signs in through ApiRepository.login against the StandInServerRule server, then uses the
 * returned token for an authorized profile call. Each test builds its own TestNetwork on the
 * rule's base URL. The signIn helper sends the credentials and blocks until the reply arrives.
 */
package bd.com.evaly.evalyshop.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.auth.UserMeModel;
import bd.com.evaly.evalyshop.models.auth.login.LoginResponse;

import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServerRule;

/**
 * Sign-in through ApiRepository against the stand-in server: the seed user's password gives a
 * token that opens the user's own profile; a wrong one is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /**
     * Builds the login body from a fixed email and the given password. It returns the Answer once
     * either listener method has filled it.
     */
    private TestNetwork.Answer<CommonDataResponse<LoginResponse>> signIn(TestNetwork network, String password) throws Exception {
        HashMap<String, String> body = new HashMap<>();
        body.put("email", "customer@example.com");
        body.put("password", password);
        TestNetwork.Answer<CommonDataResponse<LoginResponse>> answer = new TestNetwork.Answer<>();
        network.apiRepository.login(body, answer);
        return answer.await();
    }

    @Test
    public void theRightPasswordGivesATokenForTheUsersOwnData() throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());

        TestNetwork.Answer<CommonDataResponse<LoginResponse>> answer = signIn(network, "secret123");
        assertEquals(200, answer.code);
        LoginResponse login = answer.data.getData();
        assertEquals("Rahim Uddin", login.getUserDetails().getFullName());
        // Saving the id token lets the client's token interceptor send it on the profile request
        // that follows.
        network.preferences.saveToken(login.getIdToken());

        TestNetwork.Answer<CommonDataResponse<UserMeModel>> me = new TestNetwork.Answer<>();
        network.apiRepository.getProfile(me);
        me.await();
        assertEquals(200, me.code);
        // The profile's name matches the login's user details, which shows that the token
        // identifies that user.
        assertEquals("Rahim Uddin", me.data.getData().getFullName());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());

        TestNetwork.Answer<CommonDataResponse<LoginResponse>> answer = signIn(network, "secret124");

        assertNull(answer.data);
        // A refused sign-in arrives through onFailed, so data stays null while the 400 status and
        // the server's message are kept.
        assertEquals(400, answer.code);
        assertEquals("Phone number or password is incorrect", answer.error);
    }
}
