// The session-replay SDK's gesture target finders as R8 merged them, under the name app/norlavo/TouchTargetTracker uses (stand-in; sends nothing): made with finders, the first target one of them finds; made with the Compose module provider, the Compose finder, which finds nothing here as the SDK's Compose module is not served.
package app.norlavo;

public final class TargetFinderChain implements TargetFinder {
    public final TargetFinder[] finders;
    public final ComposeModuleProvider moduleProvider;

    public TargetFinderChain(TargetFinder[] finders) {
        this.finders = finders;
        this.moduleProvider = null;
    }

    public TargetFinderChain(ComposeModuleProvider moduleProvider) {
        this.finders = new TargetFinder[0];
        this.moduleProvider = moduleProvider;
    }

    @Override
    public GestureTarget findTarget(TouchRequest touchRequest) {
        for (TargetFinder finder : finders) {
            GestureTarget target = finder.findTarget(touchRequest);
            if (target != null) {
                return target;
            }
        }
        return null;
    }
}
