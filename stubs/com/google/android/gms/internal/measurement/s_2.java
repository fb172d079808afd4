// The Play services measurement SDK's script operator group under a minified name (stand-in: a kind and the operators it lists, a; it evaluates nothing).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class s_2 {
    public final int kind;
    public final ArrayList<E_2> a = new ArrayList<>();

    public s_2(int kind) {
        this.kind = kind;
    }
}
