package bd.com.evaly.evalyshop.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.ui.platform.j_2;
import androidx.core.graphics.drawable.IconCompat;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.issue.IssuesFragment;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import d3.a0_2;
import d3.w_2;
import d3.y_2;
import d3.z_2;

import i7.e_2;

import java.util.concurrent.ExecutionException;

public class MyFirebaseMessagingService extends FirebaseMessagingService {


    /**
     * imgURL holds the resource id, because onMessageReceived passes resourceId in that slot.
     * imageUrl is the picture to show. A message without a title is dropped and no notification is
     * posted.
     */
    private void sendNotification(String messageBody, String title, String imgURL, String notificationType, String imageUrl) {

        if (title == null || title.isEmpty()) return;

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Notification channels exist only from Android O. The platform allows the same channel to
        // be created again on later messages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = j_2.a();
            j_2.m(mChannel);
            j_2.z(mChannel);
            j_2.B(mChannel);
            mChannel.setVibrationPattern(new long[]{0, 500, 250});
            j_2.D(mChannel);
            notificationManager.createNotificationChannel(mChannel);
        }

        Intent intent = null;

        if (notificationType != null && notificationType.equalsIgnoreCase("issue")) {
            intent = new Intent(this, IssuesFragment.class);
            intent.putExtra("invoice", imgURL);
        }

        if (notificationType != null && notificationType.equalsIgnoreCase("order")) {
            intent = new Intent(this, OrderDetailsActivity.class);
            intent.putExtra("orderID", imgURL);
        } else {
            intent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
            if (imgURL != null) {
                // When an image is present, the main screen gets "deeplink" as the type instead of
                // the type that was sent. These extras are set only when a resource id came with
                // the message.
                intent.putExtra("notification_type", imageUrl!=null?"deeplink":notificationType);
                intent.putExtra("resource_id", imgURL);
            }
        }

        PendingIntent pendingIntent;

        // FLAG_IMMUTABLE exists only from API 23. With request code 0 and FLAG_UPDATE_CURRENT,
        // every notification reuses the same PendingIntent and replaces its extras with the latest
        // ones.
        if (Build.VERSION.SDK_INT < 23)
            pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        else
            pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        a0_2 notificationBuilder = new a0_2(MyFirebaseMessagingService.this, "Evaly_NOTIFICATION");

        notificationBuilder.s.icon = R.drawable.ic_status_icon;
        notificationBuilder.e = a0_2.b(title);
        notificationBuilder.f = a0_2.b(messageBody);
        notificationBuilder.c(true);
        notificationBuilder.s.sound = defaultSoundUri;
        notificationBuilder.s.audioStreamType = -1;

        notificationBuilder.s.audioAttributes = z_2.a(z_2.e(z_2.c(z_2.b(), AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));

        notificationBuilder.j = Notification.PRIORITY_MAX;

        notificationBuilder.g = pendingIntent;
        if(imageUrl != null){
            try {
                // The image is loaded synchronously, and get blocks the calling thread until the
                // load finishes or fails. A failed load arrives as ExecutionException. The
                // notification is then posted without a style.
                RequestBuilder<Bitmap> future = Glide
                        .e(getApplicationContext())
                        .b()
                        .load(imageUrl);
                e_2 futureTarget = new e_2();
                e_2 efficientFutureTarget = futureTarget;
                e_2 requestFutureTarget = efficientFutureTarget;
                future.G(requestFutureTarget, requestFutureTarget, future, m7.e_2.b);
                Bitmap bitmap = (Bitmap)futureTarget.get();

                w_2 bigPicture = new w_2();

                IconCompat iconCompat;
                if (bitmap == null) {
                    iconCompat = null;
                } else {
                    Bitmap bitmap1  = bitmap;
                    IconCompat iconCompat1 = new IconCompat(1);
                    iconCompat1.b = bitmap1;
                    iconCompat = iconCompat1;
                }

                IconCompat icon = iconCompat;
                bigPicture.e = icon;
                bigPicture.b = a0_2.b(title);
                bigPicture.c = a0_2.b(messageBody);
                bigPicture.d = true;

                notificationBuilder.e(bigPicture);

                Glide
                        .e(getApplicationContext())
                        .c(futureTarget);

            } catch (InterruptedException | ExecutionException e) {
                e.printStackTrace();
            }
        }else{
            y_2 bigTextStyle = new y_2();
            bigTextStyle.e = a0_2.b(messageBody);
            notificationBuilder.e(bigTextStyle);
        }
        // The fixed id 1 makes each new notification replace the previous one if it is still
        // shown.
        notificationManager.notify(1, notificationBuilder.a());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // The data map is built only on the first call. Reserved keys (google.*, gcm.*, from,
        // message_type, collapse_key) and values that are not strings are left out, so only the
        // sender's own string fields remain.
        if (remoteMessage.w == null) {
            BaseBundle bundle = remoteMessage.v;
            r.e_2 data = new r.e_2(0);

            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String str = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, str);
                    }
                }
            }
            remoteMessage.w = data;
        }

        final r.e_2 data = remoteMessage.w;

        // Any exception from reading the fields or posting the notification is logged and caught
        // here, so none leaves the messaging callback.
        try {
            if (data.x > 0) {

                String title = (String) data.get("title"), body = (String) data.get("body");
                String type = (String) data.get("type"), resourceId = (String) data.get("resource_id");

                String imageUrl = null;

                if(data.containsKey("image_url"))
                    imageUrl = (String) data.get("image_url");

                sendNotification(body, title, resourceId, type, imageUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
