// Firebase's rollouts interop RolloutsState under its minified name (stand-in holding the set of assignments).
package k9;

import java.util.Set;

public final class d_2 {
    public final Set rolloutAssignments;

    public d_2(Set rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }
}
