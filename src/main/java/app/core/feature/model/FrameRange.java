package app.core.feature.model;

/** The first and last frame of a part of an animation that plays on its own. */
public final class FrameRange {
    private final int start;
    private final int end;

    public FrameRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }
}
