package unnamed;

import android.content.Context;

/** The reel player's "Watch on YouTube": opens the watch page outside the app (kind 0). */
public final class OpenLinkLambda implements Action {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenLinkLambda(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        LinkOpener.open(this.context, this.url);
        return Unit.INSTANCE;
    }
}
