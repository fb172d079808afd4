// field holder: kotlinx-datetime's internal NumberConsumer as R8 left it (b what it expects, for the parse error message).
package Ye;

public abstract class d_2 {
    public final String b;

    protected d_2(String b) {
        this.b = b;
    }
}
