package oooooOO0;

/** retrofit2.Retrofit under an obfuscated name: ooOoO0OO(service) is create; ooOoO0OO is also its Builder. */
public final class o0OoO00O {
    private final retrofit2.Retrofit retrofit;

    o0OoO00O(retrofit2.Retrofit retrofit) { this.retrofit = retrofit; }

    public <T> T ooOoO0OO(Class<T> service) { return retrofit.create(service); }

    /** retrofit2.Retrofit.Builder: o0OOooo baseUrl, oOO00o client, oo00OO0o addCallAdapterFactory, ooOoO0OO addConverterFactory, o0OOOooO build. */
    public static final class ooOoO0OO {
        private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();

        public ooOoO0OO o0OOooo(String baseUrl) { builder.baseUrl(baseUrl); return this; }
        public ooOoO0OO oOO00o(okhttp3.OkHttpClient client) { builder.client(client); return this; }
        public ooOoO0OO oo00OO0o(retrofit2.CallAdapter.Factory factory) { builder.addCallAdapterFactory(factory); return this; }
        public ooOoO0OO ooOoO0OO(retrofit2.Converter.Factory factory) { builder.addConverterFactory(factory); return this; }
        public o0OoO00O o0OOOooO() { return new o0OoO00O(builder.build()); }
    }
}
