package app.cache.source2;

public interface PageOptions {
}
