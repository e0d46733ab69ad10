// Stand-in names for Kotlin stdlib text functions (kotlin.text), handing on to them; and the app's
// daily-alerts switch, which schedules the daily reminder worker.
package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.example.data.notifications.DailyCinemaReminderWorker;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /**
     * While daily alerts are on, the reminder worker runs every hour (it decides itself whether to
     * post); turning them off cancels it. Work already scheduled is kept, so applying the setting
     * again does not restart the schedule.
     */
    public static void setDailyAlerts(Context context, boolean enabled) {
        WorkManager workManager = WorkManager.getInstance(context);
        if (enabled) {
            workManager.enqueueUniquePeriodicWork("daily_cinema_reminder", ExistingPeriodicWorkPolicy.KEEP,
                    new PeriodicWorkRequest.Builder(DailyCinemaReminderWorker.class, 1, TimeUnit.HOURS).build());
        } else {
            workManager.cancelUniqueWork("daily_cinema_reminder");
        }
    }

    /** Kotlin's CharSequence.contains(char), case-sensitive. */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removePrefix(prefix), under the name the sign-in guards call. */
    public static String ensurePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** removeSuffix(suffix), under the name the sign-in guards call. */
    public static String ensureSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, (CharSequence) suffix);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, (CharSequence) suffix);
    }

    /** removeSuffix(suffix), under the name the library's guards call. */
    public static String withSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, (CharSequence) suffix);
    }

    /** removePrefix(prefix), under the name the library's guards call. */
    public static String orDefault(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** removePrefix(prefix). */
    public static String pickPrefixed(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix). */
    public static String appendSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Kotlin's CharSequence.first(): the first character (NoSuchElementException when empty). */
    public static char firstChar(String text) {
        return kotlin.text.StringsKt.first(text);
    }

    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    /** removePrefix under the name M0. */
    public static String M0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** isBlank under the name F0. */
    public static boolean F0(String text) {
        return isBlank(text);
    }

    /** trim under the name Z0. */
    public static CharSequence Z0(String text) {
        return trim(text);
    }
}
