/*
 * Walks external storage for the page records of each package and reports one list item per
 * package. scan reads the skip and active flags, turns each record into a path under the external
 * storage root, and passes each existing path to collectFiles. collectFiles walks directories and
 * adds an item for each file and for each empty or unlistable directory. It reports every length
 * to a callback that adds to the package total. The collected items are then deduplicated by title
 * and sent with the package icon to onResult.
 */
package app.junk.scan;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.appinfo.AppInfo;
import app.device.util.StorageHelper;
import app.module.base.common.core.logging.Logger2;
import app.media.model.ContentItem;
import app.media.model.ListItemModel;
import app.model.PageRecord;
import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import app.title.TitleResolver;
import app.ui.base3.GlobalContext;
import kotlin.jvm.internal.Ref;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 垃圾文件扫描器
 * 扫描外部存储中各记录对应的垃圾文件
 */
public final class JunkFileScanner extends JunkScanBase {

    static {
        SecondaryStringDecoder.decode(new byte[]{}, 174);
    }
    
    /**
     * 递归收集文件
     * @param files 文件列表
     * @param file 当前文件
     * @param pkgName 包名
     * @param record 页面记录
     * @param sizeCallback 大小回调
     */
    public final void collectFiles(List<ContentItem> files, File file, String pkgName,
                            PageRecord record, Consumer<Long> sizeCallback) {
        // Only directories are walked, so a record whose path names a plain file adds nothing.
        if (!file.isDirectory()) {
            return;
        }
        
        // 空目录（或无法列出内容的目录）本身作为一项加入
        File[] subFiles = file.listFiles();
        // A null listing and an empty listing both add the directory itself as one item, with 7
        // for both position and flag. File.length leaves the size of a directory unspecified.
        if (subFiles == null || subFiles.length == 0) {
            files.add(createItem(
                7,
                7,
                pkgName,
                record.getHash(),
                file.getName(),
                file.getPath(),
                file.length(),
                null
            ));
            deliver(sizeCallback, file.length());
        }
        // Only a null listing stops here; an empty array just leaves the loop with nothing to do.
        if (subFiles == null) {
            return;
        }
        
        // 然后递归遍历子文件
        for (File subFile : subFiles) {
            // Nested directories reuse the same list and callback, so files at any depth add to
            // the same package total.
            if (subFile.isDirectory()) {
                // 递归调用自身扫描子目录
                collectFiles(files, subFile, pkgName, record, sizeCallback);
            } else {
                // 处理文件
                long length = subFile.length();
                // The size is reported before the item is added. If the callback fails, the error
                // is thrown unchecked and the walk stops.
                deliver(sizeCallback, length);
                // A null position or size on the record falls back to 0; these two values become
                // the item's position and flag.
                files.add(createItem(
                    record.getPosition() != null ? record.getPosition() : 0,
                    record.getSize() != null ? record.getSize() : 0,
                    pkgName,
                    record.getHash(),
                    subFile.getName(),
                    subFile.getPath(),
                    length,
                    null
                ));
            }
        }
    }

    @Override
    public void scan(Map<String, ? extends List<PageRecord>> recordMap, 
                     Consumer<ListItemModel> onResult,
                     int totalFileCount) {
        // 检查跳过标志
        if (getSkipFlag().get()) {
            getSkipFlag().set(false);
            return;
        }
        
        getActiveFlag().set(true);
        
        // 获取外部存储路径
        StorageHelper management = StorageHelper.INSTANCE;
        String externalPath = management.getExternalStoragePath();
        // With no external storage path no package is scanned and onResult is never called.
        if (externalPath.length() == 0) {
            Logger2.log(StringDecoder.decode(new byte[]{}, 182), StringDecoder.decode(new byte[]{}, 95));
            return;
        }
        
        // 遍历每个包名及其记录
        for (Map.Entry<String, ? extends List<PageRecord>> entry : recordMap.entrySet()) {
            String pkgName = entry.getKey();
            List<PageRecord> records = entry.getValue();
            
            // Checked before each package, so clearing activeFlag while a scan runs stops it
            // between packages. The package being processed still finishes.
            if (!getActiveFlag().get()) {
                return;
            }
            
            List<ContentItem> files = new ArrayList<>();
            Ref.ObjectRef<String> title = new Ref.ObjectRef<>();
            title.element = "";
            Ref.LongRef totalSize = new Ref.LongRef();
            totalSize.element = 0L;
            
            for (PageRecord manager : records) {
                // The item title is the path of the first record with a non-empty path. It is
                // taken even if that record is skipped below.
                if (title.element.length() == 0) {
                    String pathTitle2 = manager.getPath();
                    if (pathTitle2 == null) {
                        pathTitle2 = "";
                    }
                    title.element = pathTitle2;
                }
                
                // 解析标题
                String title2 = TitleResolver.INSTANCE.resolveTitle(manager);
                // Records with no resolved title, or whose file under the storage root is missing,
                // add nothing.
                if (title2 == null || title2.length() == 0) {
                    continue;
                }
                
                File file = new File(externalPath, title2);
                if (!file.exists()) {
                    continue;
                }
                
                collectFiles(
                    files, 
                    file, 
                    pkgName,
                    manager,
                    new Consumer<Long>() {
                        @Override
                        public final void accept(Long value) {
                            // The callback runs synchronously inside collectFiles, and the LongRef
                            // lets it add to this local total.
                            totalSize.element += value;
                        }
                    }
                );
            }
            
            Drawable icon = AppInfo.INSTANCE.getIconByPackage(GlobalContext.INSTANCE.getApplication(), pkgName);
            
            // 去重
            List<ContentItem> unique = new ArrayList<>();
            HashSet<Object> seenTitles = new HashSet<>();
            List<ContentItem> deduplicated = new ArrayList<>();
            for (Object item : files) {
                ContentItem manager = (ContentItem) item;
                // Only the first item for each getTitle value is kept, in walk order. totalSize
                // was summed over every collected file, so it can be larger than the sizes of the
                // kept items.
                if (seenTitles.add(manager.getTitle())) {
                    deduplicated.add(manager);
                }
            }
            
            unique.addAll(deduplicated);
            
            ListItemModel listItem = new ListItemModel(
                totalFileCount,
                title.element,
                pkgName,
                icon,
                totalSize.element,
                null,
                unique,
                0
            );
            // One result is sent per package even when no files were found. If onResult fails, the
            // error propagates and the remaining packages are not scanned.
            deliver(onResult, listItem);
        }
    }
    
    // Rx consumers declare Throwable; a failure is passed on unchecked.
    private static <T> void deliver(Consumer<T> consumer, T value) {
        try {
            consumer.accept(value);
        } catch (Throwable e) {
            // propagate rethrows RuntimeException and Error unchanged and wraps checked exceptions
            // in a RuntimeException.
            throw Exceptions.propagate(e);
        }
    }

    public static final class Constants {
    }
}
