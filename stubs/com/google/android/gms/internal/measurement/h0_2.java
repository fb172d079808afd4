// The Play services measurement SDK's internal.platform script module under a minified name (stand-in: offers nothing).
package com.google.android.gms.internal.measurement;

public final class h0_2 implements n_2 {
}
