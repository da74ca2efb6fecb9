package net.zallevik.core.signalr.internal;

import java.util.Map;

import net.zallevik.core.ZallevikException;

/**
 * Receives a connection failure as a ZallevikException, together with a map of string headers.
 */
public interface ConnectionListener {
    void notifyConnectionError(ZallevikException exception, Map<String,String> headers);
}
