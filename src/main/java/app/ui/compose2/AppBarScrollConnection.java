/*
 * Shifts the value stored in its AppBarState's scrollState by the amount y taken from available,
 * kept between 0 and appBarHeightPx, and returns only the part it used. The owner's fields are
 * read on every call, not at construction.
 */
package app.ui.compose2;

public final class AppBarScrollConnection implements C0.a_2 {
    public final AppBarState owner;

    public AppBarScrollConnection(AppBarState owner2) {
        this.owner = owner2;
    }

    @Override
    public final long M(int source, long available) {
        float y = r0.b_2.f(available);
        AppBarState owner = this.owner;
        if (y < 0.0F && !(Boolean) ((kotlin.jvm.functions.Function0) owner.canScrollForward).invoke() || y >= 0.0F && owner.scrollState.e() == owner.appBarHeightPx) {
            return 0L;
        }
        // Example with appBarHeightPx 100 and a stored value of 70: y of 50 gives consumed 30,
        // which reaches 100; y of -90 gives consumed -70, which reaches 0.
        float consumed;
        if (y >= 0.0F) {
            consumed = Math.min(owner.appBarHeightPx - owner.scrollState.e(), y);
        } else {
            consumed = Math.max(-owner.scrollState.e(), y);
        }
        float height = vd.k_2.g(owner.scrollState.e() + consumed, 0.0F, owner.appBarHeightPx);
        owner.scrollState.g(height);
        return r0.b_2.b(consumed, 1, available);
    }
}
