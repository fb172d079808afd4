// kotlin.text's Regex, MatchGroup and IntRange fields under the names R8 gave them, as app/screen/ScreenHelpers.kt anonymizeUrl reads them: extensions in its package.
package app.screen

import java.util.regex.Pattern

// m: Regex's nativePattern.
internal val Regex.m: Pattern get() = toPattern()

// b: MatchGroup's range (after value).
internal val MatchGroup.b: IntRange get() = range

// m, z: the range's first and last.
internal val IntRange.m: Int get() = first

internal val IntRange.z: Int get() = last
