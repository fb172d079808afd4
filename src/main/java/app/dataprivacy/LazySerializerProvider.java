/*
 * Function0 whose index chooses which enum serializer invoke builds. The
 * informationFormatSerializer instance (index 0) builds the InformationFormatDto serializer, and
 * the informationTypeSerializer instance (index 1) builds the InformationTypeDto serializer.
 */
package app.dataprivacy;

import ef.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class LazySerializerProvider extends Lambda implements Function0 {
    public static final LazySerializerProvider informationFormatSerializer = new LazySerializerProvider(0, 0);
    public static final LazySerializerProvider informationTypeSerializer = new LazySerializerProvider(0, 1);
    public final int index;

    public LazySerializerProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 builds the format serializer from the serial name and the enum constants
                // only.
                return b0_2.f("uk.co.melnorix.shared.feature.service.dataprivacy.CreateSarRequestDto.InformationFormatDto", InformationFormatDto.values());
            default:
                // Any index other than 0 lands here. The type serializer also receives a name
                // array in which only the first slot is non-null, plus an annotation array that is
                // all null; both arrays have nine slots, one per entry position.
                return b0_2.e("uk.co.melnorix.shared.feature.service.dataprivacy.CreateSarRequestDto.InformationTypeDto", InformationTypeDto.values(), new String[]{"CallsAll", null, null, null, null, null, null, null, null}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
        }
    }
}
