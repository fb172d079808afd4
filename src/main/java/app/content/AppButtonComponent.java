/*
 * Immutable value holding a button's name, text and url, with equality, hashing and the printed
 * form all derived from those three strings in the same order.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class AppButtonComponent {
    public final String name;
    public final String text;
    public final String url;

    public AppButtonComponent(String name, String text, String url) {
        this.name = name;
        this.text = text;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppButtonComponent) || !Intrinsics.a(this.name, ((AppButtonComponent) obj).name) || !Intrinsics.a(this.text, ((AppButtonComponent) obj).text) || !Intrinsics.a(this.url, ((AppButtonComponent) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int i = 0;
        // Hashing folds the three strings in order, multiplying the running total by 31 before
        // each next field, and a null field counts as 0. For example, a null name and null text
        // with url "a" give 97.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String text = this.text;
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // The printed label reads OnAppButtonComponentV1 rather than the class name, so log lines
        // for this type appear under that label.
        return t_2.n(new StringBuilder("OnAppButtonComponentV1(name=").append(this.name).append(", text=").append(this.text).append(", url="), this.url, ")");
    }
}
