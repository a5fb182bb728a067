package app.core.text;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The short captions that a list item picks from at random for its subtitle. */
public final class TextPool {
    private static final List<String> TEXTS = Collections.unmodifiableList(Arrays.asList("Hot", "New", "Popular", "Trending"));

    private TextPool() {
    }

    public static List<String> getTexts() {
        return TEXTS;
    }
}
