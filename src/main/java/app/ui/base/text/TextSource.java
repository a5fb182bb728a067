/*
 * Supplies a CharSequence on demand through getText.
 */
package app.ui.base.text;

public interface TextSource {

    CharSequence getText();
}
