package net.zallevik.core.messaging.rich.logic;

import net.zallevik.core.events.LocalEvent;
import net.zallevik.core.messages.RichMessage;

/**
 * Event carrying a rich message and whether it was already expired when received.
 */
public class RichMessageEvent extends LocalEvent {

    private RichMessage richMessage;
    /**
     * Fixed at construction; nothing in this class changes it afterwards.
     */
    private boolean receivedExpired;

    /**
     * The message is stored as given, null included, and the getter returns that same reference.
     */
    public RichMessageEvent(RichMessage newRichMessage, boolean isReceivedExpired) {
        this.richMessage = newRichMessage;
        this.receivedExpired = isReceivedExpired;
    }

    /**
     * returns if the message had already expired when it was received.
     *
     * @return boolean
     */
    public boolean isReceivedExpired() {
        return receivedExpired;
    }

    /**
     * returns the message of this event.
     *
     * @return RichMessage
     */
    public RichMessage getRichMessage() {
        return richMessage;
    }
}
