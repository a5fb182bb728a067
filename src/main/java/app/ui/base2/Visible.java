package app.ui.base2;

/**
 * Marker interface implemented by {@link BaseView}.
 */
public interface Visible {


}
