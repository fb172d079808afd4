package app.card.graphql;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;
import y4.n_2;

/**
 * Value type for the category/text/style fragment. All three fields may be null.
 */
public final class TextComponentFragment implements n_2 {
    public final String category;
    public final String text;
    public final String style;

    public TextComponentFragment(String str, String str2, String str3) {
        this.category = str;
        this.text = str2;
        this.style = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextComponentFragment) {
            TextComponentFragment textComponentFragment = (TextComponentFragment) obj;
            return Intrinsics.a(this.category, textComponentFragment.category) && Intrinsics.a(this.text, textComponentFragment.text) && Intrinsics.a(this.style, textComponentFragment.style);
        }
        return false;
    }

    /**
     * Null fields hash as 0, and position matters. Only style = "a" gives 97, while only text =
     * "a" gives 97 * 31 = 3007.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.category;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.text;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.style;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextComponentFragment(category=");
        sb.append(this.category);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", style=");
        return t_2.n(sb, this.style, ")");
    }
}
