/*
 * Keeps one shared OkHttpClient and swaps in a new one whenever the requested certificate pins or
 * interceptors differ from what it already holds. The first client has the timeout interceptor, a
 * 20-second ping interval, one-minute timeouts and redirect following. proceed rebuilds pinning
 * from each call's key list before enqueuing through Firebase Performance, while setInterceptors
 * adds only interceptors not yet present. Both build the new client from the current one, so
 * earlier pin and interceptor changes carry over. Every public method is synchronized on the
 * object, so a client swap never interleaves with a call that uses the client.
 */
package com.evdedex.infra.network.http.client

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.evdedex.infra.log.LPLog
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

internal object OkHttpClientHolder {

    private const val TAG = "OkHttpClientHolder"
    private const val CONNECT_TIMEOUT_IN_MINUTES = 1L
    private const val READ_TIMEOUT_IN_MINUTES = 1L
    private const val WRITE_TIMEOUT_IN_MINUTES = 1L
    private const val PERIODIC_PING_TIME = 20_000L

    /**
     * Reassigned by proceed and setInterceptors; each replacement comes from newBuilder on the
     * current client.
     */
    private var _okHttpClient: OkHttpClient = buildNewClient() //first instance of OkHttpClient

    private fun buildNewClient(): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(TimeoutInterceptor())
            .pingInterval(PERIODIC_PING_TIME, TimeUnit.MILLISECONDS)
            .connectTimeout(CONNECT_TIMEOUT_IN_MINUTES, TimeUnit.MINUTES)
            .readTimeout(READ_TIMEOUT_IN_MINUTES, TimeUnit.MINUTES)
            .writeTimeout(WRITE_TIMEOUT_IN_MINUTES, TimeUnit.MINUTES)
            .followRedirects(true)
            .build()

    @Synchronized
    fun cancelAllRequests() {
        // Cancels the calls known to the dispatcher of the client held at this moment.
        _okHttpClient.dispatcher.cancelAll()
    }

    @Synchronized
    fun newSocket(
        request: Request,
        listener: WebSocketListener,
    ): WebSocket = _okHttpClient.newWebSocket(request, listener)

    /**
     * Create new OkHttpClient if needed or reuse existing and proceed with call enqueue
     * @param request HttpRequest
     * @param keyPairs List<String> certificate pinning keys
     */
    @Synchronized
    fun proceed(request: Request, keyPairs: List<String>, callback: okhttp3.Callback) {
        var certificatePinnerBuilder = CertificatePinner.Builder()

        keyPairs.forEach { keyString ->
            val keysList = keyString.split(";")
            // Only entries that split into exactly two parts, domain then pin, are used, and any
            // other entry is skipped without notice. An empty key list builds a pinner with no
            // pins.
            if (keysList.size == 2) {
                val domainName = keysList[0]
                val key = keysList[1]
                certificatePinnerBuilder = certificatePinnerBuilder.add(domainName, key)
            }
        }
        val newCertificatePinner = certificatePinnerBuilder.build()

        // We provide a new OKHttpClient because we need to update
        // the certificate pinning. (The certificate pinning is built inside the client)
        val currentCertificatePinnerCurrentKeys = _okHttpClient.certificatePinner.pins
        val newCertificatePinnerCurrentKeys = newCertificatePinner.pins
        // Pins are compared as sets, so the order of keyPairs does not matter, and unchanged pins
        // reuse the existing client.
        if (currentCertificatePinnerCurrentKeys == newCertificatePinnerCurrentKeys) {
            LPLog.d(TAG, "Pinning keys are the same. Skipping building new client.")
        } else {
            _okHttpClient = _okHttpClient.newBuilder().certificatePinner(newCertificatePinner).build()
        }

        FirebasePerfOkHttpClient.enqueue(_okHttpClient.newCall(request), callback)
    }

    @Synchronized
    fun setInterceptors(interceptors: List<Interceptor>) {
        val currentInterceptors = _okHttpClient.interceptors
        val currentInterceptorsSet: Set<Interceptor> = currentInterceptors.toSet()

        // This is only a superset check: interceptors already on the client but missing from the
        // list are never removed.
        if (currentInterceptorsSet.containsAll(interceptors)) {
            LPLog.d(TAG, "Interceptors are the same. Skipping building new client.")
        } else {
            val builder = _okHttpClient.newBuilder()

            // Filtering against the current list keeps duplicates out; the new interceptors follow
            // the existing ones in the order given.
            val newInterceptors = interceptors.filter { !currentInterceptors.contains(it) }
            newInterceptors.forEach(builder::addInterceptor)

            _okHttpClient = builder.build()
        }
    }
}
