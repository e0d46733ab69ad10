/*
 * Keeps a walk position in a tree of zr2 nodes that begins at a fixed root, along with a state
 * value, a processed count and the last code point seen. reset returns to the root with state 1
 * and a count of zero. hasEmojiPresentation checks the current node's metadata.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataCursor {
    public zr2 pendingNode;
    public int previousCodePoint;
    public int processedCount;
    public int state = 1;
    public final zr2 root;
    public zr2 current;

    public EmojiMetadataCursor(zr2 root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.processedCount = 0;
    }

    public final boolean hasEmojiPresentation() {
        tn2 metadata = this.current.b.b();
        // A zero offset counts as no value for slot 6; the check then falls back to whether the
        // previous code point was U+FE0F.
        int offset = metadata.a(6);
        if (offset != 0 && ((ByteBuffer) metadata.m).get(offset + metadata.j) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji variation selector
        return this.previousCodePoint == 65039;
    }
}
