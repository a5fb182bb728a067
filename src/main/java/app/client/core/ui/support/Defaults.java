/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package app.client.core.ui.support;

public class Defaults {
}
