/*
 * Supplies the serializers for the dynamic-content component types, one kind per instance, chosen
 * by the index given to the constructor. Each of the five static instances is a zero-argument
 * function whose invoke switches on index. Index 0 builds a sealed-class serializer for
 * ComponentDto covering thirteen subtypes, 1 and 2 return shared serializer singletons, 3 builds
 * an object serializer for UnknownComponent, and any other index returns TypeSerializer.instance.
 * Nothing is cached here, so indexes 0 and 3 build a new serializer on every call.
 */
package app.dynamiccontent;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.kotlin.ReflectionFactory;

import kotlin.reflect.KClass;






import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$AppButtonComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$ChatComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$CtaComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$ExternalLinkCardDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$LargeImageComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$MenuComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$PhoneNumberComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$SendRequestComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$TextComponentDto$$serializer;

public final class ComponentSerializerFactory extends Lambda implements Function0 {
    /**
     * Index 0: invoke returns the sealed-class serializer over all listed ComponentDto subtypes.
     */
    public static final ComponentSerializerFactory UNKNOWN_SERIALIZER = new ComponentSerializerFactory(0, 0);
    /**
     * Index 1: invoke returns EnumKindSerializer.INSTANCE.
     */
    public static final ComponentSerializerFactory UNKNOWN_SERIALIZER_TYPE = new ComponentSerializerFactory(0, 1);
    /**
     * Index 2: invoke returns ContentTypeSerializer.INSTANCE.
     */
    public static final ComponentSerializerFactory PHONE_SERIALIZER = new ComponentSerializerFactory(0, 2);
    /**
     * Index 3: invoke returns a new object serializer for UnknownComponent.INSTANCE.
     */
    public static final ComponentSerializerFactory SCREEN_SERIALIZER = new ComponentSerializerFactory(0, 3);
    /**
     * Index 4, like any index above 3 or below 0, falls to the default branch and returns
     * TypeSerializer.instance.
     */
    public static final ComponentSerializerFactory SECTION_SERIALIZER = new ComponentSerializerFactory(0, 4);
    /**
     * Set once at construction; it alone decides which branch invoke takes.
     */
    public final int index;

    /**
     * arity is passed to Lambda. Every instance here uses 0, matching Function0.
     */
    public ComponentSerializerFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0:
                ReflectionFactory factory = ReflectionFactory.factory;
                // Each KClass comes from ReflectionFactory.factory: the base class first, then
                // thirteen subclasses whose order must match the serializer array below.
                KClass baseClass = factory.getOrCreateKotlinClass(ComponentDto.class);
                KClass appButtonClass = factory.getOrCreateKotlinClass(AppButtonComponentDto.class);
                KClass bulletPointListClass = factory.getOrCreateKotlinClass(BulletPointListCard.class);
                KClass chatClass = factory.getOrCreateKotlinClass(ChatComponentDto.class);
                KClass ctaClass = factory.getOrCreateKotlinClass(CtaComponentDto.class);
                KClass dateRangeClass = factory.getOrCreateKotlinClass(DateRangeCardComponentDto.class);
                KClass externalLinkClass = factory.getOrCreateKotlinClass(ExternalLinkCardDto.class);
                KClass iconHeadlineClass = factory.getOrCreateKotlinClass(IconHeadlineComponentDto.class);
                KClass largeImageClass = factory.getOrCreateKotlinClass(LargeImageComponentDto.class);
                KClass menuClass = factory.getOrCreateKotlinClass(MenuComponentDto.class);
                KClass phoneNumberClass = factory.getOrCreateKotlinClass(PhoneNumberComponentDto.class);
                KClass sendRequestClass = factory.getOrCreateKotlinClass(SendRequestComponentDto.class);
                KClass textClass = factory.getOrCreateKotlinClass(TextComponentDto.class);
                KClass unknownClass = factory.getOrCreateKotlinClass(UnknownComponent.class);
                UnknownComponent unknownComponent = UnknownComponent.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // SealedClassSerializer pairs the subclass array with the serializer array by
                // position, so both hold thirteen entries in the same order, and the library
                // rejects arrays of different lengths. Adding a subtype means adding its KClass
                // and its serializer at the same index. The last entry is an ObjectSerializer,
                // which decodes to the single UnknownComponent.INSTANCE.
                return new kotlinx.serialization.SealedClassSerializer("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto", baseClass, new KClass[]{appButtonClass, bulletPointListClass, chatClass, ctaClass, dateRangeClass, externalLinkClass, iconHeadlineClass, largeImageClass, menuClass, phoneNumberClass, sendRequestClass, textClass, unknownClass}, new kotlinx.serialization.KSerializer[]{ConfigurablePageComponentDto$AppButtonComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$BulletPointListCardComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$ChatComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$CtaComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$DateRangeCardComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$ExternalLinkCardDto$$serializer.INSTANCE, ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$LargeImageComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$MenuComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$PhoneNumberComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$SendRequestComponentDto$$serializer.INSTANCE, ConfigurablePageComponentDto$TextComponentDto$$serializer.INSTANCE, new kotlinx.serialization.internal.ObjectSerializer("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.Unknown", unknownComponent, annotations)}, new Annotation[0]);
            case 1:
                return EnumKindSerializer.INSTANCE;
            case 2:
                return ContentTypeSerializer.INSTANCE;
            case 3:
                // Uses the same serial name and instance as the Unknown entry in case 0, but is
                // built alone, without the other subtypes.
                return new kotlinx.serialization.internal.ObjectSerializer("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto.Unknown", UnknownComponent.INSTANCE, new Annotation[0]);
            default:
                // Reached for index 4 and for any index outside 0 to 3.
                return TypeSerializer.instance;
        }
    }
}
