package app.ui.binding.model;

/** The feed's task settings: each task is a segment of the day's progress. */
public final class FeedConfig {

    /** A task: its number, how far it got out of its weight, and whether it can be taken now. */
    public static final class Segment {
        private final int start;
        private final int end;
        private final int weight;
        private final boolean active;

        public Segment(int start, int end, int weight, boolean active) {
            this.start = start;
            this.end = end;
            this.weight = weight;
            this.active = active;
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

        public final int getWeight() {
            return weight;
        }

        public final boolean getActive() {
            return active;
        }
    }
}
