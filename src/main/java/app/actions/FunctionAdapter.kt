package app.actions

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's adapters of a collector's emit as a flow's collector (kind 6 app/payment/ui/PaymentSubmitFlow,
 * kind 9 app/forms/SecurityQuestionsLoader): each value the flow emits goes to [collector].
 */
class FunctionAdapter(@JvmField val collector: Any, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
}
