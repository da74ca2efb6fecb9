/*
 * Process-wide singleton keeping the latest token passed to registerPush; each call replaces it,
 * and getPushToken returns null until one arrives.
 */
package net.zallevik.core.fcm;

public class ZallevikFcmController {

    private static ZallevikFcmController instance = new ZallevikFcmController();
    private String pushToken;

    public static ZallevikFcmController getInstance() {
        return instance;
    }

    public void registerPush(String token) {
        this.pushToken = token;
    }

    /** returns the registered push token. */
    public String getPushToken() {
        return pushToken;
    }
}
