// kotlin.jvm.internal.Ref.FloatRef under its minified name, a stand-in: the real one is final and names its field element.
package pd;

public final class v_2 {
    public float m;
}
