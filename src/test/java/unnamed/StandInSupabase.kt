package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import com.example.MainActivity
import com.example.data.notifications.NotificationDeepLink
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.supabase.SupabaseStandInServer
import java.time.Duration

/** Marks onboarding done, puts the device on line (or off) and starts MainActivity with [intent]; its first loads get 3 s. */
@JvmOverloads
fun startApp(intent: Intent? = null, online: Boolean = true): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    StandInSupabase.settle()
    return controller
}

/** The root of the tree the activity's composition records. */
val Activity.root: LayoutNode
    get() = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root

/** Hands [target] to the running app as a notification's deep link does. */
fun MainActivity.openDeepLink(target: NotificationDeepLink) {
    val json = LocalNotificationStore(this).json.encodeToString(NotificationDeepLink.serializer(), target)
    onNewIntent(Intent(this, MainActivity::class.java).putExtra("extra_notification_deep_link_json", json))
}

/** Lets the main looper and the stand-ins run until [value] gives something other than null or false (a throw counts as
 *  not yet); after 15 s it fails, naming the texts on [root]. */
fun <T : Any> await(root: LayoutNode? = null, value: () -> T?): T {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        runCatching(value).getOrNull()?.takeIf { it != false }?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out on: " + root?.texts() }
        Thread.sleep(10)
    }
}

/** The view model for [userKey] as the app's factory (ContinuationFunction) builds it, outside an activity. */
@Suppress("UNCHECKED_CAST")
fun viewModel(userKey: String = ""): MovieListViewModel {
    val initializer = ContinuationFunction(RuntimeEnvironment.getApplication(), userKey) as (CreationExtras) -> MovieListViewModel
    val factory = InitializerViewModelFactoryBuilder().apply { addInitializer(MovieListViewModel::class, initializer) }.build()
    return ViewModelProvider.create(ViewModelStore(), factory, CreationExtras.Empty)[MovieListViewModel::class]
}

/** One Supabase stand-in per test run, on a free loopback port; the app's settings point at it. */
object StandInSupabase {
    private val server by lazy {
        SupabaseStandInServer().start().also {
            System.setProperty("SUPABASE_URL", it.url)
            System.setProperty("SUPABASE_ANON_KEY", it.anonKey)
        }
    }

    /** Lets the main looper run until the app has sent the stand-in nothing for 300 ms (the member's startup
     *  loads have landed), 5 s at most (an earlier test's app may still be talking to it). */
    fun settle() {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end &&
            (server.inFlight.get() > 0 || System.currentTimeMillis() - server.lastRequestAt < 300)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Starts the stand-in if needed and leaves the app's client signed out. */
    fun signedOut() = runBlocking {
        server
        val auth = SupabaseConfig.getCurrentSession()!!.auth
        auth.awaitInitialization()
        auth.clearSession()
    }
}
