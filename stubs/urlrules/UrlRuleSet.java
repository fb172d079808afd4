// The session-replay SDK's URL masking rules (stand-in; sends nothing): the rules, each a regular expression and its replacement.
package urlrules;

import java.util.ArrayList;
import java.util.List;

public final class UrlRuleSet {
    public final List<String[]> rules = new ArrayList<>();
}
