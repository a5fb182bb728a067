package app.cache.dao2;

import java.util.List;

import o00OoOo0.oo0O0o0o;
import o00OoOo0.oOooOooO.ooOoOo00;

/** Data access for {@link CacheRecord}s. */
public interface CacheRecordDao {
    Object insertAll(CacheRecord[] recordArray, ooOoOo00<? super oo0O0o0o> continuation);

    List<CacheRecord> getSince(long timestamp);

    Object deleteAll(ooOoOo00<? super oo0O0o0o> continuation);

    Object replaceAll(CacheRecord[] recordArray, ooOoOo00<? super oo0O0o0o> continuation);

    List<CacheRecord> getAll();
}
