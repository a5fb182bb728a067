package app.net.config;

/**
 * Unpacks a {@code FieldAlias} expression into the key that the config's JSON uses.
 */
public final class NameResolver {

    public static final NameResolver INSTANCE = new NameResolver();

    private NameResolver() {
    }

    /** The key that the expression names, or null when it names none. */
    public String resolve(String expression) {
        if (expression == null) {
            return null;
        }
        String key = expression.trim();
        return key.isEmpty() ? null : key;
    }
}
