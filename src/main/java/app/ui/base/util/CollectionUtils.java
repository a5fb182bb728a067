package app.ui.base.util;

/** Kotlin's collection helpers as the list adapters reach them: the object alone, whose helpers they inline. */
public final class CollectionUtils {
    public static final CollectionUtils INSTANCE = new CollectionUtils();

    private CollectionUtils() {
    }
}
