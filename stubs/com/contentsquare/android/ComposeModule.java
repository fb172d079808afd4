// Stand-in for the session-replay SDK's Compose module (com.contentsquare.android.ComposeModule): c finds no Compose scrollable under a view, so it gives null.
package com.contentsquare.android;

import android.view.View;

import composescroll.ComposeScroller;

public class ComposeModule {
    public ComposeModule() {
    }

    public ComposeScroller c(View view, Object sampling) {
        return null;
    }
}
