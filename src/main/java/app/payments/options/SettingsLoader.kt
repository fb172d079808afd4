/*
 * Turns repository payment calls into typed results: each load function passes a successful Either
 * through a PaymentOptionsMapper function, and failures pass through. loadTabs and loadHistory
 * build on loadTheme, so each call makes its own getAlternatePaymentOptions request rather than
 * reusing an earlier result.
 */
package app.payments.options

import app.fetch.PaymentRepository
import app.strings.Either
import app.strings.flatMap
import app.strings.map

class SettingsLoader(val source: PaymentRepository) {
    /**
     * A failed payment extension request passes through unchanged; PLAN_MAPPER runs only on success.
     */
    suspend fun loadSettings(s: String): Either<AppState, Group> = source.getPaymentExtension(s).map(PaymentOptionsMapper.PLAN_MAPPER)
    suspend fun loadTheme(): Either<AppState, UI> = source.getAlternatePaymentOptions().map(PaymentOptionsMapper.PLAN_MAPPER_A)
    /**
     * flatMap lets FAQ_MAPPER itself return a failure, while the map before it only transforms the
     * success value.
     */
    suspend fun loadLayout(): Either<AppState, ComponentConfig> = source.getAlternatePaymentOptions().map(PaymentOptionsMapper.PLAN_MAPPER_B).flatMap(PaymentOptionsMapper.FAQ_MAPPER)
    suspend fun loadFonts(): Either<AppState, Script> = source.getActivePaymentExtension().map(PaymentOptionsMapper.PLAN_MAPPER_C)
    suspend fun loadTabs(): Either<AppState, Settings> = loadTheme().flatMap(PaymentOptionsMapper.INSTALMENT_CONFIG_MAPPER)
    suspend fun loadHistory(): Either<AppState, Connection> = loadTheme().flatMap(PaymentOptionsMapper.EXTENSION_CONFIG_MAPPER)
}
