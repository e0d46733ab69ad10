/*
 * Supplies two static factories that each build a ParamTypeInstance around a new ParamTypeMarker
 * carrying the fallback field number and the param type.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class ParamTypeFactory extends Message implements Serializable {
    public ParamTypeFactory() {
        super(0);
    }

    public static ParamTypeInstance create(Message type, Object value, Message parent, int fallbackFieldNumber, ParamType paramType, Class<?> clazz) {
        return new ParamTypeInstance(type, value, parent, new ParamTypeMarker(fallbackFieldNumber, paramType, false), clazz);
    }

    /**
     * createEmpty differs from create only in passing Collections.EMPTY_LIST as the value and true
     * instead of false as the marker's flag.
     */
    public static ParamTypeInstance createEmpty(Message type, Message parent, int fallbackFieldNumber, ParamType paramType, Class<?> clazz) {
        return new ParamTypeInstance(type, Collections.EMPTY_LIST, parent, new ParamTypeMarker(fallbackFieldNumber, paramType, true), clazz);
    }
}
