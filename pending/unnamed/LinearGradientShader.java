/*
 * Builds an Android LinearGradient shader from colour stops and two packed offsets, each holding
 * an x float in the high 32 bits and a y float in the low 32 bits. createShader resolves any
 * coordinate set to positive infinity against the draw size, which uses the same packing. It then
 * validates the colours against the stops and passes the transparent-colour count to the helpers
 * that build the colour and stop arrays. The tile mode is always 0 in createShader, hashCode and
 * toString, and equality and hashing cover colours, stops and both offsets.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientShader extends ShaderBrush {
    public final List colors;
    /**
     * May be null, and hashCode counts a null stop list as 0.
     */
    public final List stops;
    /**
     * Packed x/y float bits, where a coordinate of positive infinity stands for the matching
     * dimension of the size passed to createShader.
     */
    public final long start;
    public final long end;

    public LinearGradientShader(List list, ArrayList arrayList, long j, long j2) {
        this.colors = list;
        this.stops = arrayList;
        this.start = j;
        this.end = j2;
    }

    @Override
    public final Shader createShader(long size) {
        long start = this.start;
        long end = this.end;
        // Infinite coordinates fall back to the matching dimension of the size.
        int startXBits = (int) (start >> 32);
        if (Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY) {
            startXBits = (int) (size >> 32);
        }
        float startX = Float.intBitsToFloat(startXBits);
        // For example, a start whose y is positive infinity, drawn at a size of 300 by 200, gets
        // startY 200 while startX keeps its own value.
        int startYBits = (int) (start & 4294967295L);
        if (Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY) {
            startYBits = (int) (size & 4294967295L);
        }
        float startY = Float.intBitsToFloat(startYBits);
        int endXBits = (int) (end >> 32);
        if (Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY) {
            endXBits = (int) (size >> 32);
        }
        float endX = Float.intBitsToFloat(endXBits);
        int endYBits = (int) (end & 4294967295L);
        if (Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY) {
            endYBits = (int) (size & 4294967295L);
        }
        float endY = Float.intBitsToFloat(endYBits);
        // The resolved coordinates are packed back in the same high-x, low-y layout and unpacked
        // again as the LinearGradient arguments.
        long startOffset = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        long endOffset = (Float.floatToRawIntBits(endY) & 4294967295L) | ((long) Float.floatToRawIntBits(endX) << 32);
        List list = this.colors;
        List list2 = this.stops;
        ComposeUtilsKt.validateColorStops(list, list2);
        // The count taken from the colour list goes to both array helpers, which also receive the
        // original colours and stops.
        int transparentCount = ComposeUtilsKt.countTransparentColors(list);
        return new LinearGradient(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (startOffset & 4294967295L)), Float.intBitsToFloat((int) (endOffset >> 32)), Float.intBitsToFloat((int) (4294967295L & endOffset)), ComposeUtilsKt.makeTransparentColors(transparentCount, list), ComposeUtilsKt.makeTransparentStops(transparentCount, list2, list), ComposedModifierKt.toAndroidTileMode(0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinearGradientShader) {
            LinearGradientShader linearGradientShader = (LinearGradientShader) obj;
            // Colours use List.equals, stops go through areEqual, and each packed offset goes
            // through offsetEquals.
            if (this.colors.equals(linearGradientShader.colors) && ComposeUtilsKt.areEqual(this.stops, linearGradientShader.stops)) {
                return OffsetUtils.offsetEquals(this.start, linearGradientShader.start) && OffsetUtils.offsetEquals(this.end, linearGradientShader.end);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // Colours, then stops, then start and end are folded in with multiplier 31, and the hash
        // of tile mode 0 is added last.
        return Integer.hashCode(0) + Messages.mixHash(Messages.mixHash((hashCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
    }

    @Override
    public final String toString() {
        long start = this.start;
        // A position is listed only when both of its coordinates are finite.
        String startText = ((((start & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L
                ? "start=" + OffsetUtils.format(start) + ", " : "";
        // For example, an end whose x is positive infinity has an all-ones exponent, so that half
        // becomes zero after the XOR, subtracting one sets its top bit, and the end text is
        // dropped.
        long end = this.end;
        String endText = ((((end & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L
                ? "end=" + OffsetUtils.format(end) + ", " : "";
        // An omitted position leaves no text at all, so the output runs from stops straight to
        // tileMode.
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=" + SupabaseClientFactory.tileModeToString(0) + ")";
    }
}
