package app.splash2;

import java.util.ArrayList;

public final class StringListToken extends oOO00o.O0OO0OO.o0OOooo.oOo00OOO.oo00OO0o<ArrayList<String>> {
}
