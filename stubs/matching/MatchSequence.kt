// Field holder: kotlin.text's MatcherMatchResult group collection as R8 left it (CallbackLambda kind 18 reads a group).
package matching

import java.util.regex.Matcher

class MatchSequence(@JvmField val result: Result) {
    class Result(@JvmField val matcher: Matcher)
}
