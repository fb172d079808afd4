/*
 * PathProvider for a view whose path is computed once, in the constructor, and never changes
 * afterwards. The path combines a description of the view, produced by the shared pathBuilder,
 * with selector segments gathered from a ViewNode. getPath returns that stored string.
 */
package app.norlavo;

import android.view.View;

import app.logging.MultiRoleHolder;
import app.viewtree.ViewNode;
import bd.l_2;
import app.ui6.CollectionUtils;

import java.util.ArrayList;

public final class ViewPath implements PathProvider {
    public static final MultiRoleHolder pathBuilder = new MultiRoleHolder(20, new BulletPointListCardComponentV1());
    public final String path;

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final String getLabel() {
        // The label is the four-letter text "null", not a null reference.
        return "null";
    }

    public ViewPath(View view, ViewNode viewNode) {
        // The view's own part comes first, then the node segments, all joined with '>'.
        String viewPart = pathBuilder.describeViewTree(view);
        // Receives the ViewNode's selector segments before they are joined into the path.
        ArrayList segments = new ArrayList();
        ReplayUtils.appendSelectorPath(viewNode, segments);
        this.path = l_2.a1(new String[]{viewPart, CollectionUtils.Y0(segments, ">", null, null, null, 62)}, ">", null, null, null, 62);
    }
}
