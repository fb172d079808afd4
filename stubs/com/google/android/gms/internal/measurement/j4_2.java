// The Play services measurement SDK's phenotype flags supplier for the flags in l4_2, under a minified name (stand-in: supplies nothing; the flags answer their defaults).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class j4_2 {
    public static final Supplier<Object> z = () -> null;
}
