/*
 * Tests how ApiRepository turns HTTP replies into listener calls. The app's own client, built by
 * TestNetwork, talks to a MockWebServer that serves its queued replies in order. A reply whose
 * body has success true reaches onDataFetched with its parsed data. A non-2xx reply, or a 200
 * whose success is false, reaches onFailed with the body's message and the status code.
 */
package bd.com.evaly.evalyshop.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bd.com.evaly.evalyshop.models.CommonDataResponse;
import bd.com.evaly.evalyshop.models.points.FaqItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {

    private final MockWebServer server = new MockWebServer();
    private ApiRepository apiRepository;

    @Before
    public void setUp() throws Exception {
        server.start();
        // TestNetwork points the client's base URL at this server, so the server has to be started
        // first for it to have a URL.
        apiRepository = new TestNetwork(RuntimeEnvironment.getApplication(), server).apiRepository;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void deliversTheDataOfASuccessfulReply() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"success\":true,\"message\":\"ok\",\"data\":{\"title\":\"Returns\",\"description\":\"Within 7 days\"}}"));

        TestNetwork.Answer<CommonDataResponse<FaqItem>> answer = new TestNetwork.Answer<>();
        apiRepository.getFaqById("returns", answer);
        answer.await();

        // The FAQ id is appended to the path, which shows that the request reached the cms faqs
        // endpoint.
        assertEquals("/api/v1/cms/faqs/returns", server.takeRequest().getPath());
        assertEquals(200, answer.code);
        assertEquals("Returns", answer.data.getData().getTitle());
        assertEquals("Within 7 days", answer.data.getData().getDescription());
    }

    @Test
    public void reportsTheServersMessageForAnErrorOrAnUnsuccessfulReply() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"success\":false,\"message\":\"No such page\"}"));
        // Two replies are queued. The calls below are awaited one after the other, so the first
        // reply goes to the "gone" request and the second to "busy".
        server.enqueue(new MockResponse().setBody("{\"success\":false,\"message\":\"Try again later\"}"));

        TestNetwork.Answer<CommonDataResponse<FaqItem>> notFound = new TestNetwork.Answer<>();
        apiRepository.getFaqById("gone", notFound);
        notFound.await();
        TestNetwork.Answer<CommonDataResponse<FaqItem>> refused = new TestNetwork.Answer<>();
        apiRepository.getFaqById("busy", refused);
        refused.await();

        assertNull(notFound.data);
        assertEquals("No such page", notFound.error);
        assertEquals(404, notFound.code);
        assertNull(refused.data);
        assertEquals("Try again later", refused.error);
        // A 200 status with success false still counts as a failure and keeps its 200 code.
        assertEquals(200, refused.code);
    }
}
