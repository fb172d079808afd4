package Wk;

/**
 * A configurable image or animation: z its content description, A its address. R8's letters say
 * the class holds more fields; the screens read these two.
 */
public final class u1_2 {
    public final String z;
    public final String A;

    public u1_2(String z, String A) {
        this.z = z;
        this.A = A;
    }
}
