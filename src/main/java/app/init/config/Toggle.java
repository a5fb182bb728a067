/*
 * Flags with debug and verbose off by default; subclasses must define isLegacy.
 */
package app.init.config;

public abstract class Toggle {
    public boolean isDebug() {
        return false;
    }

    public abstract boolean isLegacy();

    public boolean isVerbose() {
        return false;
    }
}
