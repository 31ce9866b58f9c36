/*
 * Turns incoming Firebase data messages into a system notification. onMessageReceived reads title,
 * body, type, resource_id and an optional image_url from the data map and passes them to
 * sendNotification. That method makes sure the notification channel exists and picks the activity
 * and extras to open from the type. It then shows the notification with either a downloaded big
 * picture or expanded body text. Every notification is posted with id 1, so a new one replaces the
 * one shown before.
 */
package bd.com.evaly.evalyshop.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.main.MainActivity;
import bd.com.evaly.evalyshop.ui.order.orderDetails.OrderDetailsActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.concurrent.ExecutionException;

public class MyFirebaseMessagingService extends FirebaseMessagingService {


    /**
     * The imgURL parameter receives the message's resource_id, and imageUrl carries the picture
     * address. A message without a title is dropped before anything is built.
     */
    private void sendNotification(String messageBody, String title, String imgURL, String notificationType, String imageUrl) {

        if (title == null || title.isEmpty()) return;

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Channels exist only from Android O onward. On older versions the priority set further
        // down decides how prominently the notification appears.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("Evaly_NOTIFICATION", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{0, 500, 250});
            mChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(mChannel);
        }

        Intent intent = null;

        // The type is matched ignoring case. issue opens MainActivity with the resource id. order
        // opens OrderDetailsActivity with the resource id as orderID. Any other type opens
        // MainActivity.
        if (notificationType != null && notificationType.equalsIgnoreCase("issue")) {
            // The issues screen is a destination of MainActivity, which opens it for this invoice.
            intent = new Intent(this, MainActivity.class);
            intent.putExtra("notification_type", "issue");
            intent.putExtra("resource_id", imgURL);
        } else if (notificationType != null && notificationType.equalsIgnoreCase("order")) {
            intent = new Intent(this, OrderDetailsActivity.class);
            intent.putExtra("orderID", imgURL);
        } else {
            intent = new Intent(MyFirebaseMessagingService.this, MainActivity.class);
            // Extras are attached only when a resource id exists. If an image is also present, the
            // type sent becomes deeplink, whatever type the message carried.
            if (imgURL != null) {
                intent.putExtra("notification_type", imageUrl!=null?"deeplink":notificationType);
                intent.putExtra("resource_id", imgURL);
            }
        }

        PendingIntent pendingIntent;

        // FLAG_IMMUTABLE exists only from Android M, so it is added only on those versions.
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each new
        // notification overwrites the extras of the previous one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        else
            pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(MyFirebaseMessagingService.this, "Evaly_NOTIFICATION");

        notificationBuilder.setSmallIcon(R.drawable.ic_status_icon);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(messageBody);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setSound(defaultSoundUri);

        notificationBuilder.setPriority(Notification.PRIORITY_MAX);

        notificationBuilder.setContentIntent(pendingIntent);
        // get() blocks this thread until the bitmap loads. If the load fails or is interrupted,
        // the exception is only logged and no style is set, so the notification shows plain
        // collapsed text.
        if(imageUrl != null){
            try {
                RequestBuilder<Bitmap> future = Glide
                        .with(getApplicationContext())
                        .asBitmap()
                        .load(imageUrl);
                FutureTarget<Bitmap> futureTarget = future.submit();
                Bitmap bitmap = (Bitmap)futureTarget.get();

                NotificationCompat.BigPictureStyle bigPicture = new NotificationCompat.BigPictureStyle();

                bigPicture.bigPicture(bitmap);
                bigPicture.setBigContentTitle(title);
                bigPicture.setSummaryText(messageBody);

                notificationBuilder.setStyle(bigPicture);

                Glide
                        .with(getApplicationContext())
                        .clear(futureTarget);

            } catch (InterruptedException | ExecutionException e) {
                e.printStackTrace();
            }
        }else{
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(messageBody);
            notificationBuilder.setStyle(bigTextStyle);
        }
        notificationManager.notify(1, notificationBuilder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        final Map<String, String> data = remoteMessage.getData();

        try {
            // Only the data payload is read, so a message with an empty data map shows nothing.
            // Any exception while building the notification is caught and logged here.
            if (data.size() > 0) {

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
