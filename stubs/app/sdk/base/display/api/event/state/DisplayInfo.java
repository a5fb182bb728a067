package app.sdk.base.display.api.event.state;

/** Stand-in for the ad display SDK's display info: the id that a show request named. */
public final class DisplayInfo {
    public final String id;

    public DisplayInfo(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
