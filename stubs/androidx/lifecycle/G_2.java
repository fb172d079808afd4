// androidx.lifecycle.Observer under its minified name: the real interface, onChanged named J.
package androidx.lifecycle;

public interface G_2 extends Observer<Object> {
    void J(Object value);

    @Override
    default void onChanged(Object value) {
        J(value);
    }
}
