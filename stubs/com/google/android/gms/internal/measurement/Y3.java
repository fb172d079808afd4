// The Play services measurement SDK's phenotype flags under a minified name (stand-in: each flag answers off).
package com.google.android.gms.internal.measurement;

import standin.PhenotypeFlag;

public final class Y3 {
    public static final PhenotypeFlag d = PhenotypeFlag.OFF;
    public static final PhenotypeFlag g = PhenotypeFlag.OFF;
    public static final PhenotypeFlag j = PhenotypeFlag.OFF;
    public static final PhenotypeFlag k = PhenotypeFlag.OFF;
}
