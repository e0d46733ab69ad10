/*
 * Holds a deep-link JSON string and a notification id, either of which may be null, with value
 * equality and a matching hash.
 */
package unnamed;

public final class PendingNotificationPayload {
    public final String deepLinkJson;
    public final String notificationId;

    public PendingNotificationPayload(String str, String str2) {
        this.deepLinkJson = str;
        this.notificationId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingNotificationPayload)) {
            return false;
        }
        PendingNotificationPayload pendingNotificationPayload = (PendingNotificationPayload) obj;
        if (!ComposeUtilsKt.areEqual(this.deepLinkJson, pendingNotificationPayload.deepLinkJson)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.notificationId, pendingNotificationPayload.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.deepLinkJson;
        // Each null field contributes 0, so a payload with both fields null hashes to 0. With only
        // notificationId set, the result is that id's hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.notificationId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "PendingNotificationPayload(deepLinkJson=" + this.deepLinkJson + ", notificationId=" + this.notificationId + ")";
    }
}
