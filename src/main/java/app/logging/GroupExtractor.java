/*
 * A single-argument function, shared through INSTANCE, that maps a regex MatchResult to its whole
 * matched text.
 */
package app.logging;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import app.kotlin.Intrinsics;

import kotlin.text.MatchResult;

public final class GroupExtractor extends Lambda implements Function1 {
    public static final GroupExtractor INSTANCE = new GroupExtractor(1);
    public GroupExtractor(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        Intrinsics.checkParameter("match", match);
        // getValue gives the entire match, not a capture group.
        String group = match.getValue();
        Intrinsics.checkValue("group(...)", group);
        return group;
    }
}
