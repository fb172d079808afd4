// moko-resources' dev.icerock.moko.resources.StringResource (no registry here serves it), a plain stand-in: m is the Android string resource id.
package Jb;

public final class a_2 {
    public final int m;

    public a_2(int resourceId) {
        this.m = resourceId;
    }
}
