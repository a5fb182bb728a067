package app.strings;

/** Another name of the hidden-string stand-in {@link StringDecoder}: it decodes nothing. */
public class StringCipher extends StringDecoder {
}
