/*
 * Stand-in for Compose UI's TextDecoration values under the name TextDecorationValues: tokens, named by where the code reads them, that the
 * stand-in's text takes and ignores.
 */
package unnamed;

public final class TextDecorationValues {
    public static final Object c = "TextDecorationValues.c";
}
