/*
 * Stand-in for coil's Parameters.Entry under the name ParameterEntry: a value and its memory-cache
 * key.
 */
package unnamed;

public final class ParameterEntry {
    public final Object value;
    public final String memoryCacheKey;

    public ParameterEntry(Object value, String memoryCacheKey) {
        this.value = value;
        this.memoryCacheKey = memoryCacheKey;
    }
}
