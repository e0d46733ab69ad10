package com.example;

import android.content.Intent;

import unnamed.AuthUtils;
import unnamed.BaseComponentActivity;
import unnamed.MutableValue;
import unnamed.ParcelWriter;
import unnamed.PendingNotificationPayload;

public final class MainActivity extends BaseComponentActivity {
    public static final int $stable = 0;
    public final MutableValue pendingNotification = ParcelWriter.mutableValueOf(null);

    /**
     * Copies the notification extras into pendingNotification, then strips them from the intent so
     * a later call with the same intent delivers nothing. It returns early on a null intent or
     * when both extras are null or blank; one non-blank extra is enough, and the other may stay
     * null.
     */
    public final void handleIntent(Intent intent) {
        String notificationId = null;
        String stringExtra = intent != null ? intent.getStringExtra("extra_notification_deep_link_json") : null;
        if (intent != null) {
            notificationId = intent.getStringExtra("extra_notification_id");
        }
        if (intent == null || ((stringExtra == null || AuthUtils.isBlank(stringExtra)) && (notificationId == null || AuthUtils.isBlank(notificationId)))) {
            return;
        }
        this.pendingNotification.setValue(new PendingNotificationPayload(stringExtra, notificationId));
        intent.removeExtra("extra_notification_deep_link_json");
        intent.removeExtra("extra_notification_id");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so later getIntent calls see the new intent, and handleIntent
        // strips extras from that same object.
        setIntent(intent);
        handleIntent(intent);
    }
}
