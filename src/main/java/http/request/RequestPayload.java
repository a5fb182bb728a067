package http.request;

/**
 * The body that a {@link Request} carries; a request made without one holds null.
 */
public class RequestPayload {
}
