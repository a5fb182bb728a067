package app.cache.dao;

import java.util.List;

public interface PageDao {
    /*
     * 插入一条记录
     * @param record 记录对象
    */

    void insert(PageRecord record);

    /**
     * 获取一条记录
     * @return 查到的记录，没有时为 null
     */
    PageRecord getFirst();

    /**
     * 获取记录列表
     * @return 查到的记录
     */
    List<PageRecord> getPages(int limit);

}
