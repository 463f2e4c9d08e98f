/*
 * Ties a Wi-Fi connectivity callback to a lifecycle. The constructor adds this object as an
 * observer, onCreate registers networkCallback for Wi-Fi-only requests, and onDestroy unregisters
 * it and cancels the job. When onAvailable or onLost fires, a coroutine on scope passes
 * STATUS_AVAILABLE or STATUS_LOST to statusListener if one is set. The receiver and the other
 * callback methods do nothing.
 */
package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.support.util.Xu8TuH4JK
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.shared.jni.codec.NativeBytes
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Lifecycle-aware monitor for Wi-Fi network changes.
 */
class NetworkMonitor(owner: LifecycleOwner) : DefaultLifecycleObserver {
  /**
   * Parent of scope, so cancelling it in onDestroy also cancels any listener coroutines that are
   * still pending.
   */
  val job: CompletableJob = Job()
  /**
   * No dispatcher is given, so coroutines run on Dispatchers.Default and statusListener is called
   * off the main thread.
   */
  val scope = CoroutineScope(job)

  inner class ConnectivityReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
  }

  /**
   * The listener is read when each coroutine runs, so one set after an event but before delivery
   * still receives it.
   */
  var statusListener: ((String) -> Unit)? = null

  val networkRequest: NetworkRequest = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()

    val networkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            scope.launch {
                statusListener?.invoke(STATUS_AVAILABLE)
        }
        }
        override fun onUnavailable() {
        }
        override fun onLosing(network: Network, maxMsToLive: Int) {
        }
        override fun onLost(network: Network) {
            scope.launch {
                statusListener?.invoke(STATUS_LOST)
        }
        }
    }

    val receiver: ConnectivityReceiver = ConnectivityReceiver()

  /**
   * The service is fetched through the application on first use and may be null; both lifecycle
   * calls then skip it.
   */
  val callbackLazy: Lazy<ConnectivityManager?> = lazy {
      Utils.getApp().getSystemService(ConnectivityManager::class.java)
  }

  val connectivityManager: ConnectivityManager?
    get() {
        return callbackLazy.value
    }

  // Registered last, once every field above is initialized.
  init {
    owner.lifecycle.addObserver(this)
  }

  override fun onCreate(owner: LifecycleOwner) {
    connectivityManager?.registerNetworkCallback(networkRequest, networkCallback)
  }

  override fun onDestroy(owner: LifecycleOwner) {
    connectivityManager?.unregisterNetworkCallback(networkCallback)
    job.cancel()
  }

  companion object {
      const val NO_FLAGS = 0
      const val STATUS_AVAILABLE = "available"
      const val STATUS_LOST = "lost"

      init {
          Xu8TuH4JK.classes2Init0(1642)
          NativeBytes.toUtf8String(byteArrayOf(), 243)
      }
  }
}
