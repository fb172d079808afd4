package app.norlavo;

import java.util.ArrayList;

/**
 * A window of float samples. FunctionAdapter adds the non-zero values, at most 300; after that a
 * new value replaces a random earlier one.
 */
public final class SampleWindow {
    public final ArrayList samples = new ArrayList();
}
