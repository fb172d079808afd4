// Compose foundation's Interaction as R8 left it beside its copies for flow/collect/DispatchingCollector kind 7 (the interaction collector that keeps the active ones in a snapshot list, which the app never creates; the served library runs its own): a stand-in type that the first commit's app.flow.ListenerWrapper (the hover exit) and the other events below implement.
package interaction;

public interface ListenerEvent extends app.flow.Event {
}
