// kotlin.collections.AbstractMap under its minified name bd.f_2: a subclass of the real one.
package bd;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
        super();
    }
}
