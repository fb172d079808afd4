// The Play services measurement SDK's phenotype flags check under a minified name (stand-in: reads no flags; its flags answer their defaults).
package com.google.android.gms.internal.measurement;

public final class n3 {
    private n3() {
    }

    public static Object a() {
        return null;
    }
}
