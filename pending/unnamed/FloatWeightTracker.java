/*
 * Records float values per ValueKey in the pending table of the wrapped MeasureNode, and forwards
 * density and font scale to that node. setWeight creates the table the first time it is needed. A
 * new key is appended with flag 3. A changed value is overwritten and flagged 1. Setting an equal
 * value keeps the stored float and only turns a flag of 2 into 0.
 */
package unnamed;

import java.util.Arrays;

public final class FloatWeightTracker implements DensityProvider {
    public final MeasureNode state;
    public long minValue = 9223372034707292159L;
    public boolean dirty;
    public long maxValue = 0L;

    public FloatWeightTracker(MeasureNode state) {
        this.state = state;
    }

    public final void setWeight(ValueKey key, float weight) {
        MeasureNode node = this.state;
        ValueTable table = node.pendingValues;
        if (table == null) {
            table = new ValueTable();
            node.pendingValues = table;
        }
        // A negative index is treated as an absent key, which leads to an append.
        int index = Async.indexOf(key, (ValueKey[]) table.keys);
        if (index < 0) {
            int size = table.size;
            ValueKey[] keys = (ValueKey[]) table.keys;
            // Keys, values and flags grow together so that one index still addresses all three; a
            // full table of size 4 grows to 8.
            if (size == keys.length) {
                int newCapacity = size * 2;
                table.keys = (ValueKey[]) Arrays.copyOf(keys, newCapacity);
                table.values = Arrays.copyOf((float[]) table.values, newCapacity);
                table.flags = Arrays.copyOf((byte[]) table.flags, newCapacity);
            }
            ((ValueKey[]) table.keys)[size] = key;
            ((byte[]) table.flags)[size] = 3;
            ((float[]) table.values)[size] = weight;
            // size counts the used slots; entries past it are spare capacity.
            table.size++;
            return;
        }
        float[] values = (float[]) table.values;
        if (values[index] == weight) {
            byte[] flags = (byte[]) table.flags;
            if (flags[index] == 2) {
                flags[index] = 0;
            }
            return;
        }
        values[index] = weight;
        ((byte[]) table.flags)[index] = 1;
    }

    @Override
    public final float getDensity() {
        return this.state.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.state.getFontScale();
    }
}
