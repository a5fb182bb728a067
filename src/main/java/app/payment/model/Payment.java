/*
 * Immutable record of one payment: a title, a BigDecimal amount, a long timestamp, and currency,
 * method, reference and status strings. The constructor runs every reference argument through
 * oooo0OOo_2.o0OOOooO before storing it. equals, hashCode and toString walk the seven fields in
 * the order of the constructor parameters.
 */
package app.payment.model;

import java.math.BigDecimal;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Payment {
  public final BigDecimal amount;

  public final String currency;

  public final String method;

  public final String reference;

  public final String status;

  public final String title;

  public final long timestamp;

  /**
   * The parameter order differs from the field declaration order, because timestamp sits between
   * amount and currency. Positional callers must follow this signature.
   */
  public Payment(String title, BigDecimal amount, long timestamp, String currency, String method, String reference, String status) {
    oooo0OOo_2.o0OOOooO(title, StringDecoder.decode(new byte[0], 52));
    oooo0OOo_2.o0OOOooO(amount, StringDecoder.decode(new byte[0], 135));
    oooo0OOo_2.o0OOOooO(currency, StringDecoder.decode(new byte[0], 223));
    oooo0OOo_2.o0OOOooO(method, StringDecoder.decode(new byte[0], 151));
    oooo0OOo_2.o0OOOooO(reference, TextDecoder.decode(new byte[0], 245));
    oooo0OOo_2.o0OOOooO(status, StringDecoder.decode(new byte[0], 174));
    this.title = title;
    this.amount = amount;
    this.timestamp = timestamp;
    this.currency = currency;
    this.method = method;
    this.reference = reference;
    this.status = status;
  }

  public final long getTimestamp() {
    return timestamp;
  }

  public final String getStatus() {
    return status;
  }

  public final String getReference() {
    return reference;
  }

  public final String getTitle() {
    return title;
  }

  public final String getCurrency() {
    return currency;
  }

  public final BigDecimal getAmount() {
    return amount;
  }

  public final String getMethod() {
    return method;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof Payment) {
        Payment other = (Payment) o;
        // Reference fields are compared with oooo0OOo_2.oo00OO0o and timestamp with ==. One
        // differing field, including status, makes the payments unequal.
        if (oooo0OOo_2.oo00OO0o(title, other.title) && oooo0OOo_2.oo00OO0o(amount, other.amount)
            && timestamp == other.timestamp && oooo0OOo_2.oo00OO0o(currency, other.currency)
            && oooo0OOo_2.oo00OO0o(method, other.method) && oooo0OOo_2.oo00OO0o(reference, other.reference)
            && oooo0OOo_2.oo00OO0o(status, other.status)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String title = this.title;
    int titleHash = (title != null ? title.hashCode() : 0) * 31;
    BigDecimal amount = this.amount;
    // This follows the 31-multiplier chain: title, then amount, then timestamp folded by
    // Long.hashCode (high and low 32 bits XORed, so timestamp 1 adds 1). BigDecimal hashing
    // depends on scale, so amounts 1.0 and 1.00 hash differently.
    int timestampHash = ((titleHash + (amount != null ? amount.hashCode() : 0)) * 31 + Long.hashCode(timestamp)) * 31;
    String currency = this.currency;
    int currencyHash = (timestampHash + (currency != null ? currency.hashCode() : 0)) * 31;
    String method = this.method;
    int methodHash = (currencyHash + (method != null ? method.hashCode() : 0)) * 31;
    String reference = this.reference;
    int referenceHash = (methodHash + (reference != null ? reference.hashCode() : 0)) * 31;
    String status = this.status;
    // A null field adds 0 rather than throwing, and the int arithmetic wraps silently on overflow.
    return referenceHash + (status != null ? status.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The decoded pieces sit between the fields in the order title, amount, timestamp, currency,
    // method, reference, status.
    return TextDecoder.decode(new byte[0], 245)
        + title + StringDecoder.decode(new byte[0], 199) + amount
        + TextDecoder.decode(new byte[0], 80) + timestamp
        + TextDecoder.decode(new byte[0], 199) + currency
        + StringDecoder.decode(new byte[0], 40) + method
        + StringDecoder.decode(new byte[0], 204) + reference
        + TextDecoder.decode(new byte[0], 8) + status
        + StringDecoder.decode(new byte[0], 115);
  }
}
