package app.main.files.manager.convert;

import app.main.files.model.entity.FileModel;

/** Turns a file model into the path that the file deleter takes. */
public final class FileRecordConverter {

    public final FileModel model;

    public FileRecordConverter(FileModel model) {
        this.model = model;
    }

    public final String convert() {
        return model.getPath();
    }
}
