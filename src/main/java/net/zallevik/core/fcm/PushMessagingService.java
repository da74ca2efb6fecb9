/*
 * Receives Firebase Cloud Messaging callbacks, sending each new device token to the controller
 * singleton for registration and each incoming message's data payload to the push handler.
 */
package net.zallevik.core.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;

public class PushMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        ZallevikFcmController.getInstance().registerPush(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Copies the data payload into a new HashMap, so the handler works on its own map rather
        // than the message's.
        PushMessageHandler.processOnMessageReceived(new HashMap<String, String>(message.getData()));
    }
}
