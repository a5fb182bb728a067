package app.media.model;

public interface Tag {
}
