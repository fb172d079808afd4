// kotlin.collections.EmptySet under the name app.ui6.EmptyElements (the empty set of transitions app/callbacks/ComposableLambda kind 15 keys its effect on while the sheet is not attached): its instance is the EmptySet stand-in's.
package app.ui6;

public final class EmptyElements {
    public static final bd.y_2 INSTANCE = bd.y_2.m;

    private EmptyElements() {
    }
}
