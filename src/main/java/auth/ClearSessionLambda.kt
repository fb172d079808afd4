/*
 * Ignores its Unit argument and returns repository.preferences.getToken().
 */
package auth

class ClearSessionLambda(
    private val repository: AuthRepository2,
) : suspend (Unit) -> Any? {
    override suspend operator fun invoke(unit: Unit): Any? = repository.preferences.getToken()
}
