package app.main.home.model.countdown;

// The three countdown choices that the weighted picker draws from.
public enum CountdownItem {
    first, second, third
}
