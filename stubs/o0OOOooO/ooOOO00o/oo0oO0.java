package o0OOOooO.ooOOO00o;

/** androidx.lifecycle.ViewModel under an obfuscated name. */
public abstract class oo0oO0 extends androidx.lifecycle.ViewModel {
}
