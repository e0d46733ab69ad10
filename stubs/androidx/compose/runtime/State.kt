/*
 * Stand-in for the Compose runtime's state interfaces and the Kotlin-facing composition API
 * (remember, mutableStateOf, effects): Kotlin composables here have no compiler plugin, so these
 * reach the composer that is composing on this thread through Composer.current().
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

val currentComposer: Composer
    get() = Composer.current()

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val held = composer.rememberedValue()
    if (!changed && held !== Composer.EMPTY) return held as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** Runs block in a coroutine on the main dispatcher while it is in the composition, per keys. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect when it enters the composition and its onDispose when it leaves, per keys. */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** A scope for coroutines started from callbacks, cancelled when it leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope() }.scope

class CompositionScope : RememberObserver {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

/** The frame clock's context key; the stand-in's frames come from the main looper. */
interface MonotonicFrameClock : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Waits for the next frame (one 16 ms tick of the main looper) and hands onFrame its time in ms. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis())
}
