package app.manager;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.ByteStringDecoderCore;

public final class ConfigHolder {
    public static final oOO00o.ooooOOOO.oo00OO0o.O00O0.o000Oo00.oo00OO0o config;

    static {
        oOO00o.ooooOOOO.oo00OO0o.O00O0.o000Oo00.oo00OO0o.oo00OO0o_2 builder = new oOO00o.ooooOOOO.oo00OO0o.O00O0.o000Oo00.oo00OO0o.oo00OO0o_2();
        builder.ooOoO0OO(true);
        oOO00o.ooooOOOO.oo00OO0o.O00O0.o000Oo00.oo00OO0o options = builder.oo00OO0o();
        oooo0OOo_2.ooOoOo00(options, ByteStringDecoderCore.decode(new byte[]{}, 201));
        config = options;
    }

    public static final oOO00o.ooooOOOO.oo00OO0o.O00O0.o000Oo00.oo00OO0o getConfig() {
        return config;
    }

}
