package app.navigation5;

/** A restart block of Screen's cases: see {@link DestinationRestartBlock}. */
public final class RestartBlock extends DestinationRestartBlock {
    public RestartBlock(NavArgsSource destination, Object scope, int changed, int index) {
        super(destination, scope, changed, index);
    }
}
