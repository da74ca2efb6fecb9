// Stand-in for Firebase's messaging service.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
