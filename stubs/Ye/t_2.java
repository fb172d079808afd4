// field holder: kotlinx-datetime's internal PlainStringParserOperation as R8 left it (b the string it expects).
package Ye;

public final class t_2 {
    public final String b;

    public t_2(String b) {
        this.b = b;
    }
}
