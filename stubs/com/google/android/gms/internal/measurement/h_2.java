// The Play services measurement SDK's script control-flow value (break, continue or return) under a minified name (stand-in: a statement block stops at it).
package com.google.android.gms.internal.measurement;

public final class h_2 implements n_2 {
}
