package app.main.files.manager.convert;

import app.core.data.entity.model.Record;

/** Turns a record into the path that the file deleter takes: its label, the file that the cache tasks read it as. */
public final class FileRecordConverter {

    public final Record model;

    public FileRecordConverter(Record model) {
        this.model = model;
    }

    public final String convert() {
        return model.getLabel();
    }
}
