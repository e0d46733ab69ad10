package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link (web, mail) in the app the system picks for it.
 */
public final class OpenLinkAction implements Action {
    public final Context context;
    public final String url;

    public OpenLinkAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles this link; nothing to open.
        }
        return Unit.INSTANCE;
    }
}
