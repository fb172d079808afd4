// The session-replay SDK's path of a classic view that a gesture hit, under the name app/norlavo/TouchTargetTracker uses (stand-in; sends nothing): the view's path as ViewPath describes views, and ViewPath's "null" label.
package app.norlavo;

import android.view.View;

public final class ViewTarget implements PathProvider {
    public final String path;

    public ViewTarget(View view) {
        this.path = ViewPath.pathBuilder.describeViewTree(view);
    }

    @Override
    public String getLabel() {
        return "null";
    }

    @Override
    public String getPath() {
        return path;
    }
}
