// kotlin.jvm.internal.Ref.LongRef under its minified name, a stand-in: the real one is final and names its field element.
package pd;

public final class x_2 {
    public long m;
}
