package app.lifecycle;

import app.shared.util2.AppHelpers;

/** A lifecycle callback that carries a fragment listener, which the registry of TaggedHolder kind 3 keeps. */
public abstract class FragmentCallback extends AppHelpers {
    public Object listener;
}
