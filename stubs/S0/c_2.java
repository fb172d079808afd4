// androidx.compose.ui.text.AnnotatedString.Builder under its minified name: a view over a real builder; c appends text, b appends an annotated string, a is addStyle(SpanStyle, start, end), e pushStyle(SpanStyle), d pop(index), f is toAnnotatedString.
package S0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public void c(String text) {
        real.append(text);
    }

    public void b(f_2 text) {
        real.append(text.real);
    }

    public void a(C_2 style, int start, int end) {
        real.addStyle(style.real, start, end);
    }

    public int e(C_2 style) {
        return real.pushStyle(style.real);
    }

    public void d(int index) {
        real.pop(index);
    }

    public f_2 f() {
        return f_2.of(real.toAnnotatedString());
    }
}
