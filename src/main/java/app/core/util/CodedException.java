/*
 * Unchecked exception that carries an integer code alongside its message.
 */
package app.core.util;

public class CodedException extends RuntimeException {

  public final int code;

  public CodedException(int code, String message) {
    super(message);
    this.code = code;
  }

  public final int getCode() {
    return code;
  }

}
