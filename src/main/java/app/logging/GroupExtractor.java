package app.logging;

import app.functions.UnaryFunction;

import app.kotlin.LambdaBase;
import app.kotlin.NullChecks;

import app.regex.RegexMatch;

/**
 * Returns the whole matched text for one regex match; INSTANCE is shared with an arity of 1.
 */
public final class GroupExtractor extends LambdaBase implements UnaryFunction {
    public static final GroupExtractor INSTANCE = new GroupExtractor(1);
    public GroupExtractor(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke(Object obj) {
        RegexMatch match = (RegexMatch) obj;
        NullChecks.checkParameter("match", match);
        String group = match.matcher.group();
        NullChecks.checkValue("group(...)", group);
        return group;
    }
}
