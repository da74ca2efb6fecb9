// Stand-in for Firebase's push message.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {

    private Map<String, String> data;

    /**
     * Builds the message straight from a map, unlike Firebase, whose public constructor takes a
     * Bundle.
     */
    public RemoteMessage(Map<String, String> newData) {
        this.data = newData;
    }

    public Map<String, String> getData() {
        return data;
    }
}
