package Tk;

/** An image tile's data: a its title, b its image. */
public final class d_2 {
    public final String a;
    public final Wk.u1_2 b;

    public d_2(String a, Wk.u1_2 b) {
        this.a = a;
        this.b = b;
    }
}
