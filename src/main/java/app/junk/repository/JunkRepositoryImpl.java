/*
 * Loads junk records for a list of package names and rewrites their label and summary in place.
 * The DAO comes from a Lazy built with JunkDaoHolder, so it is fetched on the first createDao call
 * and reused after that. queryJunk fetches the records, runs prepareItems on them, and returns the
 * same list it changed.
 */
package app.junk.repository;

import java.util.List;

import app.dao.PageDao;
import app.model.PageRecord;
import app.net.config.CipherUtil;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class JunkRepositoryImpl implements JunkDataSource {

    public final Lazy dbLazy = LazyKt.lazy(JunkDaoHolder.INSTANCE);

    /**
     * 查询垃圾文件
     * 从数据库查询指定包名的垃圾数据并处理记录字段
     */
    public List<PageRecord> queryJunk(List<String> packages) {
        List<PageRecord> records = createDao().loadByIds(packages);
        prepareItems(records);
        return records;
    }

    // 解码记录中的两个字段，并去掉其中的固定子串
    public final List<PageRecord> prepareItems(List<PageRecord> records) {
        if (records != null) {
            for (PageRecord record : records) {
                String primary = record.getLabel();
                String secondary = record.getSummary();
                // Null or empty fields are left as they are. A non-empty field is decoded, and
                // then replace with ignoreCase false removes every case-sensitive match of the
                // decoded substring.
                if (primary != null && primary.length() != 0) {
                    String decoded = CipherUtil.decode(primary);
                    record.setLabel(StringsKt.replace(decoded,
                            StringDecoder.decode(new byte[]{}, 121), "", false));
                }
                if (secondary != null && secondary.length() != 0) {
                    String decoded = CipherUtil.decode(secondary);
                    record.setSummary(StringsKt.replace(decoded,
                            StringDecoder.decode(new byte[]{}, 169), "", false));
                }
            }
        }

        // Returns its argument, which may be null, so callers get back the same list they passed
        // in.
        return records;
    }

    public final PageDao createDao() {
        return (PageDao) dbLazy.getValue();
    }
}
