/*
 * Runs once at class initialisation. It sets DEBUG_MODE to 0, builds a StackTraceElement under the
 * _COROUTINE. prefix and looks up two canonical class names. A lookup that throws becomes a
 * Failure, and wherever Result.b is non-null for the outcome, a fixed fully qualified name is used
 * in its place.
 */
package unnamed;

public abstract class CoroutineDebugInfo {
    public static final int DEBUG_MODE;

    // Resolves the frame and class names used when recovering coroutine stack traces.
    static {
        String name;
        String name2;
        DEBUG_MODE = 0;
        Throwable th = new Exception();
        String simpleName = FrameMarkers.class.getSimpleName();
        StackTraceElement stackTraceElement = th.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object canonicalName;
        // The try stops a throwing lookup from escaping the static block, where it would make the
        // class fail to initialise.
        try {
            canonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th2) {
            canonicalName = new Failure(th2);
        }
        name = (String) (Result.b(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object canonicalName2;
        try {
            canonicalName2 = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable th3) {
            canonicalName2 = new Failure(th3);
        }
        name2 = (String) (Result.b(canonicalName2) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : canonicalName2);
    }
}
