/*
 * Stands in for androidx.activity's ComponentActivity: an android.app.Activity that is a
 * lifecycle owner (a LifecycleRegistry moved along by the activity's own callbacks) and a
 * view-model store owner (one ViewModelStore for the activity, kept across a configuration change
 * and cleared when the activity is destroyed for good), and the back-press dispatcher BackHandlers
 * (zv1.c) join: a back press goes to the most recently added handler that is enabled, and finishes
 * the activity when none is.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    public final java.util.ArrayList<zv1.BackCallback> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            zv1.BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * The activity result registry's part: each launch registers its callback under a request code of
     * its own, and the activity's result hands the returned data (null unless RESULT_OK) to it once.
     */
    private final java.util.HashMap<Integer, java.util.function.Consumer<android.content.Intent>> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 1;

    public int registerResult(java.util.function.Consumer<android.content.Intent> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.Consumer<android.content.Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode == RESULT_OK ? data : null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The grant results of a permission request, as the library's RequestMultiplePermissions names them. */
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** As the library does, a permission request's answer goes back as an activity result holding its grant results. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new android.content.Intent().putExtra(GRANT_RESULTS, grantResults));
    }
}
