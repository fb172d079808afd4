// kotlin.jvm.internal.Ref.ObjectRef under its minified name, a stand-in: the real one is final and names its field element.
package pd;

public final class y_2<T> {
    public T m;
}
