/*
 * Holds a horizontal rule string and a double rule made of two rules joined by a newline.
 */
package unnamed;

public abstract class Delimiters {
    public static final String horizontalRule = CaseStrings.repeat(10, "H");
    public static final String doubleHorizontalRule = Delimiters.horizontalRule + "\n" + Delimiters.horizontalRule;
}
