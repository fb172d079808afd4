// Reaches appcompat's SupportActionModeWrapper's package-private wrapped mode from the same package, for app/core/ResourceHub's copy of its CallbackWrapper.
package androidx.appcompat.view;

public final class ActionModeWrappers {
    private ActionModeWrappers() {
    }

    public static ActionMode wrappedMode(SupportActionModeWrapper wrapper) {
        return wrapper.mWrappedObject;
    }
}
