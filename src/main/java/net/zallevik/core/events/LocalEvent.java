package net.zallevik.core.events;

/**
 * Event posted inside the app with EventBus.
 */
public abstract class LocalEvent {
}
