package app.logging;

import kotlin.jvm.functions.Function1;

import app.kotlin.LambdaBase;
import app.kotlin.Intrinsics;

import app.regex.RegexMatch;

/**
 * Returns the whole matched text for one regex match; INSTANCE is shared with an arity of 1.
 */
public final class GroupExtractor extends LambdaBase implements Function1 {
    public static final GroupExtractor INSTANCE = new GroupExtractor(1);
    public GroupExtractor(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke(Object obj) {
        RegexMatch match = (RegexMatch) obj;
        Intrinsics.checkParameter("match", match);
        String group = match.matcher.group();
        Intrinsics.checkValue("group(...)", group);
        return group;
    }
}
