/*
 * Builds a g73 snapshot of the active network from a ConnectivityManager. The snapshot holds four
 * flags: connected, validated, metered, and not roaming. Connection and roaming come from the
 * active NetworkInfo, and validation comes from the active network's capabilities.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateTracker {

    public static final String TAG = im2.f("NetworkStateTracker");

    public static final g73 getNetworkState(ConnectivityManager connectivityManager) {
        boolean isValidated;
        connectivityManager.getClass();
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            // A SecurityException while reading capabilities is logged and counted as not
            // validated, so the snapshot is still built.
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // 16 is the "validated" network capability
                isValidated = networkCapabilities.hasCapability(16);
            } else {
                isValidated = false;
            }
        } catch (SecurityException e) {
            im2.d().c(TAG, "Unable to validate active network", e);
            isValidated = false;
        }
        // The last flag is true only when active network info exists and is not roaming, so having
        // no active info gives false.
        return new g73(isConnected, isValidated, connectivityManager.isActiveNetworkMetered(), (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) ? false : true);
    }
}
