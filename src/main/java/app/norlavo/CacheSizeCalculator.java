/*
 * Size rule for keyed entries, chosen by kind: kind 0 weighs String keys with Boolean values, and
 * any other kind uses the parent's o.
 */
package app.norlavo;

import androidx.recyclerview.widget.I0_2;
import app.kotlin.Intrinsics;

public final class CacheSizeCalculator extends I0_2 {
    public final int kind;

    public CacheSizeCalculator(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    public int o(Object key, Object value) {
        switch (this.kind) {
            case 0:
                String keyString = (String) key;
                ((Boolean) value).getClass();
                Intrinsics.f("key", keyString);

                // Two units per character plus 16, so the key "abc" weighs 22.
                return (keyString.length() * 2) + 16;
            default:
                return super.o(key, value);
        }
    }
}
