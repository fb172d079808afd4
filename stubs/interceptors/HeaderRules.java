// The session-replay SDK's header rules (stand-in; sends nothing): the header names never kept.
package interceptors;

import java.util.Set;

public final class HeaderRules {
    public static final Set<String> EXCLUDED = Set.of("authorization", "cookie", "set-cookie");

    private HeaderRules() {
    }
}
