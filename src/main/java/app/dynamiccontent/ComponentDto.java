/*
 * Abstract serializable base of TextComponentDto and UnknownComponent, with a shared companion and
 * a cached serializer object built with LazyThreadSafetyMode.PUBLICATION.
 */
package app.dynamiccontent;

@kotlinx.serialization.Serializable
public abstract class ComponentDto {
    public static final MarketingScreensCompanion Companion = new MarketingScreensCompanion();
    public static final Object cachedSerializer = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, ComponentSerializerFactory.UNKNOWN_SERIALIZER);

    public ComponentDto() {
    }
}
