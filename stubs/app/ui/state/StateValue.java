// A library value as R8 left it beside app/callbacks/ComposableLambda kind 1 (a composed modifier the app never creates): a type only, its snapshot is remembered per value.
package app.ui.state;

public class StateValue {
}
