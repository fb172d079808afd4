// kotlin.text's MatchResult over a java.util.regex match (the stdlib's MatcherMatchResult, private to its file) under its minified name: the real MatchResult that Regex.find gives for the same match; c its groups (R8's field order: matcher, input, groups).
package Fe

import java.util.regex.Matcher

class g_2(matcher: Matcher, input: CharSequence) :
    MatchResult by requireNotNull(matcher.pattern().toRegex().find(input, matcher.start())) {
    val c: MatchGroupCollection get() = groups
}
