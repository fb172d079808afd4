// androidx.compose.ui.text.AnnotatedString under its minified name: a view that holds the real one (the class is final) and is the CharSequence it is; m is its text.
package S0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class f_2 implements CharSequence {
    public final AnnotatedString real;
    public final String m;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.m = real.getText();
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults mask: a set bit 2 or 4 leaves that list empty. */
    public f_2(int mask, String text, List spanStyles) {
        this(new AnnotatedString(text, (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles, java.util.Collections.emptyList()));
    }

    public static f_2 of(AnnotatedString text) {
        return new f_2(text);
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
