/*
 * Loads security-question data from an account source and checks answers against a character and
 * length rule; the three loaders repeat one loadSecurityQuestions call and differ only in the Left
 * key passed to mapResult.
 */
package app.security.answers

import account.details.AccountRepository
import account.details.AccountSourceProvider
import app.auth.login.ClientError
import app.auth.login.ErrorOrigin
import app.auth.login.LoginFlow
import app.auth.login.MiddlewareError
import app.state.serializers.ErrorCode
import app.state2.listOfSingle
import app.strings.Failure
import app.strings.mapResult
import app.validation.InputValidator
import java.util.regex.Pattern

internal class SecurityAnswerValidator(
    val source: AccountSourceProvider,
    private val validator: InputValidator,
) {

    /**
     * source must be an AccountRepository at runtime; otherwise the cast throws
     * ClassCastException.
     */
    suspend fun loadQuestions() = (source as AccountRepository).loadSecurityQuestions()
        .mapResult(Left.QUESTIONS)

    suspend fun loadAnswers() = (source as AccountRepository).loadSecurityQuestions()
        .mapResult(Left.ANSWERS)

    suspend fun loadSecurityState() = (source as AccountRepository).loadSecurityQuestions()
        .mapResult(Left.SECURITY_STATE)

    /**
     * Las respuestas pueden contener letras [a-z | A-Z], dígitos, espacios y los signos . , ' ! ?
     *
     * Sin los espacios al inicio y al final, la longitud debe ser de por lo menos [2] caracteres y máximo [40] caracteres.
     */
    fun isAnswerValid(answer: String): Boolean {
        val pattern = Pattern.compile("^[a-zA-Z\\d\\s.,'!?]*")
        val matcher = pattern.matcher(answer)
        // matches() requires the whole string to fit the character class, and \s also admits tabs
        // and line breaks; an empty answer passes here but fails the length check.
        if (matcher.matches()) {
            val length = answer.trim().length
            // Example: "  hi  " trims to 2 and passes; 41 letters gives false.
            return length > 1 && length < 41
        }
        return false
    }

    companion object {
        fun invalidQuestionsState(): Failure = Failure(
            ClientError(
                ErrorOrigin,
                LoginFlow.SECURITY_QUESTIONS,
                MiddlewareError(listOfSingle(ErrorCode.InvalidSecurityQuestions)),
            ),
        )

    }
}
