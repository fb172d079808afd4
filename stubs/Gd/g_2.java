// kotlin-reflect's Annotations.Companion under its minified name: a is Annotations.EMPTY (Kotlin files cannot reach the companion of kotlin-reflect's shaded classes).
package Gd;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class g_2 {
    public static final Annotations a = Annotations.Companion.getEMPTY();

    private g_2() {
    }
}
