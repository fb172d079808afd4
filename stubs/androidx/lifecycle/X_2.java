// androidx.lifecycle.ViewModelKt under its minified name: d is viewModelScope's lock (VIEW_MODEL_SCOPE_LOCK, private in the library), the real object read once; i is SavedStateHandleSupport's savedStateHandlesVM (internal, public in bytecode).
package androidx.lifecycle;

public final class X_2 {
    /** VIEW_MODEL_SCOPE_LOCK */
    public static final Object d;

    static {
        try {
            java.lang.reflect.Field field = ViewModelKt.class.getDeclaredField("VIEW_MODEL_SCOPE_LOCK");
            field.setAccessible(true);
            d = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private X_2() {
    }

    public static SavedStateHandlesVM i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
