// The Play services measurement SDK's phenotype flags under a minified name (stand-in: each flag answers off, zero or empty).
package com.google.android.gms.internal.measurement;

import standin.PhenotypeFlag;

/**
 * Each flag here is set to one of two shared PhenotypeFlag constants, ZERO or EMPTY, not a flag
 * object of its own, so any two flags holding the same constant always give the same value.
 */
public final class R2_2 {
    public static final PhenotypeFlag B = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag E = PhenotypeFlag.EMPTY;
    public static final PhenotypeFlag I = PhenotypeFlag.EMPTY;
    public static final PhenotypeFlag M = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag O = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag P = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag S = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag W = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag a0 = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag c0 = PhenotypeFlag.EMPTY;
    public static final PhenotypeFlag d0 = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag e0 = PhenotypeFlag.EMPTY;
    public static final PhenotypeFlag f = PhenotypeFlag.EMPTY;
    public static final PhenotypeFlag o = PhenotypeFlag.ZERO;
    public static final PhenotypeFlag w = PhenotypeFlag.ZERO;
}
