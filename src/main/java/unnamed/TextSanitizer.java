/*
 * Turns HTML-like text into plain text. toPlainText normalizes line endings, decodes character
 * entities through decodeEntities, rewrites line-break, block and list-item tags as newlines or
 * bullets, strips any remaining tags, decodes once more and then tidies spaces and blank lines.
 * The tables and regexes are built once at class load and shared by every call; numericEntities
 * also feeds decodeCodePoint. The order of the replacement steps matters, because tags must be
 * converted before the catch-all tag pattern removes them.
 */
package unnamed;

import java.util.Map;

import kotlin.text.Regex;

public abstract class TextSanitizer {

    public static final Map numericEntities;
    public static final Map namedEntities = Maps.mapOf(new Genre[]{new Genre("nbsp", " "), new Genre("ensp", " "), new Genre("emsp", " "), new Genre("thinsp", " "), new Genre("amp", "&"), new Genre("lt", "<"), new Genre("gt", ">"), new Genre("quot", "\""), new Genre("apos", "'"), new Genre("lsquo", "\u2018"), new Genre("rsquo", "\u2019"), new Genre("sbquo", "\u201A"), new Genre("ldquo", "\u201C"), new Genre("rdquo", "\u201D"), new Genre("bdquo", "\u201E"), new Genre("laquo", "\u00AB"), new Genre("raquo", "\u00BB"), new Genre("lsaquo", "\u2039"), new Genre("rsaquo", "\u203A"), new Genre("ndash", "\u2013"), new Genre("mdash", "\u2014"), new Genre("minus", "\u2212"), new Genre("hellip", "\u2026"), new Genre("bull", "\u2022"), new Genre("middot", "\u00B7"), new Genre("copy", "\u00A9"), new Genre("reg", "\u00AE"), new Genre("trade", "\u2122"), new Genre("deg", "\u00B0"), new Genre("times", "\u00D7"), new Genre("divide", "\u00F7"), new Genre("plusmn", "\u00B1"), new Genre("frac12", "\u00BD"), new Genre("frac14", "\u00BC"), new Genre("frac34", "\u00BE"), new Genre("euro", "\u20AC"), new Genre("pound", "\u00A3"), new Genre("yen", "\u00A5"), new Genre("cent", "\u00A2"), new Genre("sect", "\u00A7"), new Genre("para", "\u00B6"), new Genre("iexcl", "\u00A1"), new Genre("iquest", "\u00BF"), new Genre("star", "\u2606"), new Genre("starf", "\u2605"), new Genre("bigstar", "\u2605"), new Genre("hearts", "\u2665"), new Genre("larr", "\u2190"), new Genre("rarr", "\u2192"), new Genre("shy", ""), new Genre("zwj", ""), new Genre("zwnj", ""), new Genre("agrave", "\u00E0"), new Genre("aacute", "\u00E1"), new Genre("acirc", "\u00E2"), new Genre("atilde", "\u00E3"), new Genre("auml", "\u00E4"), new Genre("aring", "\u00E5"), new Genre("aelig", "\u00E6"), new Genre("ccedil", "\u00E7"), new Genre("egrave", "\u00E8"), new Genre("eacute", "\u00E9"), new Genre("ecirc", "\u00EA"), new Genre("euml", "\u00EB"), new Genre("igrave", "\u00EC"), new Genre("iacute", "\u00ED"), new Genre("icirc", "\u00EE"), new Genre("iuml", "\u00EF"), new Genre("eth", "\u00F0"), new Genre("ntilde", "\u00F1"), new Genre("ograve", "\u00F2"), new Genre("oacute", "\u00F3"), new Genre("ocirc", "\u00F4"), new Genre("otilde", "\u00F5"), new Genre("ouml", "\u00F6"), new Genre("oslash", "\u00F8"), new Genre("ugrave", "\u00F9"), new Genre("uacute", "\u00FA"), new Genre("ucirc", "\u00FB"), new Genre("uuml", "\u00FC"), new Genre("yacute", "\u00FD"), new Genre("yuml", "\u00FF"), new Genre("szlig", "\u00DF"), new Genre("oelig", "\u0153"), new Genre("scaron", "\u0161"), new Genre("Agrave", "\u00C0"), new Genre("Aacute", "\u00C1"), new Genre("Acirc", "\u00C2"), new Genre("Atilde", "\u00C3"), new Genre("Auml", "\u00C4"), new Genre("Aring", "\u00C5"), new Genre("AElig", "\u00C6"), new Genre("Ccedil", "\u00C7"), new Genre("Egrave", "\u00C8"), new Genre("Eacute", "\u00C9"), new Genre("Ecirc", "\u00CA"), new Genre("Euml", "\u00CB"), new Genre("Igrave", "\u00CC"), new Genre("Iacute", "\u00CD"), new Genre("Icirc", "\u00CE"), new Genre("Iuml", "\u00CF"), new Genre("Ntilde", "\u00D1"), new Genre("Ograve", "\u00D2"), new Genre("Oacute", "\u00D3"), new Genre("Ocirc", "\u00D4"), new Genre("Otilde", "\u00D5"), new Genre("Ouml", "\u00D6"), new Genre("Oslash", "\u00D8"), new Genre("Ugrave", "\u00D9"), new Genre("Uacute", "\u00DA"), new Genre("Ucirc", "\u00DB"), new Genre("Uuml", "\u00DC"), new Genre("Yacute", "\u00DD"), new Genre("OElig", "\u0152"), new Genre("Scaron", "\u0160")});
    public static final Regex brTagPattern = new Regex("(?i)<br\\s*/?>");
    /**
     * Closing tags only; </li> and </tr> also become a blank line, while <tr> has no opening rule
     * and is simply stripped by anyTagPattern.
     */
    public static final Regex blockCloseTagPattern = new Regex("(?i)</(p|div|li|blockquote|h[1-6]|tr)\\s*>");
    public static final Regex blockOpenTagPattern = new Regex("(?i)<(p|div|blockquote|h[1-6])(\\s+[^>]*)?>");
    public static final Regex listItemTagPattern = new Regex("(?i)<li(\\s+[^>]*)?>");
    /**
     * Requires a letter right after < or </, so comments, doctype declarations and a lone < in
     * text are left in place.
     */
    public static final Regex anyTagPattern = new Regex("</?[a-zA-Z][a-zA-Z0-9]*(\\s+[^>]*)?\\s*/?>");
    public static final Regex entityPattern;
    /**
     * Collapses runs of three or more newlines to exactly two, so at most one blank line survives.
     */
    public static final Regex tripleNewlinePattern = new Regex("\\n{3,}");
    public static final Regex trailingSpacePattern = new Regex("[ \\t]+\\n");
    public static final Regex leadingSpacePattern = new Regex("\\n[ \\t]+");

