/*
 * Binds oO0o0Oo's type parameter to Outcome of T, adding nothing else.
 */
package outcome;

import o0OOOooO.ooOOO00o.oO0o0Oo;

public class OutcomeLiveData<T> extends oO0o0Oo<Outcome<T>> {
}
