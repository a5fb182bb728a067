package o0OOOooO.ooOOO00o;

/** An androidx.lifecycle helper under an obfuscated name (not yet identified: its one caller is app.manager.component.AppComponent). */
public final class oOo00OOO {
}
