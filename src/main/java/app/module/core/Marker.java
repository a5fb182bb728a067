package app.module.core;

/** Маркировка */

public interface Marker {
}
