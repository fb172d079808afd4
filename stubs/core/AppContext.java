// kotlin.jvm.internal.Lambda as app/navigation/NavEntryContent names its base (super(arity), as the tree's merged classes hand Lambda theirs): a subclass of the real one.
package core;

public abstract class AppContext extends kotlin.jvm.internal.Lambda {
    protected AppContext(int arity) {
        super(arity);
    }
}
