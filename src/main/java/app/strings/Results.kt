package app.strings

// The other names the Kotlin files give a result that is either a Failure or a Success.
typealias Either<L, R> = SuspendFunBase
typealias Result<A, B> = SuspendFunBase
typealias AppResult<T> = SuspendFunBase
typealias Outcome<T> = SuspendFunBase
typealias ClientOrServerResult<T> = SuspendFunBase
typealias DataError<T> = SuspendFunBase
typealias ErrorReporter = SuspendFunBase

/** Runs fe on a Failure's error or fa on a Success's value. */
inline fun <R> SuspendFunBase.fold(fe: (Any?) -> R, fa: (Any?) -> R): R = when (this) {
    is Failure -> fe(value)
    is Success -> fa(value)
    else -> throw NoWhenBranchMatchedException()
}

fun SuspendFunBase.getLeftOrNull(): Any? = (this as? Failure)?.value

fun SuspendFunBase.getRightOrNull(): Any? = (this as? Success)?.value

fun SuspendFunBase.getOrNull(): Any? = getRightOrNull()

/** A Success's value goes through f; a Failure stays as it is. */
inline fun SuspendFunBase.mapRight(f: (Any?) -> Any?): SuspendFunBase = fold({ Failure(it) }, { Success(f(it)) })

inline fun SuspendFunBase.map(f: (Any?) -> Any?): SuspendFunBase = mapRight(f)

inline fun SuspendFunBase.mapSuccess(f: (Any?) -> Any?): SuspendFunBase = mapRight(f)

inline fun SuspendFunBase.mapRightWrapped(f: (Any?) -> Any?): SuspendFunBase = mapRight(f)

/** A Failure's error goes through f; a Success stays as it is. */
inline fun SuspendFunBase.mapLeft(f: (Any?) -> Any?): SuspendFunBase = fold({ Failure(f(it)) }, { Success(it) })

/** A Success's value goes through f (its one caller, SecurityAnswerValidator, maps the loaded question list by QuestionFilter's kinds). */
inline fun SuspendFunBase.mapResult(f: (Any?) -> Any?): SuspendFunBase = mapRight(f)

/** A Success's value goes through f, whose result (a result, typed Any? for the Java mappers) is the outcome; a Failure is returned as it is. */
inline fun SuspendFunBase.flatMapRight(f: (Any?) -> Any?): SuspendFunBase = if (this is Success) f(value) as SuspendFunBase else this

inline fun SuspendFunBase.flatMap(f: (Any?) -> Any?): SuspendFunBase = flatMapRight(f)

inline fun SuspendFunBase.andThen(f: (Any?) -> Any?): SuspendFunBase = flatMapRight(f)

inline fun SuspendFunBase.flatMapSuspend(f: (Any?) -> Any?): SuspendFunBase = flatMapRight(f)

/** A Failure's error goes through f, whose result is the outcome; a Success is returned as it is. */
inline fun SuspendFunBase.flatMapLeft(f: (Any?) -> Any?): SuspendFunBase = if (this is Failure) f(value) as SuspendFunBase else this

/** Runs f on a Success's value and returns the result unchanged. */
inline fun SuspendFunBase.onRight(f: (Any?) -> Unit): SuspendFunBase = also { if (it is Success) f(it.value) }

inline fun SuspendFunBase.onSuccessSuspend(f: (Any?) -> Unit): SuspendFunBase = onRight(f)

/** Runs f on a Failure's error and returns the result unchanged. */
inline fun SuspendFunBase.onFailure(f: (Any?) -> Unit): SuspendFunBase = also { if (it is Failure) f(it.value) }

/** For a Failure, f's result; for a Success, the Success itself. */
inline fun SuspendFunBase.foldLeftSuspend(f: (Any?) -> Any?): Any? = if (this is Failure) f(value) else this

/** For a Success, f's result; for a Failure, the Failure itself. */
inline fun SuspendFunBase.foldRightSuspend(f: (Any?) -> Any?): Any? = if (this is Success) f(value) else this

inline fun <R> SuspendFunBase.foldSuspend(fe: (Any?) -> R, fa: (Any?) -> R): R = fold(fe, fa)

/** For a Success, f's result; a Failure's error comes back as a new Failure. */
inline fun SuspendFunBase.foldSuspendWithDefault(f: (Any?) -> Any?): Any? = fold({ Failure(it) }, f)
