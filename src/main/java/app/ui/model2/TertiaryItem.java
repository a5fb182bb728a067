package app.ui.model2;

import oOO00o.O00O0.ooOoO0OO.oOo000oo.oo00OO0o.o000Oo00.oo00OO0o;

public final class TertiaryItem extends oo00OO0o {
}
