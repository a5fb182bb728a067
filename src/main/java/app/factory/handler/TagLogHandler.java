/*
 * Looks up page records for the handler's single tag in the junk repository. When records exist,
 * it groups them with the tag and passes them to a scanner, chosen by storage model, which reports
 * items to the caller's consumer. start stores that scanner in delegate, so delegate stays null
 * until a start call finds records. A null or empty tag returns false without calling the
 * consumer, while an empty query still sends one placeholder item before returning false. flush
 * deletes the path named by each child title of an item.
 */
package app.factory.handler;

import app.device.util.StorageAccess;
import app.device.util.StorageHelper;
import app.factory.base.LogHandler;
import app.junk.repository.JunkRepository;
import app.junk.scan.DocumentScanner;
import app.junk.scan.JunkFileScanner;
import app.junk.scan.JunkScanner;
import app.model.PageRecord;
import app.module.base.common.core.logging.Logger2;
import app.media.model.ListItemModel;
import app.media.model.ContentItem;
import app.media.util.MediaRepository;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.functions.Consumer;

public final class TagLogHandler extends LogHandler {

    public String tag;
    public JunkScanner delegate;

    static {
        StringDecoder.decode(new byte[]{}, 230);
    }

    public TagLogHandler(String tag, String description) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder2.decrypt(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(description, StringDecoder.decode(new byte[]{}, 8));
        this.tag = tag;
    }

    @Override
    public boolean start(Consumer<ListItemModel> pairConsumer) {
        Intrinsics.checkNotNullParameter(pairConsumer, StringDecoder.decode(new byte[]{}, 195));
        String currentTag = this.tag;
        if (currentTag == null || currentTag.length() == 0) {
            return false;
        }
        // A one-element list holding the tag; the same list feeds both the query and the grouping
        // step.
        List<String> asList = CollectionsKt.arrayListOf(new String[]{this.tag});
        List<PageRecord> query = JunkRepository.companion.getInstance().query(asList);
        // Logs the tag and the record count, or the word null when the query returned null.
        Logger2.logTrace(StringDecoder2.decrypt(new byte[]{}, 37) + this.tag, StringDecoder.decode(new byte[]{}, 172) + (query != null ? Integer.valueOf(query.size()) : null));
        if (query != null && !query.isEmpty()) {
            // Document-based scanning on newer storage models, plain file scanning otherwise
            JunkScanner junkScanner = StorageAccess.INSTANCE.isAndroidR() ? new DocumentScanner() : new JunkFileScanner();
            this.delegate = junkScanner;
            if (junkScanner != null) {
                junkScanner.scan(MediaRepository.INSTANCE.groupWithPackages(asList, query), pairConsumer, 1);
            }
            // Returns true as soon as scanning is handed off, whatever the scanner later reports.
            return true;
        }
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 49) + this.tag, StringDecoder2.decrypt(new byte[]{}, 251));
        // Nothing found: report an empty model to the consumer
        try {
            pairConsumer.accept(new ListItemModel(1, "", "", null, 0L, null, null, -1));
        } catch (Throwable e) {
            // Checked exceptions from the consumer are rethrown unchecked, so false is not
            // returned in that case.
            throw new RuntimeException(e);
        }
        return false;
    }

    @Override
    public boolean flush(ListItemModel listItemModel) {
        Intrinsics.checkNotNullParameter(listItemModel, StringDecoder2.decrypt(new byte[]{}, 248));
        // Any exception stops deletion partway and yields false, and paths already deleted stay
        // deleted.
        try {
            Iterable<ContentItem> iTitles = listItemModel.getChildren();
            // A null child list counts as success: nothing is deleted and true is returned.
            if (iTitles != null) {
                for (ContentItem iTitle : iTitles) {
                    StorageHelper.INSTANCE.deletePath(iTitle.getTitle());
                }
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public static final class EmptyHolder {
    }
}
