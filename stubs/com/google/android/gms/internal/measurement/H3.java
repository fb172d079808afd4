// The Play services measurement SDK's phenotype flags under a minified name (stand-in: each flag answers off).
package com.google.android.gms.internal.measurement;

import standin.PhenotypeFlag;

public final class H3 {
    public static final PhenotypeFlag a = PhenotypeFlag.OFF;
}
