package oooooOO0.oOOoo00O.oo00OO0o;

/** retrofit2.converter.gson.GsonConverterFactory under an obfuscated name: oOo000oo() is create(), oOO00o(json) is create(gson). */
public final class oo00OO0o {
    private oo00OO0o() {}
    public static retrofit2.converter.gson.GsonConverterFactory oOo000oo() { return retrofit2.converter.gson.GsonConverterFactory.create(); }
    public static retrofit2.converter.gson.GsonConverterFactory oOO00o(oO00oOOo.oo00OO0o.oo00OO0o.oo00OO0o json) {
        return retrofit2.converter.gson.GsonConverterFactory.create(json.gson());
    }
}
