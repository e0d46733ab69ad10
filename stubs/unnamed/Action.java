// Stands in for Kotlin's () -> R function type (kotlin.jvm.functions.Function0) under the name the
// decompiled lambda classes implement.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action<R> extends Function0<R> {
}