    static {
        // Windows-1252 code points 128-159 mapped to their Unicode characters
        Genre[] agenre = new Genre[]{new Genre(Integer.valueOf(128), "\u20AC"), new Genre(Integer.valueOf(130), "\u201A"), new Genre(Integer.valueOf(131), "\u0192"), new Genre(Integer.valueOf(132), "\u201E"), new Genre(Integer.valueOf(133), "\u2026"), new Genre(Integer.valueOf(134), "\u2020"), new Genre(Integer.valueOf(135), "\u2021"), new Genre(Integer.valueOf(136), "\u02C6"), new Genre(Integer.valueOf(137), "\u2030"), new Genre(Integer.valueOf(138), "\u0160"), new Genre(Integer.valueOf(139), "\u2039"), new Genre(Integer.valueOf(140), "\u0152"), new Genre(Integer.valueOf(142), "\u017D"), new Genre(Integer.valueOf(145), "\u2018"), new Genre(Integer.valueOf(146), "\u2019"), new Genre(Integer.valueOf(147), "\u201C"), new Genre(Integer.valueOf(148), "\u201D"), new Genre(Integer.valueOf(149), "\u2022"), new Genre(Integer.valueOf(150), "\u2013"), new Genre(Integer.valueOf(151), "\u2014"), new Genre(Integer.valueOf(152), "\u02DC"), new Genre(Integer.valueOf(153), "\u2122"), new Genre(Integer.valueOf(154), "\u0161"), new Genre(Integer.valueOf(155), "\u203A"), new Genre(Integer.valueOf(156), "\u0153"), new Genre(Integer.valueOf(158), "\u017E"), new Genre(Integer.valueOf(159), "\u0178")};
        numericEntities = Maps.mapOf(agenre);
        // A trailing ';' is required, so "&amp" without it is left as is. Named entities need at
        // least two characters after '&'.
        entityPattern = new Regex("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z][a-zA-Z0-9]+);");
    }

