/*
 * Immutable pair of two boolean flags with value equality, allowing exactly four distinct states.
 */
package app.payment.model;

import app.strings.StringDecoder;

/**
 * 数据类 ToggleState 用于表示两个状态：
 * 使能状态(enabled)和可见状态(visible)。
 * 该类是不可变的，提供了获取和比较这些状态的方法。
 */
public final class ToggleState {
    public final boolean enabled;
    public final boolean visible;

    public ToggleState(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isVisible() {
        return visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleState)) {
            return false;
        }
        ToggleState toggleState = (ToggleState) other;
        // Both flags must match; there are no other fields to compare.
        return enabled == toggleState.enabled && visible == toggleState.visible;
    }

    @Override
    public int hashCode() {
        // Encodes the flags as 1 or 0 weighted by 31, so the four states hash to 0, 1, 31 and 32
        // and never collide.
        int result = enabled ? 1 : 0;
        result = 31 * result + (visible ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Places both flag values between fragments from StringDecoder to build the readable form.
        return StringDecoder.decode(new byte[]{}, 116) 
        + enabled 
        + StringDecoder.decode(new byte[]{}, 165) 
        + visible 
        + StringDecoder.decode(new byte[]{}, 187);
    }
}
