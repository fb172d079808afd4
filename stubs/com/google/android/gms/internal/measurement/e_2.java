// The Play services measurement SDK's script array value under a minified name (stand-in: a list of values; E the indices, x the value at one).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class e_2 implements n_2 {
    private final List<n_2> values = new ArrayList<>();

    /** the indices of the values */
    public Iterator<Integer> E() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    /** the value at an index, undefined past the end */
    public n_2 x(int index) {
        return index < values.size() ? values.get(index) : n_2.p;
    }
}
