package app.wifi.policy

import app.coroutines.StateFlowImpl
import app.fetch.EventPipeline
import app.payments.mapping.ExperimentConfig
import app.payments.options.SettingsLoader
import app.strings.SuspendFunBase

/** The Kotlin files name the view model's state flow uiState, the Java files state: one flow. */
val CalculatorViewModel.uiState: StateFlowImpl<Any?> get() = state as StateFlowImpl<Any?>

/** Kotlin's view of copy$default with only calculationState replaced (mask 31, as the Java callers pass). */
fun CalculatorValues.copy(calculationState: v7.b_2): CalculatorValues =
    CalculatorValues.`copy$default`(this, null, null, calculationState, 31)

/**
 * The calculator's two suspending steps: resolve takes the duration and frequency (its first
 * argument an int, as calculateQuote's duration is), resolveNext the plan reference to submit.
 */
suspend fun ExperimentConfig.calculateQuote(duration: Int, frequency: EventPipeline): SuspendFunBase =
    resolve(duration, frequency) as SuspendFunBase

/** The instalment-plan config (SetupInstalmentPlanConfig) that StateFactory's mappers read. */
suspend fun SettingsLoader.loadConfig(): SuspendFunBase = loadTabs()

fun CalculatorViewModel.configErrorMapper(error: Any?): Any? = StateFactory.FETCH_ERROR_MAPPER.invoke(error)

fun CalculatorViewModel.configMapper(config: Any?): Any? = StateFactory.ENTERING_INPUT_MAPPER.invoke(config)

// added for app/wifi/policy/ZendeZoLoader
/** The instalment plan's submit: the calculator's second step (resolveNext) with the plan reference. */
suspend fun ExperimentConfig.submitPlan(reference: Any?): SuspendFunBase = resolveNext(reference) as SuspendFunBase

/** A failed submit: SubmitErrorState over the form's values (CalculatorStateMapper kind 1). */
fun CalculatorViewModel.errorStateMapper(error: Any?, values: CalculatorValues): Any? = CalculatorStateMapper(this, 1).invoke(error)

/** A submitted plan: SuccessState over the form's values (CalculatorStateMapper's success kind). */
fun CalculatorViewModel.processPlanMapper(result: Any?, state: ReadyState): Any? = CalculatorStateMapper(this, 2).invoke(result)
