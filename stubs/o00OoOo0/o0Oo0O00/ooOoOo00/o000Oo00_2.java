// kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name. Its subclass implements a typed FunctionN stand-in,
// which the real class (a Function<Object>) would clash with in Java, so this holds the reference's description itself.
package o00OoOo0.o0Oo0O00.ooOoOo00;

public abstract class o000Oo00_2 {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected o000Oo00_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (" + owner.getName() + "." + signature + ")";
    }
}
