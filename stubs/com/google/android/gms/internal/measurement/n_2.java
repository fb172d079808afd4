// The Play services measurement SDK's script value type under a minified name (stand-in: p is the undefined value; the scripts never run here, as no measurement service is read).
package com.google.android.gms.internal.measurement;

public interface n_2 {
    /** the undefined value */
    n_2 p = new n_2() {
    };
}
