package app.junk.scan;

import java.util.List;
import java.util.Map;

import app.media.model.ListItemModel;
import app.model.PageRecord;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * 垃圾扫描器接口
 */
public interface JunkScanner {
    /**
     * 扫描并按包名分组结果
     * @param recordMap 按包名分组的页面记录
     * @param onResult 扫描结果回调
     * @param totalFileCount 传给结果模型的数值
     */
    void scan(Map<String, ? extends List<PageRecord>> recordMap, 
              Consumer<ListItemModel> onResult, int totalFileCount);
}
