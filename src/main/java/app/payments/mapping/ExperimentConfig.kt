package app.payments.mapping

import app.fetch.EventPipeline
import app.fetch.PaymentRepository
import app.instalment2.CalculateInstalmentPlanRequestDto
import app.instalment2.InstalmentPlanFrequencyDto
import app.strings.mapRight

/**
 * The instalment plan calculator's repository (CalculatorViewModel's calculator): resolve calculates a plan for a
 * length and frequency (the calculation as ResponseMapper.ITEM_MAPPER maps it), resolveNext sets up the calculated
 * plan by its reference (Unit once set up, ResponseMapper.UNIT_HANDLER). FirstStepContinuation and
 * SecondStepContinuation re-enter these two.
 */
class ExperimentConfig(private val repository: PaymentRepository) {
    suspend fun resolve(index: Int, arg: Any?): Any? = repository.submitRequest(
        CalculateInstalmentPlanRequestDto(index, InstalmentPlanFrequencyDto.valueOf((arg as EventPipeline).name))
    ).mapRight(ResponseMapper.ITEM_MAPPER)

    suspend fun resolveNext(arg: Any?): Any? = repository.loadInstalmentPlan(arg as String).mapRight(ResponseMapper.UNIT_HANDLER)
}
