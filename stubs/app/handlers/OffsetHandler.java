// A drag gesture's onDrag(dragAmount) as R8 left it under a readable alias (app/callbacks/DispatchLambda kind 24, the pointer change and the packed drag offset): the interface its receiver implements.
package app.handlers;

public interface OffsetHandler {
    void onOffset(long offset);
}
