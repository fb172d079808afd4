// androidx.collection's MutableObjectList as foundation's link interaction observer makes it (app/handlers/SignalCollectCoroutine; StateCollector kind 17 reads it): the concrete u.z_2, a content array and its size.
package app.handlers;

import java.util.Arrays;

public final class Signal extends u.z_2 {
    public Signal() {
        this.a = new Object[16];
    }

    @Override
    public boolean a(Object element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = element;
        return true;
    }

    @Override
    public boolean c(Object element) {
        for (int i = 0; i < this.b; i++) {
            if (java.util.Objects.equals(this.a[i], element)) {
                System.arraycopy(this.a, i + 1, this.a, i, this.b - i - 1);
                this.a[--this.b] = null;
                return true;
            }
        }
        return false;
    }
}
