// R8-merged class Q8.u_2; the (visitor, signature) constructor is kotlin-reflect's AnnotationVisitorForMethod of a member visitor (stand-in: holds them, loads nothing).
package Q8;

public final class u_2 {
    public final Object visitor;
    public final Wd.n_2 signature;

    public u_2(Object visitor, Wd.n_2 signature) {
        this.visitor = visitor;
        this.signature = signature;
    }
}
