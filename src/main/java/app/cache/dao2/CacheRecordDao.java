/*
 * Declares access to stored records. The methods that take a Continuation are Kotlin suspend
 * functions seen from Java and return their result as Object, while getSince and getAll return
 * lists directly.
 */
package app.cache.dao2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Data access for {@link CacheRecord}s. */
public interface CacheRecordDao {
    Object insertAll(CacheRecord[] recordArray, Continuation<? super Unit> continuation);

    List<CacheRecord> getSince(long timestamp);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object replaceAll(CacheRecord[] recordArray, Continuation<? super Unit> continuation);

    List<CacheRecord> getAll();
}
