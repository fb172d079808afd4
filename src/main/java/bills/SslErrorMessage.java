/*
 * Builds log message text on demand: each instance is a no-argument function whose $r8$classId
 * picks one of thirty branches, and the text is assembled only when invoke runs. Ids 0 to 28
 * alternate between an SSL-error line and an unknown-error line naming one response type. Any id
 * outside 0 to 28 falls into the default unknown-error form for UserRestrictionResponseDto.
 */
package bills;

import account.details.AccountStatusResponseDto;
import account.details.CodeEightEvent;
import account.details.UserRestrictionResponseDto;
import contactdetails.FinaliseContactDetailResponseDto;
import app.dataprivacy.CaseResponseDto;
import dynamicmessage.DynamicMessageResponseDto;
import logging.ErrorLogger;
import app.auth.login.StatusSource;

public final class SslErrorMessage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Its code is read each time invoke runs, not captured at construction, so the message shows
     * whatever code holds at that moment.
     */
    public final /* synthetic */ StatusSource $source;
    /**
     * Chooses the branch and is fixed at construction: even ids from 0 to 28 give the SSL text,
     * odd ids name a type.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * super(0) declares zero arity to match Function0.
     */
    public /* synthetic */ SslErrorMessage(StatusSource statusSource, int i) {
        super(0);
        this.$r8$classId = i;
        this.$source = statusSource;
    }

    /**
     * Every even case returns the same SSL text; each odd case hands ErrorLogger.buildMessage a
     * prefix, a separator and the reference from ReflectionFactory.a.b for one class, then appends
     * the source code to what it returns. For example, id 6 with a source whose code is 42 yields
     * "Ssl error, source: 42".
     */
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return "Ssl error, source: " + this.$source.code;
            case 1:
                // Ids 1, 3, 5, 7, 9, 13 and 19 all name CaseResponseDto.
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(CaseResponseDto.class)).append(this.$source.code).toString();
            case 2:
                return "Ssl error, source: " + this.$source.code;
            case 3:
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(CaseResponseDto.class)).append(this.$source.code).toString();
            case 4:
                return "Ssl error, source: " + this.$source.code;
            case 5:
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(CaseResponseDto.class)).append(this.$source.code).toString();
            case 6:
                return "Ssl error, source: " + this.$source.code;
            case 7:
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(CaseResponseDto.class)).append(this.$source.code).toString();
            case 8:
                return "Ssl error, source: " + this.$source.code;
            case 9:
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(CaseResponseDto.class)).append(this.$source.code).toString();
            case 10:
                return "Ssl error, source: " + this.$source.code;
            case 11:
                // Id 11 alone names DynamicMessageResponseDto.
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(DynamicMessageResponseDto.class)).append(this.$source.code).toString();
            case 12:
                return "Ssl error, source: " + this.$source.code;
            case 13:
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(CaseResponseDto.class)).append(this.$source.code).toString();
            case 14:
                return "Ssl error, source: " + this.$source.code;
            case 15:
                // Ids 15 and 17 both name FinaliseContactDetailResponseDto.
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(FinaliseContactDetailResponseDto.class)).append(this.$source.code).toString();
            case 16:
                return "Ssl error, source: " + this.$source.code;
            case 17:
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(FinaliseContactDetailResponseDto.class)).append(this.$source.code).toString();
            case 18:
                return "Ssl error, source: " + this.$source.code;
            case 19:
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(CaseResponseDto.class)).append(this.$source.code).toString();
            case 20:
                return "Ssl error, source: " + this.$source.code;
            case 21:
                // Ids 21 and 23 name kotlin.Unit rather than a dto class.
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class)).append(this.$source.code).toString();
            case 22:
                return "Ssl error, source: " + this.$source.code;
            case 23:
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class)).append(this.$source.code).toString();
            case 24:
                return "Ssl error, source: " + this.$source.code;
            case 25:
                // Id 25 names AccountStatusResponseDto.
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(AccountStatusResponseDto.class)).append(this.$source.code).toString();
            case 26:
                return "Ssl error, source: " + this.$source.code;
            case 27:
                // Id 27 names CodeEightEvent.
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(CodeEightEvent.class)).append(this.$source.code).toString();
            case 28:
                return "Ssl error, source: " + this.$source.code;
            default:
                // Reached by id 29 and by any id not listed, negative ones included; names
                // UserRestrictionResponseDto.
                return ErrorLogger.buildMessage("Unknown error | Type: ", ", source: ", app.kotlin.ReflectionFactory.a.b(UserRestrictionResponseDto.class)).append(this.$source.code).toString();
        }
    }
}
