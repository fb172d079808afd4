package A2;

import java.util.Comparator;

/**
 * The comparators R8 merged into this class, one case per kind that a caller creates: kind 5 orders deep-link paths
 * deepest first (app/handlers/ActionHandler kind 27 sorts the matching routes with it), through
 * app.routes.PathDepthComparator.
 */
public final class n_2 implements Comparator {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 5:
                return (Integer) app.routes.PathDepthComparator.INSTANCE.invoke(first, second);
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}
