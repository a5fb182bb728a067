/*
 * Walks external storage recursively for files whose names pass a suffix filter, and turns each
 * match into a GuideEntry. scanFiles starts collectFiles at the external storage root with a
 * SuffixFileFilter. The filter keeps directories, so the recursion reaches every level, and
 * matches build up in one list shared across calls. Each collected file is logged and then passed
 * to buildFileInfo. That method asks PackageInfoHelper for the label, icon and package name, and
 * FileUtils for a formatted size.
 */
package app.files.scan;

import android.app.Application;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import o00OoOo0.oo0OOooo.O0OO0OO_2;

import app.appinfo.FileUtils;
import app.appinfo.PackageInfoHelper;
import app.cache.dao2.GuideEntry;
import app.crash.AppLogger;
import app.strings.AuxStringDecoder;
import app.strings.StringDecoder;
import app.ui.base3.GlobalContext;

public final class AppFileScanner {
    public static final AppFileScanner instance = new AppFileScanner();

    static {
        StringDecoder.decode(new byte[]{}, 83);
    }

    public final List<GuideEntry> scanFiles() {
        List<File> files = new ArrayList<File>();
        String externalStoragePath = FileUtils.INSTANCE.getExternalStoragePath();
        collectFiles(files, new File(externalStoragePath), new AppFileScanner.SuffixFileFilter(AuxStringDecoder.decode(new byte[]{}, 170)));
        Iterable<File> filesIterable = (Iterable<File>) files;
        // Sizes the output for the number of collected files; collectionSizeOrDefault uses 10 only
        // when the iterable is not a Collection.
        List<GuideEntry> appFiles = new ArrayList<GuideEntry>(CollectionsKt.collectionSizeOrDefault(filesIterable, 10));
        Iterator<File> iterator = filesIterable.iterator();
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            // Each path is logged through the error channel before its entry is built.
            AppLogger.INSTANCE.logError(AuxStringDecoder.decode(new byte[]{}, 166),
                    StringDecoder.decode(new byte[]{}, 43) + file.getPath());
            appFiles.add((GuideEntry) instance.buildFileInfo(file));
        }
        return appFiles;
    }

    /**
     * Keeps both the raw byte count and a formatted size string; for a missing file, java.io.File
     * reports 0 for both length and lastModified.
     */
    public final GuideEntry buildFileInfo(File file) {
        String filePath = file.getPath();
        Application application = GlobalContext.INSTANCE.getApplication();
        String label = PackageInfoHelper.INSTANCE.getLabelFromPath(application, filePath);
        Drawable icon = PackageInfoHelper.INSTANCE.getIconFromArchive(GlobalContext.INSTANCE.getApplication(), filePath);
        String packageName = PackageInfoHelper.INSTANCE.getPackageNameFromArchive(GlobalContext.INSTANCE.getApplication(), filePath);
        long length = file.length();
        String size = String.valueOf(FileUtils.INSTANCE.formatSize(file.length()));
        GuideEntry fileInfo = new GuideEntry(
                label,
                packageName,
                filePath,
                file.lastModified(),
                icon,
                length,
                size
        );
        return fileInfo;
    }

    /**
     * Depth-first walk that appends to the caller's list. A null or missing path adds nothing. A
     * plain file is added without being filtered, so a file passed as the root skips the suffix
     * test.
     */
    public final void collectFiles(List<File> result, File file, FileFilter filter) {
        if (file != null && file.exists()) {
            if (file.isFile()) {
                result.add(file);
            } else {
                File[] files = file.listFiles(filter);
                // listFiles returns null when the directory cannot be read, so that subtree is
                // skipped rather than failing.
                if (files != null) {
                    for (File childForLoop : files) {
                        AppFileScanner.instance.collectFiles(result, childForLoop, filter);
                    }
                }
            }
        }
    }

    // Directories are always accepted so the scan can descend into them.
    public static final class SuffixFileFilter implements FileFilter {
        public final String suffix;

        public SuffixFileFilter(String suffix) {
            super();
            this.suffix = suffix;
        }

        @Override
        public boolean accept(File file) {
            if (file == null) {
                return false;
            } else if (file.isDirectory()) {
                return true;
            } else {
                String name = file.getName();
                return O0OO0OO_2.ooOoO0O(name, suffix, true);
            }
        }
    }
}
