package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt

@JvmField
var cachedValue: et1? = null

/**
 * Registers an effect on the window of the dialog hosting the current view, if there is one.
 */
@Composable
fun observeDialogWindow() {
    val nativeDialogWindow = (LocalView.current.parent as? DialogWindowProvider)?.window
    DisposableEffect(nativeDialogWindow) {
        onDispose { }
    }
}

@Composable
fun AnimatedPanel(
    onDismissRequest: () -> Unit,
    backgroundColor: Color,
    offColor: Color,
    modifier: Modifier = Modifier,
    allowNestedScroll: Boolean = true,
    panel: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // The dismiss coroutine may finish after a recomposition, so it reads the latest
    // onDismissRequest through this state rather than the lambda captured at launch.
    val currentOnDismiss = rememberUpdatedState(onDismissRequest)
    val statusBarTop = with(density) { WindowInsets.statusBars.getTop(density).toDp() }
    // animation values
    val entryOffset = with(density) { 180.dp.toPx() }
    val dismissDistance = with(density) { 420.dp.toPx() }
    // The panel starts this far below its resting place and the entry animation brings it up to 0,
    // so it slides in on first show.
    val panelOffset = remember { mutableFloatStateOf(entryOffset) }
    val dragOffset = remember { mutableFloatStateOf(0f) }
    val isDismissing = remember { mutableStateOf(false) }
    // drag thresholds
    val dragThreshold = with(density) { 96.dp.toPx() }
    val flingThreshold = with(density) { 780.dp.toPx() }

    // Entry values are dropped once a dismiss has begun, so a dismiss started mid-entry is not
    // pulled back toward 0.
    LaunchedEffect(Unit) {
        animateFloat(panelOffset.floatValue) { value ->
            if (!readFlag(isDismissing)) panelOffset.floatValue = value
        }
    }

    // Keyed only on the thresholds, so dismissDistance and scope stay as captured when this
    // handler was created.
    val dragHandler = remember(dragThreshold, flingThreshold) {
        PanelDragHandler(
            dragThreshold,
            flingThreshold,
            dismissDistance,
            scope,
            isDismissing,
            currentOnDismiss,
            panelOffset,
            dragOffset
        )
    }

    // Back presses and outside clicks are turned off below, and any dismiss request that does
    // arrive still plays the exit animation before onDismissRequest is called.
    Dialog(
        onDismissRequest = {
            scope.launchAnimationOnce(isDismissing, dismissDistance, panelOffset, dragOffset, currentOnDismiss)
        },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        Box(Modifier.fillMaxSize().background(offColor)) {
            Box(
                Modifier
                    .padding(top = statusBarTop)
                    .offset { IntOffset(0, (panelOffset.floatValue + dragOffset.floatValue).roundToInt()) }
                    .nestedScroll(dragHandler)
                    .background(backgroundColor)
            ) {
                panel()
            }
        }
    }
}

fun readFlag(flag: MutableState<Boolean>) = flag.value

/**
 * Starts the dismiss animation unless it is already running, then calls [onDismiss].
 */
fun CoroutineScope.launchAnimationOnce(
    once: MutableState<Boolean>,
    dismissDistance: Float,
    panelOffset: MutableFloatState,
    dragOffset: MutableFloatState,
    onDismiss: State<() -> Unit>
) {
    // The flag is set before launching, so a second call in the same frame returns here and the
    // exit animation runs once.
    if (readFlag(once)) return
    once.value = true

    launch {
        // Folding the drag into the start and zeroing dragOffset keeps the drawn position
        // unchanged when the animation takes over.
        val start = panelOffset.floatValue + dragOffset.floatValue
        dragOffset.floatValue = 0f
        Animatable(start).animateTo(dismissDistance) {
            panelOffset.floatValue = value
        }
        // Reached only after the animation completes; if the scope is cancelled first, onDismiss
        // is never called.
        onDismiss.value()
    }
}

/**
 * Animates from [from] down to 0 over 180 ms, passing every intermediate value to [onValue].
 */
suspend fun animateFloat(from: Float, onValue: (Float) -> Unit) {
    Animatable(from).animateTo(
        0f,
        tween(180, easing = ww0.a)
    ) {
        onValue(value)
    }
}

/**
 * Adds the pointer change and its historical points to the tracker. The tracker is reset on a
 * new press and on a release that comes more than 40 ms after the previous event.
 */
fun kb5.appendPoints(pointerInputChange: ap3) {
    val uptime = pointerInputChange.b
    if (jt1.p(pointerInputChange)) {
        // A new press starts a fresh set of samples.
        c()
    }

    if (!jt1.r(pointerInputChange)) {
        // Historical points are added before the current one, so samples stay in time order.
        for (event in pointerInputChange.k ?: emptyList()) {
            val change = event as gk1
            a(change.a, ab3.g(change.c, 0L))
        }

        a(
            uptime, ab3.g(pointerInputChange.l, 0L)
        )
    }

    if (jt1.r(pointerInputChange) && uptime - c > 40L) {
        // The release came too long after the last event to carry any velocity.
        c()
    }

    // Stored after the release check, so that check compares against the previous event's time.
    c = uptime
}

