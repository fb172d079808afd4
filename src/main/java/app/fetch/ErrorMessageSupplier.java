/*
 * Builds an error message text lazily, as a no-argument function: nothing is formatted until
 * invoke runs, and then only errorKind and the held StatusSource's code are used. Even kinds from
 * 0 to 28 produce an SSL message. Odd kinds and every other value produce an unknown-error message
 * that names a class, so kinds come in pairs sharing a type.
 */
package app.fetch;

import app.auth.login.StatusSource;
import app.dataprivacy.CaseResponseDto;
import app.dynamiccontent.ConfigurablePageResponseDto;
import app.fenneto.repository.CachedFileRef;
import app.instalment2.AlternatePaymentOptionsResponseDto;
import app.instalment2.InstalmentPlanCalculationDto;
import app.instalment2.PaymentExtensionResponseDto;
import app.poa.InProgressPoaApplicationDto;

public final class ErrorMessageSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Values 0 to 28 have explicit cases; 29 and any other value, negative included, take the
     * default branch.
     */
    public final int errorKind;
    /**
     * Its code field is read each time invoke runs, not at construction, so the message reflects
     * the code at that moment.
     */
    public final StatusSource error;

    /**
     * Calls the Lambda constructor with arity 0, matching Function0, which takes no arguments.
     */
    public ErrorMessageSupplier(StatusSource statusSource, int errorKind) {
        super(0);
        this.errorKind = errorKind;
        this.error = statusSource;
    }

    /**
     * Returns a new String on each call; nothing is cached between calls.
     */
    public final Object invoke() {
        switch (this.errorKind) {
            // Even kinds share this form: with errorKind 12 and an error code of 7, the result is
            // "Ssl error, source: 7".
            case 0:
                return "Ssl error, source: " + this.error.code;
            // Odd kinds append, between fixed text, what ReflectionFactory.a.b returns for one
            // class; kind 1 uses InstalmentPlanCalculationDto and kind 3 uses
            // PaymentExtensionResponseDto.
            case 1:
                StringBuilder sb = new StringBuilder("Unknown error | Type: ");
                sb.append(app.kotlin.ReflectionFactory.a.b(InstalmentPlanCalculationDto.class));
                sb.append(", source: ");
                sb.append(this.error.code);
                return sb.toString();
            case 2:
                return "Ssl error, source: " + this.error.code;
            case 3:
                StringBuilder sb2 = new StringBuilder("Unknown error | Type: ");
                sb2.append(app.kotlin.ReflectionFactory.a.b(PaymentExtensionResponseDto.class));
                sb2.append(", source: ");
                sb2.append(this.error.code);
                return sb2.toString();
            case 4:
                return "Ssl error, source: " + this.error.code;
            // Kind 5 is the only one naming AlternatePaymentOptionsResponseDto; kind 7 repeats the
            // type used by kind 3.
            case 5:
                StringBuilder sb3 = new StringBuilder("Unknown error | Type: ");
                sb3.append(app.kotlin.ReflectionFactory.a.b(AlternatePaymentOptionsResponseDto.class));
                sb3.append(", source: ");
                sb3.append(this.error.code);
                return sb3.toString();
            // Every even case returns the same text for the same code, so the SSL message never
            // names a type.
            case 6:
                return "Ssl error, source: " + this.error.code;
            case 7:
                StringBuilder sb4 = new StringBuilder("Unknown error | Type: ");
                sb4.append(app.kotlin.ReflectionFactory.a.b(PaymentExtensionResponseDto.class));
                sb4.append(", source: ");
                sb4.append(this.error.code);
                return sb4.toString();
            case 8:
                return "Ssl error, source: " + this.error.code;
            // Kinds 9, 11, 13 and 15 all name InProgressPoaApplicationDto, so their messages
            // differ only in the source code.
            case 9:
                StringBuilder sb5 = new StringBuilder("Unknown error | Type: ");
                sb5.append(app.kotlin.ReflectionFactory.a.b(InProgressPoaApplicationDto.class));
                sb5.append(", source: ");
                sb5.append(this.error.code);
                return sb5.toString();
            case 10:
                return "Ssl error, source: " + this.error.code;
            case 11:
                StringBuilder sb6 = new StringBuilder("Unknown error | Type: ");
                sb6.append(app.kotlin.ReflectionFactory.a.b(InProgressPoaApplicationDto.class));
                sb6.append(", source: ");
                sb6.append(this.error.code);
                return sb6.toString();
            case 12:
                return "Ssl error, source: " + this.error.code;
            case 13:
                StringBuilder sb7 = new StringBuilder("Unknown error | Type: ");
                sb7.append(app.kotlin.ReflectionFactory.a.b(InProgressPoaApplicationDto.class));
                sb7.append(", source: ");
                sb7.append(this.error.code);
                return sb7.toString();
            case 14:
                return "Ssl error, source: " + this.error.code;
            case 15:
                StringBuilder sb8 = new StringBuilder("Unknown error | Type: ");
                sb8.append(app.kotlin.ReflectionFactory.a.b(InProgressPoaApplicationDto.class));
                sb8.append(", source: ");
                sb8.append(this.error.code);
                return sb8.toString();
            case 16:
                return "Ssl error, source: " + this.error.code;
            // Kinds 17, 19, 21 and 23 all name kotlin.Unit.
            case 17:
                StringBuilder sb9 = new StringBuilder("Unknown error | Type: ");
                sb9.append(app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class));
                sb9.append(", source: ");
                sb9.append(this.error.code);
                return sb9.toString();
            case 18:
                return "Ssl error, source: " + this.error.code;
            case 19:
                StringBuilder sb10 = new StringBuilder("Unknown error | Type: ");
                sb10.append(app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class));
                sb10.append(", source: ");
                sb10.append(this.error.code);
                return sb10.toString();
            case 20:
                return "Ssl error, source: " + this.error.code;
            case 21:
                StringBuilder sb11 = new StringBuilder("Unknown error | Type: ");
                sb11.append(app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class));
                sb11.append(", source: ");
                sb11.append(this.error.code);
                return sb11.toString();
            case 22:
                return "Ssl error, source: " + this.error.code;
            case 23:
                StringBuilder sb12 = new StringBuilder("Unknown error | Type: ");
                sb12.append(app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class));
                sb12.append(", source: ");
                sb12.append(this.error.code);
                return sb12.toString();
            case 24:
                return "Ssl error, source: " + this.error.code;
            // Kind 25 names CachedFileRef and kind 27 names ConfigurablePageResponseDto.
            case 25:
                StringBuilder sb13 = new StringBuilder("Unknown error | Type: ");
                sb13.append(app.kotlin.ReflectionFactory.a.b(CachedFileRef.class));
                sb13.append(", source: ");
                sb13.append(this.error.code);
                return sb13.toString();
            case 26:
                return "Ssl error, source: " + this.error.code;
            case 27:
                StringBuilder sb14 = new StringBuilder("Unknown error | Type: ");
                sb14.append(app.kotlin.ReflectionFactory.a.b(ConfigurablePageResponseDto.class));
                sb14.append(", source: ");
                sb14.append(this.error.code);
                return sb14.toString();
            case 28:
                return "Ssl error, source: " + this.error.code;
            // Reached by kind 29 and by any value outside 0 to 28, all of which name
            // CaseResponseDto. A new kind needs its own case above this one, or it gets this
            // message.
            default:
                StringBuilder sb15 = new StringBuilder("Unknown error | Type: ");
                sb15.append(app.kotlin.ReflectionFactory.a.b(CaseResponseDto.class));
                sb15.append(", source: ");
                sb15.append(this.error.code);
                return sb15.toString();
        }
    }
}
