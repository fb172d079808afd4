// kotlinx.coroutines.flow.FlowCollector under the name R8 left in flow.collect (the collector a flow emits to / AbortFlowException's owner).
package flow.collect;

public interface Left<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
