package app.notifications

import app.apollo.ApolloClientWrapper
import app.apollo.MutationRequest
import app.auth.login.ApiRepository
import app.billing.RegisterPushMutation
import app.coroutines3.CacheRegistry
import app.di2.DeviceInfoProvider
import app.input.RegisterPushNotificationBindingInput
import app.launch.FlagSource
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.map
import auth.AuthRepository

/**
 * The push token's registration with the app's API (app.di4.ServiceDefinitions' definition:
 * Kraken's GraphQL client among the six), bound as the SettingsRepository that SettingsLauncher
 * hands each new token with the enabled choice. Its saved frames name the two steps
 * (PushTokenContinuation setNotificationsEnabled, UpdateTokenContinuation updateToken); their
 * Java interface PushTokenRepository_Impl takes the continuation itself, so it is not implemented.
 */
class PushTokenRepository(
    val apiRepository: ApiRepository,
    val cacheRegistry: CacheRegistry,
    val flags: FlagSource,
    val apolloClient: ApolloClientWrapper,
    val authRepository: AuthRepository,
    val deviceInfoProvider: DeviceInfoProvider,
) : SettingsRepository {

    /** The saved settings: the device's info with its current token. */
    override val source = object : SettingsSource {
        override suspend fun read(): Any? = deviceInfoProvider.createDeviceInfo()
    }

    override suspend fun update(pushToken: Any?, enabled: Boolean): SuspendFunBase =
        setNotificationsEnabled(enabled, pushToken as String, SERVICE)

    /**
     * Registers the token only while notifications are enabled; no code holds an unregistering
     * mutation's request, so a disabled choice sends nothing.
     */
    suspend fun setNotificationsEnabled(enabled: Boolean, token: String, service: String): SuspendFunBase =
        if (enabled) updateToken(token, service) else Success(PushTokenCallbacks.CONSUME_STRING.invoke(token))

    /** Binds the token to the signed-in user (RegisterPush); any failure stays the client's error. */
    suspend fun updateToken(token: String, service: String): SuspendFunBase {
        val mutation = RegisterPushMutation(RegisterPushNotificationBindingInput(token, service))
        // No code gives this mutation's operation code: 0.
        return apolloClient.mutate(MutationRequest(mutation, 0, "RegisterPush"))
            .map { PushTokenCallbacks.CONSUME_RESULT.invoke(it) }
    }

    companion object {
        /** The push service the token comes from: FcmTokenFetcher's Firebase Cloud Messaging. */
        const val SERVICE = "FCM"
    }
}
