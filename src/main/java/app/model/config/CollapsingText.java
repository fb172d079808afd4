/*
 * Immutable value that pairs a full text with the text shown when collapsed and a flag saying
 * whether collapsing applies. equals, hashCode and toString all use the same three fields, so two
 * instances with equal fields are interchangeable as map keys or in comparisons.
 */
package app.model.config;

public final class CollapsingText {
    public final String fullText;
    public final String textWhenCollapsed;
    public final boolean shouldCollapse;

    /**
     * Parameters come in field order: full text, collapsed text, then the flag.
     */
    public CollapsingText(String str, String str2, boolean z) {
        app.kotlin.Intrinsics.f("textWhenCollapsed", str2);
        this.fullText = str;
        this.textWhenCollapsed = str2;
        this.shouldCollapse = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CollapsingText) {
            CollapsingText collapsingText = (CollapsingText) obj;
            // fullText is compared null-safely, so instances with a null fullText can be compared.
            if (app.kotlin.Intrinsics.a(this.fullText, collapsingText.fullText) && app.kotlin.Intrinsics.a(this.textWhenCollapsed, collapsingText.textWhenCollapsed) && this.shouldCollapse == collapsingText.shouldCollapse) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null fullText contributes 0 before being folded with textWhenCollapsed, so two
        // instances with null fullText and otherwise equal fields hash alike, as equals requires.
        return Boolean.hashCode(this.shouldCollapse) + K4.o_2.d((this.fullText == null ? 0 : this.fullText.hashCode()) * 31, 31, this.textWhenCollapsed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollapsingText(fullText=");
        sb.append(this.fullText);
        sb.append(", textWhenCollapsed=");
        sb.append(this.textWhenCollapsed);
        sb.append(", shouldCollapse=");
        return ea.a_2.o(sb, this.shouldCollapse, ")");
    }
}
