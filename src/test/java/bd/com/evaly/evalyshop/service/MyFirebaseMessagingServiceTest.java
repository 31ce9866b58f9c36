/*
 * Delivers FCM data messages to MyFirebaseMessagingService and follows the tap on the resulting
 * notification. receive builds the message, runs the service on a background thread and returns
 * the saved Intent of the tap, and each test then starts the target activity with that Intent. The
 * order type opens OrderDetailsActivity directly. The other types tested open MainActivity, whose
 * routing of the extras is checked through routed.
 */
package bd.com.evaly.evalyshop.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.rest.TestNetwork;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;
import server.StandInServerRule;

/** Push messages: each posts a notification whose tap opens what the message names. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void anOrderMessagesNotificationOpensThatOrder() throws InterruptedException {
        // Signs in first, so the order screen asks the server for the invoice with a saved token.
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signInSeededCustomer();
        Intent tap = receive("order", "INV-1002");
        assertEquals(OrderDetailsActivity.class.getName(), tap.getComponent().getClassName());

        Activity order = Robolectric.buildActivity(OrderDetailsActivity.class, tap).setup().get();
        TextView invoice = order.findViewById(R.id.order_id);
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each round
        // until the invoice text is filled in from the server's reply.
        for (int i = 0; i < 100 && invoice.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("#INV-1002", invoice.getText().toString());
    }

    @Test
    public void anotherTypeOpensMainActivityWhichRoutesItsExtras() throws InterruptedException {
        Intent tap = receive("shop", "tech-corner");
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

        NavController nav = routed(tap);
        // The resource id ends up as the slug argument of the shop destination.
        assertEquals(R.id.shopFragment, nav.getCurrentDestination().getId());
        assertEquals("tech-corner", nav.getCurrentBackStackEntry().getArguments().getString("slug"));
    }

    @Test
    public void anIssueMessagesNotificationOpensThatOrdersIssues() throws InterruptedException {
        Intent tap = receive("issue", "INV-1002");
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

        NavController nav = routed(tap);
        assertEquals(R.id.issuesFragment, nav.getCurrentDestination().getId());
        assertEquals("INV-1002", nav.getCurrentBackStackEntry().getArguments().getString("invoice"));
    }

    @Test
    public void aMessageWithAPictureOpensItsLink() throws InterruptedException {
        // The picture's path does not exist on the server, yet a notification is still found. The
        // product slug is the last path segment of the resource link.
        Intent tap = receive("product", "https://shop.example/products/nova-x1-smartphone", server.baseUrl() + "/no-such-picture.png");
        NavController nav = routed(tap);
        assertEquals(R.id.productDetailsFragment, nav.getCurrentDestination().getId());
        assertEquals("nova-x1-smartphone", nav.getCurrentBackStackEntry().getArguments().getString("slug"));
    }

    /** The navigation of MainActivity started by the tap, once it has routed the tap's extras. */
    private static NavController routed(Intent tap) {
        // Starting the activity with the tap's Intent runs its lifecycle. Idling the looper lets
        // the navigation triggered by the extras finish before the controller is read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private static Intent receive(String type, String resourceId) throws InterruptedException {
        return receive(type, resourceId, null);
    }

    /**
     * Delivers a data message, with a picture if imageUrl is not null, to the service off the main thread as FCM
     * does (the picture loads while it waits), and returns the Intent its notification's tap starts.
     */
    private static Intent receive(String type, String resourceId, String imageUrl) throws InterruptedException {
        // The payload carries title, body, type and resource_id, plus image_url only when a
        // picture is wanted.
        RemoteMessage.Builder message = new RemoteMessage.Builder("shop@fcm.googleapis.com")
                .addData("title", "Your order").addData("body", "Something changed")
                .addData("type", type).addData("resource_id", resourceId);
        if (imageUrl != null)
            message.addData("image_url", imageUrl);
        // setupService creates the service and runs its onCreate before any delivery.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // onMessageReceived runs on its own thread, as FCM delivers it, and the test waits at most
        // ten seconds for that thread to finish.
        Thread delivery = new Thread(() -> service.onMessageReceived(message.build()));
        delivery.start();
        delivery.join(10000);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the notification posted under id 1. The title check confirms that the message
        // reached the service.
        Notification posted = shadowOf(manager).getNotification(1);
        assertEquals("Your order", posted.extras.getString(Notification.EXTRA_TITLE));
        // The contentIntent is a PendingIntent, and its shadow gives back the Intent it wraps,
        // which is what a tap would start.
        return shadowOf(posted.contentIntent).getSavedIntent();
    }
}
