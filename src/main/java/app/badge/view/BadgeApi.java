/*
 * Declares two badge setters, one for a numeric count and one for a plain on/off flag.
 */
package app.badge.view;

public interface BadgeApi {
    void setBadge(int number);

    void setBadge(boolean show);
}
