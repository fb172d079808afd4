// Material text field members that R8 inlined into com/evdedex/messaging/model/DispatchRunnable (kinds 23, 24 and its default), on package-private classes: ClearTextEndIconDelegate.animateIcon(shown), DropdownMenuEndIconDelegate's autoCompleteTextView, setEndIconChecked and dropdownPopupDirty, TextInputLayout's endLayout (private ones reached reflectively).
package com.google.android.material.textfield;

import android.view.View;
import android.widget.AutoCompleteTextView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TextFieldAccess {
    private TextFieldAccess() {
    }

    /** ClearTextEndIconDelegate.animateIcon(shown). */
    public static void animateIcon(Object clearTextDelegate, boolean shown) {
        invoke(ClearTextEndIconDelegate.class, clearTextDelegate, "animateIcon", shown);
    }

    /**
     * DropdownMenuEndIconDelegate after its text changed: the end icon is checked as the popup shows,
     * and dropdownPopupDirty records the same state.
     */
    public static void afterDropdownTextChanged(Object dropdownDelegate) {
        boolean popupShowing = ((AutoCompleteTextView) get(DropdownMenuEndIconDelegate.class, dropdownDelegate, "autoCompleteTextView")).isPopupShowing();
        invoke(DropdownMenuEndIconDelegate.class, dropdownDelegate, "setEndIconChecked", popupShowing);
        set(DropdownMenuEndIconDelegate.class, dropdownDelegate, "dropdownPopupDirty", popupShowing);
    }

    /** TextInputLayout's end layout (EndCompoundLayout). */
    public static View endLayout(TextInputLayout layout) {
        return (View) get(TextInputLayout.class, layout, "endLayout");
    }

    private static Object get(Class<?> owner, Object receiver, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }

    private static void set(Class<?> owner, Object receiver, String name, boolean value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.setBoolean(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }

    private static void invoke(Class<?> owner, Object receiver, String name, boolean arg) {
        try {
            Method method = owner.getDeclaredMethod(name, boolean.class);
            method.setAccessible(true);
            method.invoke(receiver, arg);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }
}
