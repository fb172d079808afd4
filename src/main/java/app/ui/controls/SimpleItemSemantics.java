/*
 * Builds accessibility semantics for a SimpleItem. Kind 0 receives a Compose
 * SemanticsConfiguration and sets one string through Q0.s_2.f. Kind 1 receives a modifier and
 * applies Q0.l_2.a with a new kind-0 instance built from the same item and suffix.
 */
package app.ui.controls;

import app.text.StringFormat;

public final class SimpleItemSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SimpleItem item;
    public final String suffix;

    public SimpleItemSemantics(SimpleItem item, String suffix, int kind) {
        super(1);
        this.kind = kind;
        this.item = item;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsConfiguration $this$clearAndSetSemantics = (androidx.compose.ui.semantics.SemanticsConfiguration) receiver;
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                // The text is the item label joined by StringFormat.withSeparator with ". ",
                // followed by the suffix and a closing period; the icon and tint are not read.
                Q0.s_2.f($this$clearAndSetSemantics, StringFormat.withSeparator(this.item.label, ". ").append(this.suffix).append(".").toString());
                return ad.A_2.a;
            default:
                l0.q_2 $this$conditional = (l0.q_2) receiver;
                app.kotlin.Intrinsics.f("$this$conditional", $this$conditional);
                // Each call allocates a new kind-0 lambda, so the semantics text always uses this
                // instance's item and suffix.
                return Q0.l_2.a($this$conditional, new SimpleItemSemantics(this.item, this.suffix, 0));
        }
    }
}
