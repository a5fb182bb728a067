package core.business.common.shared.event;

/**
 * Posted on the event bus when a phone call starts.
 */
public final class PhoneCallEvent {
}