/**
 * Fits a polynomial of degree min(2, n - 1) to the n points ([x], [y]) by least squares, using a
 * QR decomposition, and writes its coefficients to [p].
 */
fun solveLeastSquares(
    x: FloatArray, y: FloatArray,
    n: Int, p: FloatArray
) {
    if (n == 0) {
        qu1.a("At least one point must be provided")
    }

    // The degree is capped at 2: one point fits a constant, two a line, three or more a parabola.
    // Example: x = [0, 1, 2], y = [1, 3, 5] gives p = [1, 2, 0].
    val numBasisFunctions = 1 + min(2, n - 1)

    // n x degree design matrix, formed by evaluating the basis functions at each of the sample values
    val A2 = Array(numBasisFunctions) { FloatArray(n) }
    for (j in 0 until n) {
        A2[0][j] = 1f

        // k is the basis function index, starting at 1, i.e., 1, x, x^2, ...
        for (k in 1..<numBasisFunctions) {
            A2[k][j] = A2[k - 1][j] * x[j]
        }
    }

    // The basis functions are monomials, one per column
    val functionCount = numBasisFunctions

    // Imagine a set of samples together with some arbitrary basis
    // functions represented as a DesignMatrix. These basis functions will
    // generally not be orthonormal. One way to think about QR
    // decomposition is that it is similar to factoring this
    // matrix (the DesignMatrix; we use the term A below)
    // into AJ = QR where J is some invertable matrix which is the
    // identity if A is already orthonormal (e.g. legendre polynomials),
    // Q is an n x degrees matrix with *orthonormal* *columns* and R is an
    // degree x degrees square, upper triangular, invertable matrix
    // representing the transformed basis AJ.
    val Q = Array(numBasisFunctions) { FloatArray(n) }
    val R = Array(numBasisFunctions) { FloatArray(functionCount) }
    for (k in 0..<numBasisFunctions) {
        val qCandidate = Q[k]

        // start q_k as a copy of column a_k
        val ak = A2[k]
        System.arraycopy(ak, 0, qCandidate, 0, n)

        // Make it orthogonal to each column to the left
        for (j in 0..<k) {
            val qj = Q[j]
            val dot = dotProduct(qCandidate, qj)
            for (i in 0..<n) qCandidate[i] -= qj[i] * dot
        }

        // At this point the whole q_k is orthogonal. Let's normalize it
        val normQCandidate = sqrt(dotProduct(qCandidate, qCandidate))
        // Columns that depend on earlier ones, such as all x equal, leave a near-zero residue; the
        // floor avoids dividing by zero.
        val normQCandidate2 = if (normQCandidate < 1e-6f) 1e-6f else normQCandidate
        val inverseNorm = 1f / normQCandidate2
        for (i in 0..<n) qCandidate[i] *= inverseNorm

        // Row k of R holds <q_k, a_i> for i >= k and zeros left of the diagonal
        val R_row = R[k]
        for (i in 0..<functionCount) R_row[i] = (if (i < k) 0f else dotProduct(qCandidate, A2[i]))
    }

    // Cast the problem into solve(QRx = y). Transform with Q^T and back-substitute
    for (rowi in numBasisFunctions - 1 downTo 0) {
        var rhs = dotProduct(Q[rowi], y)
        val row = R[rowi]
        var i = numBasisFunctions - 1
        while (i > rowi) {
            rhs -= row[i] * p[i]
            i--
        }
        p[rowi] = rhs / row[rowi]
    }
}

/**
 * Iterates over vector1's length; vector2 must be at least as long.
 */
fun dotProduct(vector1: FloatArray, vector2: FloatArray): Float {
    var result = 0f
    for (i in vector1.indices) {
        result += vector1[i] * vector2[i]
    }
    return result
}

fun divideRoundingCeiling(numerator: Int, denominator: Int): Int {
    val mode = RoundingMode.CEILING
    if (denominator == 0) {
        throw ArithmeticException("/ by zero")
    }

    // Integer division truncates toward zero, so only a positive true quotient needs raising by
    // one.
    val div = numerator / denominator
    val rem = numerator - denominator * div

    if (rem == 0) {
        return div
    }

    // 1 when the operands share a sign, -1 otherwise. Example: 7 / 2 gives 3 rem 1, signum 1, so
    // 4; -7 / 2 gives -3, which is already the ceiling.
    val signum = (numerator xor denominator shr 31) or 1

    when (mode) {
        RoundingMode.UNNECESSARY -> throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
        RoundingMode.DOWN -> return div
        RoundingMode.FLOOR -> if (signum < 0) return div + signum
        RoundingMode.UP -> return div + signum
        RoundingMode.CEILING -> if (signum > 0) return div + signum
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRem = abs(rem)
            val cmpRemToHalfDivisor = absRem - (abs(denominator) - absRem)
            if (cmpRemToHalfDivisor == 0) { // exactly half
                if (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1) != 0))
                    return div + signum
            } else if (cmpRemToHalfDivisor > 0) { // closer to the ceil
                return div + signum
            }
        }

        else -> throw AssertionError()
    }
    return div
}
