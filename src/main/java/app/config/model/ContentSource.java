package app.config.model;

/** Where an entry's content comes from; entries made with the default mask take DEFAULT. */
public enum ContentSource {
    DEFAULT
}
