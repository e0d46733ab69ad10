/*
 * Builds the File for the name image_cache under a parent directory. It first works out the length
 * of the child path's root prefix, because a rooted child is returned on its own. Otherwise the
 * parent's string form and the child are joined with a single separator between them.
 */
package unnamed;

import java.io.File;
import kotlin.text.StringsKt;

public abstract class ImageCacheFiles extends ws {
    public static File resolveImageCacheFile(File parent) {
        File tempFile = new File("image_cache");
        String path = tempFile.getPath();
        char separatorChar = File.separatorChar;
        // Length of the path's root prefix; a path with a root is returned as is.
        int rootLength;
        int firstSeparator = StringsKt.indexOf(path, separatorChar, 0, false);
        // A leading separator counts as root. A doubled one reaches through the next two
        // separators: with '/' as the separator, "//host/share/x" finds the separators at 6 and 12
        // and gives a root length of 13.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = StringsKt.indexOf(path, separatorChar, 2, false);
                if (hostEnd >= 0) {
                    int shareEnd = StringsKt.indexOf(path, separatorChar, hostEnd + 1, false);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && StringsKt.endsWith(path, ':', false)) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        // With '/' or '\' as the separator, "image_cache" has no separator or colon, so the root
        // length is 0 and the parent is always prefixed.
        if (rootLength > 0) {
            return tempFile;
        }
        String parentPath = parent.toString();
        // An empty parent yields just "image_cache"; otherwise a separator is inserted only when
        // StringsKt.endsWith is false.
        if (parentPath.length() != 0 && !StringsKt.endsWith(parentPath, separatorChar, false)) {
            return new File(parentPath + separatorChar + tempFile);
        }
        return new File(parentPath + tempFile);
    }
}
