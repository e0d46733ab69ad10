/*
 * Builds a reflection signature string for a constructor, in the form "<init>(" plus its parameter
 * types, each mapped through TypeDescriptors.descriptorOf, followed by ")V".
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorSignature extends ReflectionSignature {
    public final Constructor constructor;

    public ConstructorSignature(Constructor constructor) {
        super(0);
        constructor.getClass();
        this.constructor = constructor;
    }

    @Override
    public final String getSignature() {
        Class[] parameterTypes = this.constructor.getParameterTypes();
        parameterTypes.getClass();
        // The separator is empty, so the parameter descriptors are joined with nothing between
        // them.
        return Async.joinToString(parameterTypes, "", "<init>(", ")V", TypeDescriptors.descriptorOf, 24);
    }
}
