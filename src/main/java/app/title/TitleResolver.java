/*
 * Picks the display title of a PageRecord, preferring its summary over its label.
 */
package app.title;

import kotlin.jvm.internal.Intrinsics;

import app.model.PageRecord;
import app.strings.StringDecoder2;

public final class TitleResolver {
    public static final TitleResolver INSTANCE = new TitleResolver();

    static {
        StringDecoder2.decrypt(new byte[]{}, 9);
    }

    public final String resolveTitle(PageRecord doc) {
        // A null record is rejected by throwing.
        Intrinsics.checkNotNullParameter(doc, StringDecoder2.decrypt(new byte[]{}, 34));
        CharSequence summary = doc.getSummary();
        // Falls back to the label when there is no summary
        if (summary == null || summary.length() == 0) {
            // For a summary of "" the label is returned, which may itself be null.
            return doc.getLabel();
        }
        return doc.getSummary();
    }
}
