/*
 * Image error contents, by kind: 1 shows the poster placeholder with the title in place of a poster
 * that failed to load (posterImage).
 */
package unnamed;

public final class SpanStyleResolver implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String title;
    public final int kind;

    public SpanStyleResolver(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        switch (kind) {
            case 1:
                CastComposablesKt.posterPlaceholder(title, androidx.compose.foundation.layout.d.c,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SpanStyleResolver kind " + kind);
        }
    }
}
