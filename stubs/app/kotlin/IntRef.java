// kotlin.jvm.internal.Ref.IntRef under the names the files use (pd.w_2, app.kotlin.IntRef), a stand-in: the real one is final and names its field element.
package app.kotlin;

public final class IntRef {
    public int m;
}
