/*
 * A Choreographer frame callback that does one of two jobs, chosen by the constructor used. The
 * profile-installer form holds a Context, and on the next frame it posts a zr3 to the main looper
 * after a delay of 5000 ms plus a random 0 to 999 ms. The Runnable form just runs its command on
 * that frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameInstallTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    /**
     * kind 1 marks the plain-command form, and target holds the Runnable that doFrame will run.
     */
    public FrameInstallTask(Runnable command) {
        this.kind = 1;
        this.target = command;
    }

    /**
     * Only the Context is kept, as target. The ProfileInstallerInitializer argument is not stored.
     */
    public FrameInstallTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.target = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        switch (this.kind) {
            case 0:
                // Schedule the delayed task on the main looper with a small random jitter
                Context context = (Context) this.target;
                // Handler.createAsync exists only from API 28, so older devices get an ordinary
                // Handler on the same main looper.
                Handler createAsync = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // Math.max(1000, 1) is 1000, so jitter ranges from 0 to 999 and the post lands
                // between 5000 and 5999 ms after this frame.
                int jitter = random.nextInt(Math.max(1000, 1));
                createAsync.postDelayed(new zr3(context, 0), jitter + 5000);
                break;
            default:
                ((Runnable) this.target).run();
                break;
        }
    }
}
