// The Play services measurement SDK's script scope callback under a minified name (stand-in: the one method its implementer defines a value through; no script runs here).
package com.google.android.gms.internal.measurement;

public interface B_2 {
    Object A(n_2 value);
}
