package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Watches the device's network from the application context: state is true while the active
 * network has internet. It registers at once; stop() unregisters (ProfileContent disposes it).
 */
class ContextObserver(context: Context) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)
    private val _state = MutableStateFlow(isOnline())

    @JvmField
    val state: StateFlow<Boolean> = _state

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            _state.value = true
        }

        override fun onLost(network: Network) {
            _state.value = isOnline()
        }
    }

    init {
        connectivity?.registerDefaultNetworkCallback(callback)
    }

    fun stop() {
        connectivity?.unregisterNetworkCallback(callback)
    }

    private fun isOnline(): Boolean {
        val manager = connectivity ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
