package app.norlavo

// Loader is the only file that names this owner: it reads its primary and secondary and calls
// load(target) on each from the main thread, so each is a loader of a long vertical target.
class ComposerHolder(val primary: TargetLoader, val secondary: TargetLoader)

fun interface TargetLoader {
    fun load(target: LongVerticalTarget)
}
