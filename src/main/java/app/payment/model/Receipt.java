/*
 * Immutable receipt keyed by order id that carries a customer, creation time, address and notes.
 * It has field-by-field equality and hashing, and a toString that splices decoded fragments
 * between the values.
 */
package app.payment.model;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Receipt {

  public final String address;
  public final long createdAt;

  public final String customer;

  public final String notes;

  public final String orderId;

  /**
   * Only address and notes are passed to oooo0OOo_2.o0OOOooO, while orderId and customer are
   * stored as given. The null guards in hashCode apply to all four strings.
   */
  public Receipt(String orderId, String customer, long createdAt, String address, String notes) {
    oooo0OOo_2.o0OOOooO(address, StringDecoder.decode(new byte[0], 206));
    oooo0OOo_2.o0OOOooO(notes, TextDecoder.decode(new byte[0], 87));
    this.orderId = orderId;
    this.customer = customer;
    this.createdAt = createdAt;
    this.address = address;
    this.notes = notes;
  }

  public final String getOrderId() {
    return orderId;
  }

  public final String getAddress() {
    return address;
  }

  public final String getCustomer() {
    return customer;
  }

  public final String getNotes() {
    return notes;
  }

  public final long getCreatedAt() {
    return createdAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof Receipt) {
        Receipt other = (Receipt) o;
        // All five fields must match: createdAt is compared as a primitive long, and the strings
        // go through oooo0OOo_2.oo00OO0o.
        if (oooo0OOo_2.oo00OO0o(orderId, other.orderId)
            && oooo0OOo_2.oo00OO0o(customer, other.customer) && createdAt == other.createdAt
            && oooo0OOo_2.oo00OO0o(address, other.address)
            && oooo0OOo_2.oo00OO0o(notes, other.notes)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String orderId = this.orderId;
    int orderIdHash = (orderId != null ? orderId.hashCode() : 0) * 31;
    String customer = this.customer;
    // orderId and customer are combined first, then createdAt via Long.hashCode. A receipt with
    // null orderId and customer and createdAt 0 therefore leaves this running value at 0.
    int createdAtHash = ((orderIdHash + (customer != null ? customer.hashCode() : 0)) * 31 + Long.hashCode(createdAt)) * 31;
    String address = this.address;
    int addressHash = (createdAtHash + (address != null ? address.hashCode() : 0)) * 31;
    String notes = this.notes;
    // A null address or null notes adds 0. The result depends on order, so swapping the address
    // and notes values usually changes the hash.
    return addressHash + (notes != null ? notes.hashCode() : 0);
  }

  @Override
  public String toString() {
    return TextDecoder.decode(new byte[0], 240) + orderId
        + StringDecoder.decode(new byte[0], 138) + customer
        + TextDecoder.decode(new byte[0], 111) + createdAt
        + TextDecoder.decode(new byte[0], 13) + address
        + StringDecoder.decode(new byte[0], 239) + notes
        + StringDecoder.decode(new byte[0], 122);
  }
}
