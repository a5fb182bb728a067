/*
 * Callback pair for the attaching and detaching of a components object, passed as an untyped
 * Object.
 */
package app.ui.base3;

public interface ResultCallback {
    void onAttach(Object components);

    void onDetach(Object components);
}
