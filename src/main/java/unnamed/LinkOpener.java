package unnamed;

import android.content.Context;

/** Opens a link outside the app (the players' links to hosts they may not load). */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Context context, String url) {
        new OpenLinkAction(context, url).invoke();
    }
}
