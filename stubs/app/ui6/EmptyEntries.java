// kotlin.collections.EmptyList under the name app.ui6.EmptyEntries (an empty back stack that app/callbacks/ComposableLambda kind 15 observes while the sheet is not attached): its instance is the EmptyList stand-in's.
package app.ui6;

public final class EmptyEntries {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyEntries() {
    }
}
