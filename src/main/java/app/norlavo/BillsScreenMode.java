package app.norlavo;

/**
 * The probe source whose value ProbeSupplier reports under "let". How the SDK moves the value on
 * its updates and ticks is not in the first commit: it keeps the value it was given.
 */
public final class BillsScreenMode implements ProbeSource {
    public final long value;

    public BillsScreenMode(long value) {
        this.value = value;
    }

    @Override
    public final void update(ReplayEvent replayEvent) {
    }

    @Override
    public final void tick() {
    }
}
