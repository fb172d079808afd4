package Wk;

/** A configurable image's data: a the image (its address A and description z). */
public final class m_2 {
    public final u1_2 a;

    public m_2(u1_2 a) {
        this.a = a;
    }
}