    /**
     * Zero or negative gives null, 160 is special-cased, listed values from 128 to 159 come from
     * numericEntities, and anything else is converted if it is a valid code point: 65 gives "A",
     * 0x1F600 gives a surrogate pair, 0x110000 gives null, and gaps in the table such as 129 fall
     * through to the raw control character.
     */
    public static String decodeCodePoint(int i) {
        if (i > 0) {
            if (i == 160) {
                return " ";
            } else {
                String s = (String) numericEntities.get(Integer.valueOf(i));
                if (s != null) {
                    return s;
                } else {
                    return Character.isValidCodePoint(i) ? new String(Character.toChars(i)) : null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the input unchanged when it is empty or has no '&'. The second pass decodes entities
     * produced by the first, so "&amp;lt;" becomes "&lt;" and then "<". A third level of escaping
     * stays encoded.
     */
    public static String decodeEntities(String s) {
        // Without '&' there is nothing entityPattern could match, so the regex work is skipped.
        if (s.length() != 0 && AuthUtils.contains(s, '&')) {
            // at most two passes, stopping once a pass changes nothing
            for (int i = 0; i < 2; i++) {
                // A fresh transform is built for each pass; the areEqual check below ends the loop
                // early once a pass replaces nothing.
                IndexedFunction transform = new IndexedFunction(13);

                String s1 = entityPattern.replace(s, (kotlin.jvm.functions.Function1) transform);
                if (ComposeUtilsKt.areEqual(s1, s)) {
                    break;
                }

                s = s1;
            }

            return s;
        } else {
            return s;
        }
    }

    /**
     * Throws NullPointerException on null input through the getClass call and returns "" for blank
     * input. Example: "<p>A</p><p>B</p>" becomes "<p>A\n\n<p>B\n\n" after closing tags,
     * "\nA\n\n\nB\n\n" after opening tags, "\nA\n\nB\n\n" after collapsing, and "A\n\nB" after the
     * final trim.
     */
    public static String toPlainText(String s) {
        s.getClass();
        if (AuthUtils.isBlank(s)) {
            return "";
        } else {
            // The \r\n pair is replaced first so it becomes one newline rather than two; any lone
            // \r left is then turned into \n.
            String s1 = CaseStrings.replaceText(s, "\r\n", "\n").replace('\r', '\n');

            s1.getClass();
            // Decoding before tag handling means escaped markup such as "&lt;br&gt;" is turned
            // into a real tag and then converted or stripped like one.
            s = decodeEntities(s1);
            s = brTagPattern.replace(s, "\n");
            s = blockCloseTagPattern.replace(s, "\n\n");
            // "<li>a</li><li>b</li>" becomes "\n• a\n\n\n• b\n\n" here, before the newline runs
            // are collapsed.
            s = listItemTagPattern.replace(s, "\n\u2022 ");
            s = blockOpenTagPattern.replace(s, "\n");
            // Runs after the conversions above, which would otherwise find no tags left to
            // convert.
            s = anyTagPattern.replace(s, "");
            // Decodes what the first call left encoded; any < or > produced here stays as text
            // because tag stripping has already run.
            s = decodeEntities(s);
            // Non-breaking and zero-width spaces become ordinary spaces before the line trimming
            // below, so they are removed at line edges too.
            s = CaseStrings.replaceChar(s, '\u00A0', ' ').replace('\u200B', ' ');

            s.getClass();
            // Spaces and tabs touching a newline are dropped before collapsing, so " \n \n \n"
            // counts as three newlines and ends as two.
            s = trailingSpacePattern.replace(s, "\n");
            s = leadingSpacePattern.replace(s, "\n");
            s = tripleNewlinePattern.replace(s, "\n\n");
            return AuthUtils.trim(s).toString();
        }
    }
}
