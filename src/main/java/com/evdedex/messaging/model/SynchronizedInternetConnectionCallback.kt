package com.evdedex.messaging.model

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.evdedex.infra.Infra
import com.evdedex.infra.InternetConnectionService
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [onConnected] once the device is online: at once when it already is, else when the
 * system's default network next becomes available.
 */
class SynchronizedInternetConnectionCallback(private val onConnected: () -> Unit) {

    private val done = AtomicBoolean(false)

    fun execute() {
        if (InternetConnectionService.isNetworkAvailable()) {
            runOnce()
            return
        }
        val manager = Infra.instance.applicationContext
            ?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                manager.unregisterNetworkCallback(this)
                runOnce()
            }
        })
    }

    private fun runOnce() {
        if (done.compareAndSet(false, true)) {
            onConnected()
        }
    }
}
