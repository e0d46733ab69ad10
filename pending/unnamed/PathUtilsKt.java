/*
 * Measures, joins and normalises byte-encoded file paths that may use '/' or '\' as separators.
 * rootLength measures a root prefix, and resolve joins a base and a child before passing them to
 * parsePath. parsePath rebuilds a path as one root followed by segments joined by a single
 * separator. findSeparator and the toSeparator overloads choose which shared separator constant
 * the output uses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtilsKt {

    public static final ByteSeq SLASH;
    public static final ByteSeq BACKSLASH;
    public static final ByteSeq ALL_SLASHES;
    public static final ByteSeq DOT;
    public static final ByteSeq DOT_DOT;

    static {
        ByteSeq fxVar = ByteSeq.EMPTY;
        SLASH = VerticalArrangement.encode("/");
        BACKSLASH = VerticalArrangement.encode("\\");
        ALL_SLASHES = VerticalArrangement.encode("/\\");
        DOT = VerticalArrangement.encode(".");
        DOT_DOT = VerticalArrangement.encode("..");
    }

    /**
     * Returns the root prefix length, or -1 for an empty or relative path. Traces: "/a" gives 1
     * and "\a" gives 1. "\\srv\x" gives 5, the next backslash found from index 2, and "\\srv"
     * gives its full size, 5. "C:\x" gives 3, while "C:x" gives -1 because the third byte must be
     * a backslash.
     */
    public static final int rootLength(FilePath rk3Var) {
        ByteSeq fxVar = rk3Var.bytes;
        if (fxVar.size() == 0) {
            return -1;
        }
        if (fxVar.byteAt(0) == 47) {
            return 1;
        }
        if (fxVar.byteAt(0) == 92) {
            if (fxVar.size() <= 2 || fxVar.byteAt(1) != 92) {
                return 1;
            }
            ByteSeq fxVar2 = BACKSLASH;
            fxVar2.getClass();
            int iF = fxVar.indexOf(fxVar2.internalArray(), 2);
            return iF == -1 ? fxVar.size() : iF;
        }
        if (fxVar.size() <= 2 || fxVar.byteAt(1) != 58 || fxVar.byteAt(2) != 92) {
            return -1;
        }
        char c = (char) fxVar.byteAt(0);
        // '{' follows 'z' and '[' follows 'Z', so only ASCII letters pass as drive letters.
        if (('a' > c || c >= '{') && ('A' > c || c >= '[')) {
            return -1;
        }
        return 3;
    }

    public static final FilePath resolve(FilePath rk3Var, FilePath rk3Var2, boolean z) {
        // A child with its own root or volume letter replaces the base entirely.
        if (rootLength(rk3Var2) != -1 || rk3Var2.volumeLetter() != null) {
            return rk3Var2;
        }
        // The base's separator wins, then the child's, then FilePath.SEPARATOR. For example, base
        // "a\b" with child "c/d" joins with a backslash and parsePath then yields "a\b\c\d".
        ByteSeq separator = findSeparator(rk3Var);
        if (separator == null && (separator = findSeparator(rk3Var2)) == null) {
            separator = toSeparator(FilePath.SEPARATOR);
        }
        PathBuffer huVar = new PathBuffer();
        huVar.write(rk3Var.bytes);
        // No separator follows an empty base, so joining "" with "x" stays "x".
        if (huVar.size > 0) {
            huVar.write(separator);
        }
        huVar.write(rk3Var2.bytes);
        return parsePath(huVar, z);
    }

    /**
     * A slash anywhere wins over a backslash; the result is null when the path holds neither.
     */
    public static final ByteSeq findSeparator(FilePath rk3Var) {
        ByteSeq fxVar = rk3Var.bytes;
        ByteSeq fxVar2 = SLASH;
        if (ByteSeq.find(fxVar, fxVar2) != -1) {
            return fxVar2;
        }
        ByteSeq fxVar3 = rk3Var.bytes;
        ByteSeq fxVar4 = BACKSLASH;
        if (ByteSeq.find(fxVar3, fxVar4) != -1) {
            return fxVar4;
        }
        return null;
    }

    /**
     * Reads a path from the buffer and rebuilds it with one separator style,
     * dropping "." and empty segments and, when {@code z} is set, collapsing ".." segments.
     */
    public static final FilePath parsePath(PathBuffer huVar, boolean z) {
        PathBuffer huVar2 = new PathBuffer();
        ByteSeq separator = null;
        int leadingSlashes = 0;
        // Consumes every leading separator, and the first one read fixes the output separator. For
        // example, "\\srv\x" counts two backslashes and becomes a UNC root, while "//a" gets a
        // single "/" root.
        while (huVar.rangeEquals(0L, SLASH) || huVar.rangeEquals(0L, BACKSLASH)) {
            byte b = huVar.readByte();
            if (separator == null) {
                separator = toSeparator(b);
            }
            leadingSlashes++;
        }
        boolean windowsUnc = leadingSlashes >= 2 && ComposeUtilsKt.areEqual(separator, BACKSLASH);
        if (windowsUnc) {
            huVar2.write(separator);
            huVar2.write(separator);
        } else if (leadingSlashes > 0) {
            huVar2.write(separator);
        } else {
            // With no leading separator, the first separator anywhere in the path sets the style,
            // falling back to the platform default.
            long index = huVar.indexOfElement(ALL_SLASHES);
            if (separator == null) {
                if (index == -1L) {
                    separator = toSeparator(FilePath.SEPARATOR);
                } else {
                    separator = toSeparator(huVar.byteAt(index));
                }
            }
            // Keep a drive prefix such as "C:" or "C:\".
            if (ComposeUtilsKt.areEqual(separator, BACKSLASH) && huVar.size >= 2L && huVar.byteAt(1L) == 58) {
                char c = (char) huVar.byteAt(0L);
                if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                    // Index 2 means a backslash right after the colon, so the 3-byte "C:\" is the
                    // prefix; otherwise only the 2-byte "C:" is.
                    if (index == 2L) {
                        huVar2.writeFrom(huVar, 3L);
                    } else {
                        huVar2.writeFrom(huVar, 2L);
                    }
                }
            }
        }
        // Any root or drive prefix written so far makes the path absolute for the ".." rules
        // below.
        boolean absolute = huVar2.size > 0L;
        ArrayList list = new ArrayList<>();
        while (!huVar.exhausted()) {
            long index = huVar.indexOfElement(ALL_SLASHES);
            ByteSeq part;
            if (index == -1L) {
                part = huVar.readByteSeq(huVar.size);
            } else {
                part = huVar.readByteSeq(index);
                huVar.readByte();
            }
            // A ".." at the root of an absolute path is dropped. With z it removes the previous
            // segment, except a lone UNC server name. It is kept without z, after another "..", or
            // at the start of a relative path. Trace with z: "a/../../b" gives "../b".
            if (ComposeUtilsKt.areEqual(part, DOT_DOT)) {
                if (absolute && list.isEmpty()) {
                    continue;
                }
                if (z && (absolute || (!list.isEmpty() && !ComposeUtilsKt.areEqual(ListUtils.last(list), DOT_DOT)))) {
                    if ((windowsUnc && list.size() == 1) || list.isEmpty()) {
                        continue;
                    }
                    list.remove(list.size() - 1);
                    continue;
                }
                list.add(part);
                continue;
            }
            if (!ComposeUtilsKt.areEqual(part, DOT) && !ComposeUtilsKt.areEqual(part, ByteSeq.EMPTY)) {
                list.add(part);
            }
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                huVar2.write(separator);
            }
            huVar2.write((ByteSeq) list.get(i));
        }
        // A path that reduces to nothing, such as "./", becomes ".".
        if (huVar2.size == 0L) {
            huVar2.write(DOT);
        }
        return new FilePath(huVar2.readByteSeq(huVar2.size));
    }

    /**
     * Maps byte 47 ('/') and byte 92 ('\') to the shared constants; any other byte goes to
     * Logger.fail and, if that returns, yields null.
     */
    public static final ByteSeq toSeparator(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        Logger.fail(Messages.concat("not a directory separator: ", b));
        return null;
    }

    /**
     * String form of the same mapping, used with FilePath.SEPARATOR.
     */
    public static final ByteSeq toSeparator(String str) {
        if (ComposeUtilsKt.areEqual(str, "/")) {
            return SLASH;
        }
        if (ComposeUtilsKt.areEqual(str, "\\")) {
            return BACKSLASH;
        }
        Logger.fail(ComposerKt.g("not a directory separator: ", str));
        return null;
    }
}
