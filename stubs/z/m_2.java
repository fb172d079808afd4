// compose foundation's ContextMenuColumn (internal; ContextMenuUi.android.kt) under its minified name, R8 having dropped its modifier (always the default): over the tree's copy of ContextMenuColors, turned into the foundation's (its constructor takes the colours as value-class longs, a name Java cannot write).
package z;

import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
    private static MethodHandle colors;

    private m_2() {
    }

    private static androidx.compose.foundation.contextmenu.ContextMenuColors toLibrary(app.contextmenu.ContextMenuColors c) {
        if (colors == null) {
            try {
                colors = MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.contextmenu.ContextMenuColors.class,
                        MethodType.methodType(void.class, long.class, long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("ContextMenuColors", e);
            }
        }
        return (androidx.compose.foundation.contextmenu.ContextMenuColors) Mangled.call(colors, c.backgroundColor, c.textColor, c.iconColor, c.disabledTextColor, c.disabledIconColor, null);
    }

    /** ContextMenuColumn(colors, content) with the composer's change flags (content's at bits 7-8, as for the third parameter). */
    public static void a(app.contextmenu.ContextMenuColors colors, h0.a_2 content, Z.l_2 composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuColumn(toLibrary(colors), androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3) content, Z.p.real(composer), changed, 0);
    }
}
