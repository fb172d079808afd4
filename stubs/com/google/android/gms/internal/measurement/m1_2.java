// The Play services measurement SDK's audience filter results message under a minified name (stand-in: holds nothing, as no audience is evaluated here).
package com.google.android.gms.internal.measurement;

public final class m1_2 {
}
