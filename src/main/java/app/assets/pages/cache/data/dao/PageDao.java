package app.assets.pages.cache.data.dao;

import java.util.ArrayList;
import java.util.List;

import androidx.room.Room;

import com.database.WorkDatabase;

import app.cache.dao.PageRecord;
import app.ui.base3.GlobalContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The page records of the work database, one page of them at a time. */
public final class PageDao {
    public static final PageDao INSTANCE = new PageDao();

    private WorkDatabase database;

    private PageDao() {
    }

    private synchronized app.cache.dao.PageDao getDao() {
        if (database == null) {
            database = Room.databaseBuilder(GlobalContext.getApplication(), WorkDatabase.class, WorkDatabase.databaseName).build();
        }
        return database.workDao();
    }

    // The records of page `page` (from 1) of `size` each, read off the main thread.
    public final Object queryPage(int page, int size, Continuation<? super List<PageRecord>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> readPage(page, size), continuation);
    }

    private List<PageRecord> readPage(int page, int size) {
        List<PageRecord> records = getDao().getPages(page * size);
        int from = Math.min(Math.max(page - 1, 0) * size, records.size());
        return new ArrayList<>(records.subList(from, records.size()));
    }
}
