// Stand-in: the channel snapshotFlow's apply observer sends changed sets to (trySend), for SheetLambda kind 14.
package app.util;

public interface SetSink {
    void emit(Object changed);
}
