/*
 * Wraps one LifecycleOwnerRegistry reference in a final field.
 */
package app.holder2;

import app.lifecycle.LifecycleOwnerRegistry;

public final class ValueHolder {
    public final LifecycleOwnerRegistry value;

    public ValueHolder(LifecycleOwnerRegistry value) {
        this.value = value;
    }
}
