package unnamed;

import android.content.Context;

/** A YouTube player's "Watch on YouTube": opens the watch page outside the app (kind 0 the reels', 1 the embed's). */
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
