// kotlin.jvm.internal.Ref.BooleanRef under its minified name, a stand-in: the real one is final and names its field element.
package pd;

public final class u_2 {
    public boolean m;
}
