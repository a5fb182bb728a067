package o0OOOooO.o0OOooo.oo00OO0o;

/** androidx.appcompat.app.AppCompatActivity under an obfuscated name. */
public class ooOoOo00 extends androidx.appcompat.app.AppCompatActivity {
}
