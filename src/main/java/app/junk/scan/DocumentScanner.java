/*
 * Walks a folder tree the user granted through the Storage Access Framework and reports files and
 * empty folders that match each package's page records as list items. scan drives it: per package
 * it calls scanTree, which opens the saved tree and picks the top-level directory matching the
 * package name. scanChildren then descends only along children leading to a record's path and
 * hands exact matches to scanDocument and scanRecursive. Every found item goes through a
 * ResultCollector, and a shared active flag is checked between steps so clearing it stops the walk
 * early.
 */
package app.junk.scan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

import app.model.PageRecord;
import app.media.model.ContentItem;
import app.media.model.ListItemModel;
import app.media.model.PairConsumer;
import app.device.util.StorageAccess;
import app.title.TitleResolver;
import app.ui.base3.GlobalContext;
import app.appinfo.AppInfo;
import app.strings.StringDecoder;

public final class DocumentScanner
extends JunkScanBase {
    /**
     * True only when documentId equals the root path, a slash and relativePath exactly, so deeper
     * ids under that folder do not match.
     */
    public final boolean isPathUnder(String documentId, String relativePath) {
        String rootPath = this.getRootPath();
        CharSequence charSequence = rootPath + "/" + relativePath;
        return Intrinsics.areEqual(documentId, charSequence);
    }

    /**
     * Lists only the first level of the tree and descends into each directory whose id matches
     * source via isPathUnder. A null tree from fromTreeUri ends the call without output.
     */
    public final void scanTreeUri(Context context, Uri saved, String source, List<PageRecord> sourceWords, PairConsumer<String, ContentItem> collector) {
        DocumentFile root = DocumentFile.fromTreeUri(context, saved);
        if (root == null) {
            return;
        }
        DocumentFile[] topLevel = root.listFiles();
        for (DocumentFile child : topLevel) {
            // Checked before each child so a cleared active flag stops the loop mid-listing.
            if (!this.getActiveFlag().get()) {
                return;
            }
            if (!child.isDirectory()) continue;
            String string = DocumentsContract.getDocumentId(child.getUri());
            if (!this.isPathUnder(string, source)) continue;
            Uri uri = child.getUri();
            this.scanChildren(context, uri, source, sourceWords, collector);
        }
    }

    /**
     * Decoded again on each call; isPathUnder builds directory ids from it.
     */
    public final String getRootPath() {
        return StringDecoder.decode(new byte[0], 237);
    }

    /**
     * Prefixes a record's resolved title so it can be compared with document ids in scanChildren
     * and findItemByPath.
     */
    public final String toFullPath(String docPath) {
        return StringDecoder.decode(new byte[0], 124) + docPath;
    }

    /**
     * Returns without output if the uri cannot be opened as a tree; otherwise hands the matched
     * folder to scanRecursive with the same arguments.
     */
    public final void scanDocument(Context context, String docId, Uri docUri, String path, PageRecord word, PairConsumer<String, ContentItem> collector) {
        System.currentTimeMillis();
        DocumentFile dir = DocumentFile.fromTreeUri(context, docUri);
        if (dir == null) {
            return;
        }
        this.scanRecursive(context, docId, docUri, path, word, collector);
    }

    @Override
    public void scan(Map<String, ? extends List<PageRecord>> words, Consumer<ListItemModel> consumer, int completeIndex) {
        // A set skip flag cancels exactly one scan and is reset, so the next call runs normally.
        if (this.getSkipFlag().get()) {
            this.getSkipFlag().set(false);
            return;
        }
        // Stays true until something clears it; each loop and recursion below checks it to stop
        // early.
        this.getActiveFlag().set(true);
        System.currentTimeMillis();
        for (Map.Entry<String, ? extends List<PageRecord>> entry : words.entrySet()) {
            String packageName = entry.getKey();
            List<PageRecord> sourceWords = entry.getValue();
            if (!this.getActiveFlag().get()) {
                return;
            }
            ArrayList<ContentItem> items = new ArrayList<ContentItem>();
            Ref.LongRef size = new Ref.LongRef();
            size.element = 0L;
            System.currentTimeMillis();
            Context context = GlobalContext.INSTANCE.getApplication();
            // The collector appends into items and adds every item's size to size.element, both
            // read after the scan returns.
            this.scanTree(context, sourceWords, packageName, new ResultCollector<String, ContentItem>(items, size));
            Drawable icon = AppInfo.INSTANCE.getIconByPackage(GlobalContext.INSTANCE.getApplication(), packageName);
            List<ContentItem> result = new ArrayList<ContentItem>();
            HashSet<Object> seen = new HashSet<Object>();
            ArrayList<ContentItem> distinct = new ArrayList<ContentItem>();
            // Keep only the first item for each key
            for (ContentItem item : items) {
                // The key is getTitle(). HashSet.add returns false for a title already seen, so
                // with titles a, b, a only the first two are kept. size.element was summed before
                // this step and still counts all three.
                if (!seen.add(item.getTitle())) continue;
                distinct.add(item);
            }
            result.addAll(distinct);
            // Rx consumers declare Throwable; a failure is passed on unchecked.
            try {
                consumer.accept(new ListItemModel(completeIndex, "", packageName, icon, size.element, null, result, 0, 160, null));
            } catch (Throwable e) {
                // Exceptions.propagate rethrows RuntimeException and Error as they are and wraps
                // any other Throwable in a RuntimeException.
                throw Exceptions.propagate(e);
            }
        }
    }

    /**
     * Reports every file below docUri as an item keyed by path, recursing into anything that is
     * not a file.
     */
    public final void scanRecursive(Context context, String docId, Uri docUri, String path, PageRecord word, PairConsumer<String, ContentItem> collector) {
        if (!this.getActiveFlag().get()) {
            return;
        }
        DocumentFile dir = DocumentFile.fromTreeUri(context, docUri);
        if (dir == null) {
            return;
        }
        DocumentFile[] children = dir.listFiles();
        // An empty directory is reported as an item of its own
        if (dir.isDirectory() && (children == null || children.length == 0)) {
            String title = TitleResolver.INSTANCE.resolveTitle(word);
            // Empty folders use the fixed 7, 7 pair instead of the record's position and size.
            collector.accept(path, this.createItem(7, 7, path, word.getName(), dir.getName(), title != null ? title : "", dir.length(), docUri));
        }
        // With more than 20 subdirectories, neither this level's files nor its subfolders are
        // reported.
        if (this.hasTooManyChildren(children)) {
            return;
        }
        for (DocumentFile child : children) {
            String childId = DocumentsContract.getDocumentId(child.getUri());
            if (!child.isFile()) {
                Uri childUri = child.getUri();
                // path is passed on unchanged, so every item found at any depth is keyed by the
                // same source.
                this.scanRecursive(context, childId, childUri, path, word, collector);
                continue;
            }
            // Null position or size from the record becomes 0 in the item.
            Integer category = word.getPosition();
            int x = category != null ? category.intValue() : 0;
            Integer subCategory = word.getSize();
            int x2 = subCategory != null ? subCategory.intValue() : 0;
            String name = word.getName();
            String fileName = child.getName();
            String title = TitleResolver.INSTANCE.resolveTitle(word);
            String titleOrEmpty = title != null ? title : "";
            collector.accept(path, this.createItem(x, x2, path, name, fileName, titleOrEmpty, child.length(), child.getUri()));
        }
    }

    /**
     * Needs a saved tree uri from StorageAccess; without one, or on any exception while scanning,
     * the collector simply receives nothing.
     */
    public final void scanTree(Context context, List<PageRecord> sourceWords, String source, PairConsumer<String, ContentItem> collector) {
        if (!StorageAccess.INSTANCE.hasSavedUri(context)) {
            return;
        }
        try {
            DocumentFile tree = DocumentFile.fromTreeUri(context, StorageAccess.INSTANCE.getSavedUri());
            if (tree == null) {
                return;
            }
            Uri root = tree.getUri();
            if (root == null) {
                return;
            }
            this.scanTreeUri(context, root, source, sourceWords, collector);
        }
        catch (Exception ex) {
            // An unreadable tree is skipped
        }
    }

    /**
     * Walks toward the record paths: a child is entered only if some record's full path contains
     * its id, so unrelated folders are never listed.
     */
    public final void scanChildren(Context context, Uri treeUri, String source, List<PageRecord> sourceWords, PairConsumer<String, ContentItem> collector) {
        try {
            DocumentFile tree = DocumentFile.fromTreeUri(context, treeUri);
            if (tree == null) {
                return;
            }
            DocumentFile[] topLevel = tree.listFiles();
            for (DocumentFile child : topLevel) {
                if (!this.getActiveFlag().get()) {
                    return;
                }
                String docId = DocumentsContract.getDocumentId(child.getUri());
                PageRecord match = this.findItemByPath(docId, sourceWords);
                if (match == null) continue;
                // With a record whose full path is P/a/b, child P/a only contains-matches and is
                // descended, while child P/a/b equals it and is scanned as a document.
                if (Intrinsics.areEqual(docId, this.toFullPath(TitleResolver.INSTANCE.resolveTitle(match)))) {
                    Uri matchUri = child.getUri();
                    this.scanDocument(context, docId, matchUri, source, match, collector);
                    continue;
                }
                Uri docUri = child.getUri();
                this.scanChildren(context, docUri, source, sourceWords, collector);
            }
        }
        catch (Exception ex) {
            // An unreadable tree is skipped
        }
    }

    /**
     * Returns the first record in list order whose full path contains docId, case-sensitive, or
     * null when none does.
     */
    public final PageRecord findItemByPath(String docId, List<PageRecord> sourceWords) {
        for (PageRecord item : sourceWords) {
            if (!StringsKt.contains(this.toFullPath(TitleResolver.INSTANCE.resolveTitle(item)), docId, false)) continue;
            return item;
        }
        return null;
    }

    // True when more than 20 of the entries are directories
    public final boolean hasTooManyChildren(DocumentFile[] children) {
        boolean tooMany = false;
        int count = 0;
        for (DocumentFile child : children) {
            if (child.isDirectory()) {
                count++;
            }
        }
        // Only directories are counted: 21 folders give true, while 20 folders plus any number of
        // files give false.
        return count > 20 ? true : tooMany;
    }

    /**
     * The String key passed to accept is ignored; items and totalSize are shared with the caller
     * that created them.
     */
    public static final class ResultCollector<T, O>
    implements PairConsumer<String, ContentItem> {
        public final List items;
        public final Ref.LongRef totalSize;

        public ResultCollector(List list, Ref.LongRef totalSize) {
            this.items = list;
            this.totalSize = totalSize;
        }

        @Override
        public final void accept(String some, ContentItem item) {
            List list = this.items;
            list.add(item);
            // Running total, so after three items of sizes 10, 20 and 5 the caller reads 35.
            this.totalSize.element += item.getSize();
        }
    }
}
