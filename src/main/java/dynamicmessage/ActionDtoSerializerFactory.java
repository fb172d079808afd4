/*
 * Supplies a value through a no-argument invoke, chosen by index: a fixed error message, or a
 * serializer for the dynamic-message types. Index 2 builds a new polymorphic serializer for
 * ActionDto from its three subclasses on each call. Index 3 returns
 * LenientEnumSerializer.INSTANCE, and every higher index returns MessageStyleSerializer.INSTANCE.
 * The constants hold only their final index, so one constant returns the same kind of value every
 * time.
 */
package dynamicmessage;

import java.lang.annotation.Annotation;

import dynamicmessage.DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer;
import dynamicmessage.DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer;
import dynamicmessage.DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer;

public final class ActionDtoSerializerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Indexes 0 and 1 return message text, not serializers; the other three constants map indexes
     * 2 to 4 onto the serializer branches.
     */
    public static final ActionDtoSerializerFactory customActionParseError = new ActionDtoSerializerFactory(0, 0);
    public static final ActionDtoSerializerFactory styleParseError = new ActionDtoSerializerFactory(0, 1);
    public static final ActionDtoSerializerFactory actionSerializer = new ActionDtoSerializerFactory(0, 2);
    public static final ActionDtoSerializerFactory customActionSerializer = new ActionDtoSerializerFactory(0, 3);
    public static final ActionDtoSerializerFactory styleSerializer = new ActionDtoSerializerFactory(0, 4);
    public final int index;

    public ActionDtoSerializerFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return "Failed to parse custom action in dynamic message";
            case 1:
                return "Failed to parse style in dynamic message";
            case 2: {
                app.kotlin.ReflectionFactory factory = app.kotlin.ReflectionFactory.a;
                kotlin.reflect.KClass baseClass = factory.b(ActionDto.class);
                // The subclass array and the serializer array are matched by position:
                // ConfigurablePageActionDto pairs with the first serializer, CustomActionDto with
                // the second, DeeplinkActionDto with the third. Reordering one array without the
                // other mismatches them, and SealedClassSerializer rejects arrays of different
                // lengths.
                kotlin.reflect.KClass[] subclasses = {factory.b(ConfigurablePageActionDto.class), factory.b(CustomActionDto.class),
                        factory.b(DeeplinkActionDto.class)};
                kotlinx.serialization.KSerializer[] serializers = {DynamicMessageResponseDto$ActionDto$ConfigurablePageActionDto$$serializer.INSTANCE,
                        DynamicMessageResponseDto$ActionDto$CustomActionDto$$serializer.INSTANCE,
                        DynamicMessageResponseDto$ActionDto$DeeplinkActionDto$$serializer.INSTANCE};
                // An empty annotation array, so the sealed descriptor carries no class
                // annotations.
                Annotation[] annotations = new Annotation[0];
                // The first argument becomes the serial name of the sealed type's descriptor.
                return new kotlinx.serialization.SealedClassSerializer("uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto.ActionDto",
                        baseClass, subclasses, serializers, annotations);
            }
            case 3:
                return LenientEnumSerializer.INSTANCE;
            // Any index other than 0 to 3, including styleSerializer's 4, yields
            // MessageStyleSerializer.
            default:
                return MessageStyleSerializer.INSTANCE;
        }
    }
}
