/*
 * Checks that PushMessagingService stores a new token in the controller singleton, and posts each
 * push as a RichMessageEvent whose expired flag follows the "expires" field.
 */
package net.zallevik.core.fcm;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import com.google.firebase.messaging.RemoteMessage;

import net.zallevik.core.messaging.rich.logic.RichMessageEvent;

public class PushMessagingServiceTest {

    private RichMessageEvent event;

    @Subscribe
    public void onEvent(RichMessageEvent newEvent) {
        event = newEvent;
    }

    @Test
    public void newTokenIsRegistered() {
        new PushMessagingService().onNewToken("a");
        assertEquals("a", ZallevikFcmController.getInstance().getPushToken());
    }

    /**
     * Reads the event right after the call, so it relies on EventBus delivering to onEvent on the
     * posting thread.
     */
    private boolean push(HashMap<String, String> data) {
        new PushMessagingService().onMessageReceived(new RemoteMessage(data));
        assertEquals(data, event.getRichMessage().getData());
        return event.isReceivedExpired();
    }

    @Test
    public void pushIsPostedWithExpiry() {
        EventBus.getDefault().register(this);
        HashMap<String, String> data = new HashMap<String, String>();
        assertFalse(push(data));
        // One hour ahead of now, so not expired.
        data.put("expires", "" + (System.currentTimeMillis() + 3600000));
        assertFalse(push(data));
        // "1" is one millisecond after the epoch, already past, so expired.
        data.put("expires", "1");
        assertTrue(push(data));
    }
}
