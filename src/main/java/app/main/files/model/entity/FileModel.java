package app.main.files.model.entity;

/** A file of the tabs screen: its path, and whether it is already done remotely. */
public final class FileModel {

    public final String path;
    public final boolean remote;

    public FileModel(String path, boolean remote) {
        this.path = path;
        this.remote = remote;
    }

    public final String getPath() {
        return path;
    }

    public final boolean getRemote() {
        return remote;
    }
}
