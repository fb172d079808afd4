package app.prisaria;

/** The LocalState while an erasure request runs (app/callbacks/ComposableLambda kind 18 shows the loading indicator for it). */
public final class Erasing extends LocalState {
}
