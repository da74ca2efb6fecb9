package net.zallevik.core.fcm;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import net.zallevik.core.messages.RichMessage;
import net.zallevik.core.messaging.rich.logic.RichMessageEvent;

public class PushMessageHandler {

    /** Posts the push, expired when its "expires" (epoch ms) is before now. */
    public static void processOnMessageReceived(HashMap<String, String> data) {
        String expires = data.get("expires");
        boolean expired = expires != null && Long.parseLong(expires) < System.currentTimeMillis();
        EventBus.getDefault().post(new RichMessageEvent(new RichMessage(data), expired));
    }
}
