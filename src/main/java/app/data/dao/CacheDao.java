package app.data.dao;

import java.util.List;

import androidx.lifecycle.LiveData;
import app.core.data.entity.model.Record;

public interface CacheDao {

    public long insert(Record record);

    public List<Record> getAll();

    public LiveData<List<Record>> observeAll();

    public LiveData<List<Record>> findByKey(String key);

    public void deleteById(long recordId);
}
