package app.sdk.core.context;

/** What the startup manager hands to the page loader when it starts pages itself. */
public interface AppContext {
}
