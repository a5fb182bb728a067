package com.game.app.ui.lottery.model;

import java.util.ArrayList;
import java.util.List;

/** The lottery's saved settings: automatic spinning, its number of spins, and the gifts to claim. */
public final class LotteryConfig {
    private int autoNum;
    private boolean auto;
    private List<Gift> gifts = new ArrayList<>();

    public final int getAutoNum() {
        return autoNum;
    }

    public final boolean isAuto() {
        return auto;
    }

    public final void setAuto(boolean auto) {
        this.auto = auto;
    }

    public final List<Gift> getGifts() {
        return gifts;
    }

    /** A gift of a growth level; highlighted until it is claimed. */
    public static final class Gift {
        private final int level;
        private boolean highlighted = true;

        public Gift(int level) {
            this.level = level;
        }

        public final int getLevel() {
            return level;
        }

        public final boolean isHighlighted() {
            return highlighted;
        }

        public final void setHighlighted(boolean highlighted) {
            this.highlighted = highlighted;
        }
    }
}
