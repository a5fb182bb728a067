package app.main.home;

/** The signed-in user's info as the server hands it over; it is kept as JSON under UserPrefs' user-info key. */
public final class HomeViewModel {
}
