// The Play services measurement SDK's script statement message under a minified name (stand-in: holds nothing, as no script is loaded here).
package com.google.android.gms.internal.measurement;

public final class u1_2 {
}
