// R8-merged class Q8.u_2; the (visitor, signature) constructor is kotlin-reflect's AnnotationVisitorForMethod of a member visitor (stand-in: holds them, loads nothing).
package Q8;

public final class u_2 {
    public final Object visitor;
    public final Wd.n_2 signature;
    // Field of another kind merged into this class (datastore/ActionLambda reads a dialog from it); no file writes it.
    public Object A;

    public u_2(Object visitor, Wd.n_2 signature) {
        this.visitor = visitor;
        this.signature = signature;
    }
}
