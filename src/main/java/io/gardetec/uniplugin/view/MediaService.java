/*
 * Runs as a started service that moves itself into the foreground when created, showing a
 * notification whose tap opens the app's launcher activity. onCreate calls startNotification,
 * which builds the tap intent, the notification and its channel, then calls startForeground.
 * Before Android O it returns early, so no notification or foreground state is set up there.
 */
package io.gardetec.uniplugin.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import uni.ujigu.io.uniplugin_module.R;

public class MediaService extends Service {

    /**
     * Used by both the notification builder and the channel; the two must match for the
     * notification to show on O and later.
     */
    private final String NOTIFICATION_CHANNEL_ID = "com.tencent.trtc.apiexample.MediaService";
    private final String NOTIFICATION_CHANNEL_NAME = "com.tencent.trtc.apiexample.channel_name";
    private final String NOTIFICATION_CHANNEL_DESC = "com.tencent.trtc.apiexample.channel_desc";

    @Override
    public void onCreate() {
        super.onCreate();


        startNotification();
        openBtn();



    }  public  void  openBtn(){
    }


    public void startNotification(){
        // NotificationChannel exists only from API 26.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
            /* lower than android O can execute normally */
            return;
        }
        PendingIntent pi = null;
        Intent notificationIntent = new Intent();
        // The target activity is named by a string, so the class needs no compile-time reference;
        // the flags start the app's task or bring it forward.
        notificationIntent.setClassName(this, "io.dcloud.PandoraEntry");
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        notificationIntent.setAction(Intent.ACTION_MAIN);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is added there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pi = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }else{
            pi = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        Notification notification = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)

                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.logo))
                .setSmallIcon(R.drawable.logo)

                .setContentTitle("上学吧题库")
                .setContentText("一键搜题")
                .setContentIntent(pi)
                .build();

        // Re-creating a channel with an existing ID reuses that channel, so creating the service
        // again adds no duplicate.
        NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription(NOTIFICATION_CHANNEL_DESC);
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
        // The notification ID passed to startForeground must be non-zero.
        startForeground(1, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
