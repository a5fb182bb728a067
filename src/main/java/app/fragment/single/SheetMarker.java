/*
 * Declares SheetMarker, an empty marker interface with no members.
 */
package app.fragment.single;

public interface SheetMarker {
}
