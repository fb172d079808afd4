/*
 * Shared no-argument function that passes the fully qualified MarketingOptionDto name and every
 * MarketingOptionDto value to b0_2.f, then returns the result. INSTANCE is created with arity 0.
 */
package app.marketing;

import ef.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarketingOptionDtoSerializers extends Lambda implements Function0 {

    public static final MarketingOptionDtoSerializers INSTANCE = new MarketingOptionDtoSerializers(0);

    @Override
    public final Object invoke() {
        return b0_2.f("uk.co.melnorix.shared.feature.account.marketing.MarketingOptionDto", MarketingOptionDto.values());
    }

    public MarketingOptionDtoSerializers(int arity) {
        super(arity);
    }
}
