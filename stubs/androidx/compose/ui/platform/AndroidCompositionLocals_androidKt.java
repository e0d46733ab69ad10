/*
 * Stand-in for Compose UI's Android composition locals: LocalContext, which the composition's
 * host provides.
 */
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new unnamed.bn4(null);
    /** LocalContext under its short name. */
    public static final unnamed.bn4 b = (unnamed.bn4) LocalContext;
}
