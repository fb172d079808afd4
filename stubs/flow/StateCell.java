// kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateCell (chat/setup/PrepareChatViewModel, form/state/StateUpdater): the base of app.coroutines.StateFlowImpl, the forwarding StateFlowImpl that StateFlows.of makes, with its updateState.
package flow;

public abstract class StateCell<T> implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** updateState: a null expected state sets the value. */
    public abstract boolean updateState(T expectedState, T newState);

    /** Declared raw, as StateFlowImpl overrides it, so that Flow's and SharedFlow's collect meet in one method. */
    @Override
    @SuppressWarnings("rawtypes")
    public abstract Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
