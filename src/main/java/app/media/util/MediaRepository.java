package app.media.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.PageRecord;
import app.device.util.StorageHelper;
import app.title.TitleResolver;
import app.appinfo.AppInfo;
import app.ui.base3.GlobalContext;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import o00OoOo0.oo0OOooo.oO00oooo_2;
import o00OoOo0.ooO0O0oO.o000Oo00_2;

public final class MediaRepository {

    public static final MediaRepository INSTANCE = new MediaRepository();

    static {
        new AtomicBoolean(true);
        new AtomicBoolean(false);
        ByteStringDecoderCore.decode(new byte[]{}, 120);
    }

    // Returns the record's package name, or "" when it is empty or equals one excluded value.
    public final String packageNameOf(PageRecord record) {
        String packageName = record.getName();
        if (packageName == null || packageName.length() == 0) {
            return "";
        }
        return (!Intrinsics.areEqual(packageName, ByteStringDecoderCore.decode(new byte[]{}, 231))) ? packageName : "";
    }

    public final PageRecord headerRecordFor(PageRecord pageRecord) {
        String packageName = packageNameOf(pageRecord);
        return new PageRecord(0L, packageName, pageRecord.getLabel(), 1, 0, ByteStringDecoderCore.decode(new byte[]{}, 18), StorageHelper.INSTANCE.buildDirPath(packageName), "", 1, null, 512, null);
    }

    public final boolean matchesDisplayName(PageRecord pageRecord) {
        String packageName = packageNameOf(pageRecord);
        String displayName = StorageHelper.INSTANCE.buildDirPath(packageName);
        String title = TitleResolver.INSTANCE.resolveTitle(pageRecord);
        return title != null && oO00oooo_2.oo0OOooo(title, displayName, true);
    }

    // Groups records by package; each group starts with a header record for that package.
    public final Map<String, List<PageRecord>> groupByPackage(List<PageRecord> list) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (PageRecord pageRecord : list) {
            String packageName = packageNameOf(pageRecord);
            List<PageRecord> list2 = (List) linkedHashMap.get(packageName);
            if (list2 == null) {
                list2 = o000Oo00_2.o00OoOo0(new PageRecord[]{headerRecordFor(pageRecord)});
                linkedHashMap.put(packageName, list2);
            }
            if (!matchesDisplayName(pageRecord)) {
                list2.add(pageRecord);
            }
        }
        return linkedHashMap;
    }

    public final Map<String, List<PageRecord>> groupWithPackages(List<String> list, List<PageRecord> list2) {
        Intrinsics.checkNotNullParameter(list, StringDecoder2.decode(new byte[]{}, 133));
        Intrinsics.checkNotNullParameter(list2, ByteStringDecoderCore.decode(new byte[]{}, 155));
        Map<String, List<PageRecord>> groups = groupByPackage(list2);
        for (String str : list) {
            if (!groups.containsKey(str)) {
                MediaRepository mediaRepository = INSTANCE;
                groups.put(str, o000Oo00_2.o00OoOo0(new PageRecord[]{mediaRepository.recordForPackage(str)}));
            }
        }
        return groups;
    }

    public final PageRecord recordForPackage(String str) {
        String label = AppInfo.INSTANCE.getAppLabel(GlobalContext.INSTANCE.getApplication(), str).toString();
        return new PageRecord(0L, str, label, 1, 0, StringDecoder2.decode(new byte[]{}, 14), StorageHelper.INSTANCE.buildDirPath(str), "", 1, null, 512, null);
    }
}
