// Stand-in for the measurement client's wrapper around an event listener (minified).
package com.google.android.gms.internal.measurement;

public final class d0_2 {
    public final a8.b_2 listener;

    public d0_2(a8.b_2 listener) {
        this.listener = listener;
    }
}
