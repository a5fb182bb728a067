package app.net.log;

/** How much of each call the logging interceptor writes. */
public enum HomeViewModel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
