package oOO00o.app.main.ui.tools.audio.boost.volume.model;

/** A preset of the volume boost screen: the share of the maximum volume that it sets, and the event that a tap on it logs. */
public final class LevelItem {
    private final float level;
    private final String eventName;

    public LevelItem(float level, String eventName) {
        this.level = level;
        this.eventName = eventName;
    }

    public final float getLevel() {
        return level;
    }

    public final String getEventName() {
        return eventName;
    }
}
