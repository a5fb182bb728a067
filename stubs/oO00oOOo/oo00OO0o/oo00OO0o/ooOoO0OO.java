package oO00oOOo.oo00OO0o.oo00OO0o;

/** The error listener of the JSON helper oo00OO0o (a Gson holder): oo00OO0o(json, error) is told of each text that fails to parse. */
public interface ooOoO0OO {
    void oo00OO0o(String json, Exception exception);
}
