/*
 * The launcher activity. It records notification data from incoming intents, builds a shared image
 * loader with memory and disk caches, turns on edge-to-edge system bars and installs composable
 * content. Both onCreate and onNewIntent route their intent through handleIntent, which stores a
 * payload in pendingNotification for the UI to read. onNewIntent calls setIntent first, so
 * getIntent later returns the latest intent.
 */
package com.example;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bbhatt.poptake.R;
import com.example.data.movie.MovieCache;

import java.io.File;
import java.util.Objects;

import unnamed.Alignment;
import unnamed.AuthUtils;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposeHostView;
import unnamed.ContentSlot;
import unnamed.ContentViewDefaults;
import unnamed.CrossfadeFactory;
import unnamed.DiskCacheProvider;
import unnamed.EdgeToEdgeColors;
import unnamed.ImageLoaderImpl;
import unnamed.LazyValue;
import unnamed.LifecycleOwnerLookup;
import unnamed.LoaderBuilder;
import unnamed.LoaderOptions;
import unnamed.MemoryCacheProvider;
import unnamed.MutableValue;
import unnamed.NetworkClient;
import unnamed.NormalizerRules;
import unnamed.ParcelWriter;
import unnamed.PendingNotificationPayload;
import unnamed.RequestDefaults;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScreenContent;
import unnamed.SystemBarStyleApi23;
import unnamed.SystemBarStyleApi26;
import unnamed.SystemBarStyleApi28;
import unnamed.SystemBarStyleApi29;
import unnamed.SystemBarStyleApi30;
import unnamed.SystemBarStyleBase;
import unnamed.TmdbClient;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseComponentActivity {
    public static final int $stable = 0;
    public final MutableValue pendingNotification = ParcelWriter.mutableValueOf(null);

    public final void handleIntent(Intent intent) {
        String notificationId = null;
        String stringExtra = intent != null ? intent.getStringExtra("extra_notification_deep_link_json") : null;
        if (intent != null) {
            notificationId = intent.getStringExtra("extra_notification_id");
        }
        // The method returns when there is no intent, or when both extras are missing or blank. A
        // single non-blank extra is enough to store a payload.
        if (intent == null || ((stringExtra == null || AuthUtils.isBlank(stringExtra)) && (notificationId == null || AuthUtils.isBlank(notificationId)))) {
            return;
        }
        this.pendingNotification.setValue(new PendingNotificationPayload(stringExtra, notificationId));
        // The extras are removed once stored, so the same intent does not produce the payload a
        // second time.
        intent.removeExtra("extra_notification_deep_link_json");
        intent.removeExtra("extra_notification_id");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleIntent(getIntent());
        TmdbClient client = MovieCache.Companion.get(getApplicationContext()).client;
        Context appContext = getApplicationContext();
        File file = new File(appContext.getApplicationContext().getCacheDir(), "coil_movie_images");
        // The result of mkdirs is ignored, because a directory that already exists is also usable.
        file.mkdirs();
        LoaderBuilder builder = new LoaderBuilder(Objects.requireNonNull(appContext.getApplicationContext()));
        // The loader uses the client's lazily created network value, wrapped in NormalizerRules.
        NetworkClient networkClient = (NetworkClient) client.tokenLazy.getValue();
        builder.networkClient = new NormalizerRules(networkClient);
        builder.memoryCacheSupplier = new LazyValue(new MemoryCacheProvider(appContext, 0));
        builder.diskCacheSupplier = new LazyValue(new DiskCacheProvider(file, 8));
        LoaderOptions options = (LoaderOptions) builder.options;
        // Only the third option is changed, to false. All other loader options keep the builder's
        // values.
        builder.options = new LoaderOptions(options.addLastModified, options.observeNetwork, false, options.maxParallelism, options.exifPolicy);
        CrossfadeFactory crossfade = new CrossfadeFactory(100);
        RequestDefaults defaults = (RequestDefaults) builder.defaults;
        // The request defaults are copied unchanged, except that the crossfade factory created
        // with 100 is added.
        builder.defaults = new RequestDefaults(defaults.interceptorDispatcher, defaults.fetcherDispatcher, defaults.decoderDispatcher, defaults.transformationDispatcher, crossfade, defaults.precision, defaults.bitmapConfig, defaults.allowHardware, defaults.allowRgb565, defaults.placeholder, defaults.error, defaults.fallback, defaults.memoryCachePolicy, defaults.diskCachePolicy, defaults.networkCachePolicy);
        ImageLoaderImpl loader = builder.build();
        // The loader is stored in a static field under the class lock, so each recreation of the
        // activity replaces it.
        synchronized (Alignment.class) {
            Alignment.imageLoader = loader;
        }
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        int scrim = EdgeToEdgeColors.lightScrim;
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        // Picks the most specific implementation for the device: API 30 and up, then 29, 28 and
        // 26. Anything lower uses the API 23 implementation.
        SystemBarStyleBase edgeToEdge = sdk >= 30 ? new SystemBarStyleApi30() : sdk >= 29 ? new SystemBarStyleApi29() : sdk >= 28 ? new SystemBarStyleApi28() : sdk >= 26 ? new SystemBarStyleApi26() : new SystemBarStyleApi23();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window2 = getWindow();
        edgeToEdge.applyWindow(window2);
        ScreenContent screenContent = new ScreenContent(this, 0);
        ContentSlot contentSlot = new ContentSlot(-601144069, screenContent, true);
        ViewGroup.LayoutParams layoutParams = ContentViewDefaults.layoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // Reuses a host view left by an earlier creation. Otherwise it creates a new one.
        ComposeHostView hostView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (hostView == null) {
            hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(contentSlot);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set only when no owner is found for the root view, so owners that
            // already exist are kept. The tags are set before setContentView attaches the host
            // view.
            if (LifecycleOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(hostView, ContentViewDefaults.layoutParams);
        } else {
            hostView.setParentCompositionContext(null);
            hostView.setContent(contentSlot);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent returns this one from now on.
        setIntent(intent);
        handleIntent(intent);
    }
}
