package app.junk.scan;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

import app.media.model.ContentItem;

/**
 * 垃圾扫描基类
 */
public abstract class JunkScanBase implements JunkScanner {
    
    // 活跃标志
    public final AtomicBoolean activeFlag = new AtomicBoolean(true);
    
    // 跳过标志
    public final AtomicBoolean skipFlag = new AtomicBoolean(false);

    // 获取跳过标志
    public final AtomicBoolean getSkipFlag() {
        return skipFlag;
    }

    // 获取活跃标志
    public final AtomicBoolean getActiveFlag() {
        return activeFlag;
    }

    /**
     * 创建扫描项
     * @param position 位置
     * @param flag 标志
     * @param pkgName 包名
     * @param hash 哈希
     * @param title 标题
     * @param path 路径
     * @param size 大小
     * @param uri URI
     * @return 扫描项
     */
    public final ContentItem createItem(int position, int flag, String pkgName, 
                                     String hash, String title, String path, 
                                     long size, Uri uri) {
        return new ContentItem(
            pkgName,
            position,
            flag,
            title != null ? title : "",
            hash != null ? hash : "",
            0,
            size,
            path,
            null,
            0,
            uri,
            null,
            2048, // the extra text keeps its default, ""
            null
        );
    }
}
