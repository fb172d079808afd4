package ph;

/**
 * A message-center filter shown as a pill (app/ui4/AppComposables.kt renderFilterPill; its kinds, a
 * date range and a named filter, are ph.c_2 and ph.d_2): a(composer) is the text a screen reader
 * reads for it.
 */
public abstract class e_2 {
    public abstract String a(androidx.compose.runtime.Composer composer);
}
