/*
 * Declares a single-method callback that receives a pushed value.
 */
package net.zallevik.core.signalr.internal;

public interface PushHandler {

    /**
     * The value arrives as a plain Object, so implementations must cast it.
     */
    public void handlePush(Object object);
}
