/*
 * Builds one content description from three strings and sets it on the semantics receiver passed
 * to invoke; the variant changes only the separator after the first string.
 */
package app.appointment.screen;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.semantics.LayoutScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLabelSetter extends Lambda implements Function1 {
    public final int variant;
    public final String first;
    public final String second;
    public final String third;

    public SemanticsLabelSetter(int variant, String first, String second, String third) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 joins all three with ", ", so "A", "B", "C" gives "A, B, C"; any other variant
        // gives "A: B, C". A null string appears as the text null through Java string
        // concatenation.
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                LayoutScope.setContentDescription(semanticsPropertyReceiver, this.first + ", " + this.second + ", " + this.third);
                return A_2.a;
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$clearAndSetSemantics", receiver);
                LayoutScope.setContentDescription(receiver, this.first + ": " + this.second + ", " + this.third);
                return A_2.a;
        }
    }
}
