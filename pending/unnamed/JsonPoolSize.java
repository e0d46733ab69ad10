/*
 * Reads the JSON pool size once, when the class loads, from the system property
 * kotlinx.serialization.json.pool.size.
 */
package unnamed;

public abstract class JsonPoolSize {
    static final int MAX_CHARS_IN_POOL;

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            // A missing property, a value toIntOrNull cannot parse, or any thrown error all end as
            // null. In each case MAX_CHARS_IN_POOL falls back to 2097152.
            obj = property != null ? CaseStrings.toIntOrNull(10, property) : null;
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        if (obj instanceof Failure) {
            obj = null;
        }
        Integer num = (Integer) obj;
        MAX_CHARS_IN_POOL = num != null ? num.intValue() : 2097152;
    }
}
