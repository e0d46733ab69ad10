package unnamed;

import android.content.Context;

/** The About page developer card's portfolio link (kind 2): opens the link shown outside the app. */
public final class ContextAction implements Action {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LinkOpener.open(this.context, "https://portfolio.example");
        return Unit.INSTANCE;
    }
}
