// kotlin.collections.AbstractCollection under its minified name bd.a_2: a subclass of the real one.
package bd;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
        super();
    }
}
