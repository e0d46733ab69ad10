/*
 * Edit command that deletes a given number of code points before the selection start and after the
 * selection end of an EditBuffer. The constructor rejects negative counts. apply first turns each
 * code-point count into a char count, treating a high/low surrogate pair as one code point and
 * stopping at the buffer edge. It then deletes the range after the cursor before the range before
 * it. equals and hashCode use only the two counts.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditOp {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Require.argument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditBuffer buffer) {
        // Count chars before the cursor, treating a surrogate pair as one code point
        int beforeLength = 0;
        for (int n = 0; n < this.lengthBeforeCursor; n++) {
            int next = beforeLength + 1;
            int start = buffer.selectionStart;
            // When the next char would reach index 0 or beyond, all text before the cursor is
            // taken. For example, selectionStart 3 and lengthBeforeCursor 5 go 1, 2 and then stop
            // at 3 (with no pairs), so beforeLength is 3.
            if (start <= next) {
                beforeLength = start;
                break;
            }
            char high = buffer.charAt(start - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            // The char just left of the counted span is the low half and the one before it the
            // high half; a matching pair widens the span by two chars for one code point.
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        // Same for chars after the cursor
        int afterLength = 0;
        for (int n = 0; n < this.lengthAfterCursor; n++) {
            int next = afterLength + 1;
            int end = buffer.selectionEnd;
            TextContent text = buffer.text;
            // Reaching the text end takes every remaining char. For example, with selectionEnd 5,
            // text length 7 and lengthAfterCursor 3, the first step gives 1, and the second hits 5
            // + 2 >= 7, so afterLength is 7 - 5 = 2.
            if (end + next >= text.length()) {
                afterLength = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The after range is removed first, and selectionStart is read again only after that
        // delete, so the before range is cut from the selection start as it stands then.
        int end = buffer.selectionEnd;
        buffer.delete(end, afterLength + end);
        int start = buffer.selectionStart;
        buffer.delete(start - beforeLength, start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines the two counts as 31 * before + after, covering the same fields equals
        // compares.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        sb.append(this.lengthAfterCursor);
        sb.append(')');
        return sb.toString();
    }
}
