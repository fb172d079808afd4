package app.auth.login

import app.logging.Logger2
import app.session3.Debouncer
import app.session3.LockedAccountJob
import app.shared.util.SharedUtils
import app.state.serializers.ErrorCode
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import kotlinx.coroutines.launch
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import pinning.CertificatePins

/**
 * The HTTP client's setup steps and the API's error watch, the kinds of the R8-merged lambdas
 * (app.dynamiccontent.CallbackAdapter 16, 17 and 18, app.lambdas2.MultiplexLambda 7,
 * app.callbacks.SwitchLambda 21) that LoginFlow and ApiRepository create, under their kinds, so
 * that the client does not wait on those hubs' other roles.
 */
class ClientSetupStep @JvmOverloads constructor(
    val kind: Int,
    val captured: Any?,
    val extra1: Any? = null,
    val extra2: Any? = null,
) : (Any?) -> Any? {
    /** SwitchLambda's argument order: captures first, kind last. */
    constructor(captured: Any?, extra1: Any?, extra2: Any?, kind: Int) : this(kind, captured, extra1, extra2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            // SwitchLambda 21: the HttpClient block, LoginFlow's own setup and then the caller's.
            21 -> LoginFlow.configureClient(argument as HttpClientConfig<*>, captured as HttpLogger, extra1 as CertificatePins, extra2 as (HttpClientConfig<*>) -> Unit)
            // CallbackAdapter 16: the Logging plugin writes through the app's logger, at INFO.
            16 -> (argument as Logging.Config).apply {
                logger = captured as Logger
                level = LogLevel.INFO
            }
            // CallbackAdapter 17: the OkHttp engine keeps its preconfigured client, with the pins.
            17 -> {
                val config = argument as? OkHttpConfig
                    ?: throw IllegalStateException("Android app initialised with non-OkHttp Ktor engine, this should never happen")
                val pins = (captured as CertificatePins).pins
                c4.d_2.b.g("Kermit", 2, "Setup Cert Pins: $pins", null)
                val pinner = CertificatePinner.Builder()
                pins.forEach { pinner.add(it.pattern, it.pin) }
                config.preconfigured = (config.preconfigured?.newBuilder() ?: OkHttpClient.Builder()).certificatePinner(pinner.build()).build()
            }
            // CallbackAdapter 18: an AccountLocked error starts the session's locked-account job.
            18 -> if (SharedUtils.hasErrorCode(argument as ErrorResult, ErrorCode.AccountLocked)) {
                val debouncer = (captured as ApiRepository).session as Debouncer
                debouncer.dispatcher.launch(block = LockedAccountJob(debouncer, null))
            }
            // MultiplexLambda 7: the default request, as ClientConfigurator sets it.
            7 -> (captured as ClientConfigurator).invoke(argument as DefaultRequest.DefaultRequestBuilder)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}

/**
 * The Ktor logger LoginFlow's client writes through (app.metrics.ObjectWrapper kind 0 over
 * Logger2): a message is logged up to its "failed with exception:" part, at debug.
 */
class HttpLogger(val kind: Int, val logger: Logger2) : Logger {
    override fun log(message: String) {
        logger.log("HTTP Client", 3, message.split("failed with exception:").first(), null)
    }
}
