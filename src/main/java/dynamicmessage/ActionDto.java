/*
 * Abstract serializable base for message actions; its serializer delegate is built from the
 * index-2 ActionDtoSerializerFactory in publication thread-safety mode.
 */
package dynamicmessage;

@kotlinx.serialization.Serializable
public abstract class ActionDto {
    public static final ActionDtoCompanion Companion = new ActionDtoCompanion();
    public static final Object serializerDelegate = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, ActionDtoSerializerFactory.actionSerializer);
}
