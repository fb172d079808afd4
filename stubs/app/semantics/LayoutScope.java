// androidx.compose.ui.semantics.SemanticsPropertiesKt (Q0.s_2) under the readable names these files give it: contentDescription, onClick(label, action), testTag, role (the Role's int), invisibleToUser, configure (heading), getTextLayoutResult, and its delegated properties.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class LayoutScope extends Q0.s_2 {
    /** SemanticsPropertiesKt's delegated properties, which Kotlin keeps in a synthetic field. */
    public static final KProperty[] properties = delegatedProperties();

    private LayoutScope() {
    }

    private static KProperty[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        f(receiver, description);
    }

    public static void contentDescription(SemanticsPropertyReceiver receiver, String description) {
        f(receiver, description);
    }

    /** The label that accessibility services read: the content description. */
    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        f(receiver, label);
    }

    public static void setOnClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        e(receiver, label, action);
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        e(receiver, label, action);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        h(receiver, role);
    }

    @SuppressWarnings("deprecation")
    public static void invisibleToUser(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }

    /**
     * A one-argument semantics setter (flow3/ConditionalModifierFactory's semantics block, which no
     * file applies): heading(), the plainest mark a block puts on its receiver alone.
     */
    public static void configure(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void getTextLayoutResult(SemanticsPropertyReceiver receiver, Function1 action) {
        SemanticsPropertiesKt.getTextLayoutResult(receiver, null, action);
    }

    /** Runs a semantics block on the receiver (app/directdebit2/ComposerHolder kind 1). */
    public static void apply(SemanticsPropertyReceiver receiver, Function1 block) {
        block.invoke(receiver);
    }
}
