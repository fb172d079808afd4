/*
 * Zero-argument function that builds a failure message on demand. The constructor fixes a kind
 * number and a StatusSource, and invoke switches on the kind. It returns either an SSL message
 * that carries source.code, or an unknown-error message that also names a KClass for one response
 * type. Nothing is cached: each call to invoke reads source.code afresh and builds a new String.
 * Kinds 0 to 28 each have their own case, and any other value, including a negative, takes the
 * default branch.
 */
package app.directdebit;

import app.auth.login.StatusSource;

import app.caldetec.EvdeDexResponse;

import app.instalment2.InstalmentPlanDetailsDto;

import app.marketing.MarketingPreferencesDto;

import address.lookup.AddressListResponseDto;

import app.killswitch.KillSwitchResponseDto;

import auth.KrakenTokenResponseDto;

import auth.RefreshTokenResponseDto;

public final class ErrorMessageSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * kind selects the message branch. It is set once and never changes.
     */
    public final int kind;
    /**
     * source is read only inside invoke, so its code is taken when the message is built, not when
     * this object is constructed.
     */
    public final StatusSource source;

    /**
     * The StatusSource parameter comes first and the int kind second, which is the reverse of the
     * field order.
     */
    public ErrorMessageSupplier(StatusSource statusSource, int i) {
        // super(0) gives the lambda an arity of zero, which matches Function0.
        super(0);
        this.kind = i;
        this.source = statusSource;
    }

    // Even kinds describe an SSL error, odd kinds an unknown error for a given response type
    @Override
    public final Object invoke() {
        // Odd kinds from 1 to 27 name a type. Kinds above 28 or below 0 fall to default, so kind
        // 30 or -2 yields an unknown-error message for InstalmentPlanDetailsDto, not an SSL one.
        switch (this.kind) {
            // Every SSL case builds the same text, Ssl error, source: followed by source.code, so
            // kinds 0, 2 and so on up to 28 give identical strings for the same source.
            case 0:
                StatusSource status_source = this.source;
                StringBuilder sb = new StringBuilder();
                sb.append("Ssl error, source: ");
                sb.append(status_source.code);
                // Each case returns straight out of the switch, so no case falls through into the
                // next.
                return sb.toString();
            // Unknown-error messages take the form Unknown error | Type: then the type, then ,
            // source: then the code. The type always comes first.
            case 1:
                // The type part is the KClass that ReflectionFactory.a.b returns for
                // DirectDebitAvailableDatesResponse.class, appended through its toString.
                kotlin.reflect.KClass type1 = app.kotlin.ReflectionFactory.a.b(DirectDebitAvailableDatesResponse.class);
                StatusSource status_source1 = this.source;
                StringBuilder sb1 = new StringBuilder();
                sb1.append("Unknown error | Type: ");
                sb1.append(type1);
                sb1.append(", source: ");
                sb1.append(status_source1.code);
                return sb1.toString();
            case 2:
                StatusSource status_source2 = this.source;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Ssl error, source: ");
                sb2.append(status_source2.code);
                return sb2.toString();
            case 3:
                // Kinds 3, 15, 19 and 21 all pass kotlin.Unit.class, so for the same source they
                // produce identical text.
                kotlin.reflect.KClass type2 = app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class);
                StatusSource status_source3 = this.source;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Unknown error | Type: ");
                sb3.append(type2);
                sb3.append(", source: ");
                sb3.append(status_source3.code);
                return sb3.toString();
            case 4:
                StatusSource status_source4 = this.source;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("Ssl error, source: ");
                sb4.append(status_source4.code);
                return sb4.toString();
            case 5:
                // Kinds 5 and 7 both name MarketingPreferencesDto and so give the same message for
                // the same source.
                kotlin.reflect.KClass type3 = app.kotlin.ReflectionFactory.a.b(MarketingPreferencesDto.class);
                StatusSource status_source5 = this.source;
                StringBuilder sb5 = new StringBuilder();
                sb5.append("Unknown error | Type: ");
                sb5.append(type3);
                sb5.append(", source: ");
                sb5.append(status_source5.code);
                return sb5.toString();
            case 6:
                StatusSource status_source6 = this.source;
                StringBuilder sb6 = new StringBuilder();
                sb6.append("Ssl error, source: ");
                sb6.append(status_source6.code);
                return sb6.toString();
            case 7:
                // Same type as kind 5, so the two kinds cannot be told apart from the text alone.
                kotlin.reflect.KClass type5 = app.kotlin.ReflectionFactory.a.b(MarketingPreferencesDto.class);
                StatusSource status_source8 = this.source;
                StringBuilder sb8 = new StringBuilder();
                sb8.append("Unknown error | Type: ");
                sb8.append(type5);
                sb8.append(", source: ");
                sb8.append(status_source8.code);
                return sb8.toString();
            case 8:
                StatusSource status_source9 = this.source;
                StringBuilder sb9 = new StringBuilder();
                sb9.append("Ssl error, source: ");
                sb9.append(status_source9.code);
                return sb9.toString();
            case 9:
                // Kind 9 is the only branch that names AddressListResponseDto.
                kotlin.reflect.KClass type6 = app.kotlin.ReflectionFactory.a.b(AddressListResponseDto.class);
                StatusSource status_source10 = this.source;
                StringBuilder sb10 = new StringBuilder();
                sb10.append("Unknown error | Type: ");
                sb10.append(type6);
                sb10.append(", source: ");
                sb10.append(status_source10.code);
                return sb10.toString();
            case 10:
                StatusSource status_source11 = this.source;
                StringBuilder sb11 = new StringBuilder();
                sb11.append("Ssl error, source: ");
                sb11.append(status_source11.code);
                return sb11.toString();
            case 11:
                // Kind 11 is the only branch that names KillSwitchResponseDto.
                kotlin.reflect.KClass type7 = app.kotlin.ReflectionFactory.a.b(KillSwitchResponseDto.class);
                StatusSource status_source12 = this.source;
                StringBuilder sb12 = new StringBuilder();
                sb12.append("Unknown error | Type: ");
                sb12.append(type7);
                sb12.append(", source: ");
                sb12.append(status_source12.code);
                return sb12.toString();
            case 12:
                StatusSource status_source13 = this.source;
                StringBuilder sb13 = new StringBuilder();
                sb13.append("Ssl error, source: ");
                sb13.append(status_source13.code);
                return sb13.toString();
            case 13:
                // RefreshTokenResponseDto appears under kinds 13, 17 and 23, each with the same
                // message layout.
                kotlin.reflect.KClass type8 = app.kotlin.ReflectionFactory.a.b(RefreshTokenResponseDto.class);
                StatusSource status_source14 = this.source;
                StringBuilder sb14 = new StringBuilder();
                sb14.append("Unknown error | Type: ");
                sb14.append(type8);
                sb14.append(", source: ");
                sb14.append(status_source14.code);
                return sb14.toString();
            case 14:
                StatusSource status_source15 = this.source;
                StringBuilder sb15 = new StringBuilder();
                sb15.append("Ssl error, source: ");
                sb15.append(status_source15.code);
                return sb15.toString();
            case 15:
                // kotlin.Unit again, as in kind 3.
                kotlin.reflect.KClass type9 = app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class);
                StatusSource status_source16 = this.source;
                StringBuilder sb16 = new StringBuilder();
                sb16.append("Unknown error | Type: ");
                sb16.append(type9);
                sb16.append(", source: ");
                sb16.append(status_source16.code);
                return sb16.toString();
            case 16:
                StatusSource status_source17 = this.source;
                StringBuilder sb17 = new StringBuilder();
                sb17.append("Ssl error, source: ");
                sb17.append(status_source17.code);
                return sb17.toString();
            case 17:
                // Same type and layout as kind 13.
                kotlin.reflect.KClass type10 = app.kotlin.ReflectionFactory.a.b(RefreshTokenResponseDto.class);
                StatusSource status_source18 = this.source;
                StringBuilder sb18 = new StringBuilder();
                sb18.append("Unknown error | Type: ");
                sb18.append(type10);
                sb18.append(", source: ");
                sb18.append(status_source18.code);
                return sb18.toString();
            case 18:
                StatusSource status_source19 = this.source;
                StringBuilder sb19 = new StringBuilder();
                sb19.append("Ssl error, source: ");
                sb19.append(status_source19.code);
                return sb19.toString();
            case 19:
                // kotlin.Unit, as in kinds 3 and 15.
                kotlin.reflect.KClass type11 = app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class);
                StatusSource status_source20 = this.source;
                StringBuilder sb20 = new StringBuilder();
                sb20.append("Unknown error | Type: ");
                sb20.append(type11);
                sb20.append(", source: ");
                sb20.append(status_source20.code);
                return sb20.toString();
            case 20:
                StatusSource status_source21 = this.source;
                StringBuilder sb21 = new StringBuilder();
                sb21.append("Ssl error, source: ");
                sb21.append(status_source21.code);
                return sb21.toString();
            case 21:
                // kotlin.Unit, as in kinds 3, 15 and 19.
                kotlin.reflect.KClass type12 = app.kotlin.ReflectionFactory.a.b(kotlin.Unit.class);
                StatusSource status_source22 = this.source;
                StringBuilder sb22 = new StringBuilder();
                sb22.append("Unknown error | Type: ");
                sb22.append(type12);
                sb22.append(", source: ");
                sb22.append(status_source22.code);
                return sb22.toString();
            case 22:
                StatusSource status_source23 = this.source;
                StringBuilder sb23 = new StringBuilder();
                sb23.append("Ssl error, source: ");
                sb23.append(status_source23.code);
                return sb23.toString();
            case 23:
                // RefreshTokenResponseDto, as in kinds 13 and 17.
                kotlin.reflect.KClass type13 = app.kotlin.ReflectionFactory.a.b(RefreshTokenResponseDto.class);
                StatusSource status_source24 = this.source;
                StringBuilder sb24 = new StringBuilder();
                sb24.append("Unknown error | Type: ");
                sb24.append(type13);
                sb24.append(", source: ");
                sb24.append(status_source24.code);
                return sb24.toString();
            case 24:
                StatusSource status_source25 = this.source;
                StringBuilder sb25 = new StringBuilder();
                sb25.append("Ssl error, source: ");
                sb25.append(status_source25.code);
                return sb25.toString();
            case 25:
                // Kind 25 is the only branch that names KrakenTokenResponseDto.
                kotlin.reflect.KClass type14 = app.kotlin.ReflectionFactory.a.b(KrakenTokenResponseDto.class);
                StatusSource status_source26 = this.source;
                StringBuilder sb26 = new StringBuilder();
                sb26.append("Unknown error | Type: ");
                sb26.append(type14);
                sb26.append(", source: ");
                sb26.append(status_source26.code);
                return sb26.toString();
            case 26:
                StatusSource status_source27 = this.source;
                StringBuilder sb27 = new StringBuilder();
                sb27.append("Ssl error, source: ");
                sb27.append(status_source27.code);
                return sb27.toString();
            case 27:
                // Kind 27 is the only kind that names EvdeDexResponse.
                kotlin.reflect.KClass type15 = app.kotlin.ReflectionFactory.a.b(EvdeDexResponse.class);
                StatusSource status_source28 = this.source;
                StringBuilder sb28 = new StringBuilder();
                sb28.append("Unknown error | Type: ");
                sb28.append(type15);
                sb28.append(", source: ");
                sb28.append(status_source28.code);
                return sb28.toString();
            // Kind 28 is the last explicit case and the highest SSL kind. Kind 29 and above go to
            // default.
            case 28:
                StatusSource status_source29 = this.source;
                StringBuilder sb29 = new StringBuilder();
                sb29.append("Ssl error, source: ");
                sb29.append(status_source29.code);
                return sb29.toString();
            default:
                // default catches every kind that has no case, including 29, 30 and negatives, and
                // names InstalmentPlanDetailsDto.
                kotlin.reflect.KClass type4 = app.kotlin.ReflectionFactory.a.b(InstalmentPlanDetailsDto.class);
                StatusSource status_source7 = this.source;
                StringBuilder sb7 = new StringBuilder();
                sb7.append("Unknown error | Type: ");
                sb7.append(type4);
                sb7.append(", source: ");
                sb7.append(status_source7.code);
                return sb7.toString();
        }
    }
}
