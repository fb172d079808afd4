// The Play services measurement SDK's phenotype flags supplier for the flags in S3_2, under a minified name (stand-in: supplies nothing; the flags answer their defaults).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class Q3_2 {
    public static final Supplier<Object> z = () -> null;
}
