// Stand-in: the material anchored-draggable target state (a compose State read through getValue), for SheetLambda kind 0.
package app.compose;

public interface SheetValueState extends androidx.compose.runtime.State<Object> {
}
