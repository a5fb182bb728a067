/*
 * Loads a flat key/value configuration from an XML document. load() opens a stream from the
 * subclass, moves to the first start tag, and hands the parser to parseEntries, which turns each
 * direct child of the root tag into a name/text XmlEntry. The resulting list and a name-keyed map
 * are swapped in together under the instance lock. getEntryValue and getEntries read them, and
 * getEntries loads lazily on first use. Subclasses supply only the root tag name and the stream:
 * AssetConfigLoader reads a file from the application's assets, and EntryFactory builds such
 * loaders.
 */
package app.config.xml;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.ui.base3.GlobalContext;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo00OOO.oo00OO0o;
import kotlin.Unit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmlConfigLoader {

    /**
     * Replaced as a whole by load(). It starts empty, and getEntries treats an empty list as its
     * signal to load.
     */
    public List<XmlEntry> entries;

    /**
     * Holds the same entries keyed by element name. When two children share a name, the later one
     * wins here while the list keeps both.
     */
    public HashMap<String, XmlEntry> entryMap;

    /**
     * Shared factory for asset-backed loaders; the marker argument is ignored by its constructor.
     */
    public static final EntryFactory defaultFactory = new EntryFactory(null);

    public XmlConfigLoader() {
        this.entries = new ArrayList<>();
        this.entryMap = new HashMap<>(16);
    }

    /**
     * Reads entryMap without loading first, so it returns the empty string until load() or
     * getEntries() has filled the map, and also for unknown names or a null value.
     */
    public final String getEntryValue(String name) {

        oooo0OOo_2.o0OOOooO(name, StringDecoder2.decrypt(new byte[]{}, 136));

        XmlEntry xmlEntry = entryMap.get(name);

        String value = xmlEntry != null ? xmlEntry.getValue() : "";

        return value != null ? value : "";
    }

    public abstract String getRootTag();

    // Reads the direct children of the root tag as name/text entries; nested elements are skipped
    public final List<XmlEntry> parseEntries(XmlPullParser parser) throws IOException, XmlPullParserException {

        // Throws XmlPullParserException unless the parser sits on a START_TAG (event 2) named by
        // getRootTag(); load() positions it there first.
        parser.require(2, null, getRootTag());

        ArrayList<XmlEntry> arrayList = new ArrayList<>();

        // Entry for the child element currently open, or null between children; text is captured
        // only while it is set.
        XmlEntry xmlEntry = null;

        while (true) {

            // Event 3 is END_TAG, and any end tag whose name matches the root tag ends the scan,
            // even a nested one. Example: <cfg><a>1</a><b/></cfg> yields a=1, then b with an empty
            // value.
            if (parser.next() == 3 && oooo0OOo_2.oo00OO0o(parser.getName(), getRootTag())) {
                return arrayList;
            }

            int i = parser.getEventType();

            if (i != 2) {
                if (i != 3) {
                    // Event 4 is TEXT. Text outside a child, such as whitespace between children,
                    // is dropped, and a later text event replaces an earlier one.
                    if (i == 4 && xmlEntry != null) {

                        String str = parser.getText();

                        if (str == null) {
                            str = "";
                        }

                        xmlEntry.setValue(str);
                    }
                } else {
                    // Closing a child commits its entry; an end tag with no open entry only resets
                    // the state.
                    if (xmlEntry != null) {
                        arrayList.add(xmlEntry);
                    }
                    xmlEntry = null;
                }
            } else {

                // A start tag while a child is still open is nested markup, which is skipped
                // whole.
                if (xmlEntry != null) {
                    skipElement(parser);
                }

                String str = parser.getName();

                oooo0OOo_2.ooOoOo00(str, StringDecoder.decrypt(new byte[]{}, 8));

                // The value starts empty so that a self-closing child such as <b/> still produces
                // an entry.
                xmlEntry = new XmlEntry(str, "");
            }
        }
    }

    /**
     * Parses the whole source on the calling thread, and any IO or XML error propagates once the
     * streams have gone through the finally calls.
     */
    public final void load() throws IOException, XmlPullParserException {
        XmlPullParserFactory newInstance = XmlPullParserFactory.newInstance();

        XmlPullParser newPullParser = newInstance.newPullParser();

        newPullParser.setFeature(StringDecoder.decrypt(new byte[]{}, 122), false);

        InputStream inputStream = openStream();

        Throwable streamError = null;

        try {
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, StringDecoder2.decrypt(new byte[]{}, 75));

            Throwable readerError = null;

            try {
                newPullParser.setInput(inputStreamReader);

                // Advances past the prolog to the first START_TAG (event 2), which parseEntries
                // then requires to be the root tag.
                while (newPullParser.next() != 2) {
                }

                oooo0OOo_2.ooOoOo00(newPullParser, StringDecoder.decrypt(new byte[]{}, 184));

                List<XmlEntry> parseEntries = parseEntries(newPullParser);

                // Parsing finishes before the lock is taken, so a failed parse leaves the old
                // entries in place. List and map are then replaced together under the lock on
                // this.
                synchronized (this) {
                    this.entries = parseEntries;
                    this.entryMap.clear();

                    Iterator<XmlEntry> it = parseEntries.iterator();

                    while (it.hasNext()) {
                        XmlEntry next = it.next();
                        this.entryMap.put(next.getName(), next);
                    }

                    Unit unit = Unit.INSTANCE;
                }

            } catch (Throwable th) {
                // Recorded so that the finally call receives the error being propagated; the
                // reader is handled before the outer stream.
                readerError = th;
                throw th;
            } finally {
                oo00OO0o.oo00OO0o(inputStreamReader, readerError);
            }
        } catch (Throwable th) {
            streamError = th;
            throw th;
        } finally {
            oo00OO0o.oo00OO0o(inputStream, streamError);
        }
    }

    /**
     * Called once per load() to open a fresh stream, which load() passes to oo00OO0o.oo00OO0o in
     * its finally block.
     */
    public abstract InputStream openStream() throws IOException;

    // Skips the current start tag together with everything nested in it
    public final void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        if (parser.getEventType() != 2) {
            throw new IllegalStateException();
        }

        // Depth of open elements, counting from 1, so the loop stops right after the matching
        // END_TAG. Example: on <x> in <x><y/></x>, START y makes 2, END y makes 1 and END x makes
        // 0.
        int i = 1;

        while (i != 0) {
            int next = parser.next();

            if (next != 2) {
                if (next == 3) {
                    i--;
                }
            } else {
                i++;
            }
        }
    }

    /**
     * Application context taken from the GlobalContext singleton; AssetConfigLoader uses it to
     * reach the assets.
     */
    public final Context getContext() {
        GlobalContext gc = GlobalContext.INSTANCE;
        return gc.getApplication();
    }

    public final List<XmlEntry> getEntries() {

        // Loads lazily on first use. A failed load is logged and the still-empty list is returned.
        // Because the test is emptiness, a source with no children is parsed again on every call.
        if (entries.isEmpty()) {
            try {
                load();
            } catch (Exception exception) {

                Logger2.wtfWithThrowable(exception, StringDecoder.decrypt(new byte[]{}, 104) + getRootTag() + StringDecoder2.decrypt(new byte[]{}, 194));
            }
        }

        return this.entries;
    }

    public static final class EntryFactory {

        public EntryFactory() {
        }

        /**
         * Builds an AssetConfigLoader that reads asset file name with root element tag; nothing is
         * parsed until the loader is used.
         */
        public final XmlConfigLoader createEntry(String name, String tag) {

            oooo0OOo_2.o0OOOooO(name, StringDecoder2.decrypt(new byte[]{}, 232));
            oooo0OOo_2.o0OOOooO(tag, StringDecoder2.decrypt(new byte[]{}, 48));

            return new AssetConfigLoader(name, tag);
        }

        public EntryFactory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * One child element of the config root: its tag name and its text content.
     */
    public static final class XmlEntry {

        public String name;

        public String value;

        public XmlEntry(String name, String value) {
            oooo0OOo_2.o0OOOooO(name, StringDecoder2.decrypt(new byte[]{}, 64));
            oooo0OOo_2.o0OOOooO(value, StringDecoder2.decrypt(new byte[]{}, 57));
            this.name = name;
            this.value = value;
        }

        /**
         * Equality is by value over name and value, matching hashCode below.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof XmlEntry) {
                    XmlEntry xmlEntry = (XmlEntry) obj;
                    return oooo0OOo_2.oo00OO0o(this.name, xmlEntry.name) && oooo0OOo_2.oo00OO0o(this.value, xmlEntry.value);
                }
                return false;
            }
            return true;
        }

        public final String getName() {
            return this.name;
        }

        public final String getValue() {
            return this.value;
        }

        public int hashCode() {
            String str = this.name;
            int i = 0;
            // Computed as 31 * hash(name) + hash(value), with null counting as 0. Example: name
            // "a" (97) and value "" (0) give 3007. Since setValue mutates value, the hash changes
            // after an update.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String value = this.value;
            if (value != null) {
                i = value.hashCode();
            }
            return hashCode + i;
        }

        /**
         * parseEntries calls this for each text event inside an open child.
         */
        public final void setValue(String value) {
            oooo0OOo_2.o0OOOooO(value, StringDecoder2.decrypt(new byte[]{}, 219));
            this.value = value;
        }

        public String toString() {
            return StringDecoder.decrypt(new byte[]{}, 80) + this.name + StringDecoder.decrypt(new byte[]{}, 30) + this.value + StringDecoder.decrypt(new byte[]{}, 103);
        }
    }

    /**
     * Loader whose source is a file in the application's assets, with the root tag fixed at
     * construction.
     */
    public static final class AssetConfigLoader extends XmlConfigLoader {
        public final String assetPath;
        public final String rootTag;

        public AssetConfigLoader(String assetPath, String rootTag) {

            super();

            oooo0OOo_2.o0OOOooO(assetPath, StringDecoder2.decrypt(new byte[]{}, 95));
            oooo0OOo_2.o0OOOooO(rootTag, StringDecoder2.decrypt(new byte[]{}, 81));

            this.assetPath = assetPath;
            this.rootTag = rootTag;
        }

        @Override
        public String getRootTag() {
            return this.rootTag;
        }

        @Override
        public InputStream openStream() throws IOException {
            Context context = getContext();

            AssetManager assets = context.getAssets();

            // Opens a new stream on each call, with the path taken relative to the assets
            // directory; load() handles it afterwards.
            InputStream open = assets.open(this.assetPath);

            oooo0OOo_2.ooOoOo00(open, StringDecoder2.decrypt(new byte[]{}, 85));

            return open;
        }
    }
}
