package app.dynamiccontent;

@kotlinx.serialization.Serializable
public abstract class ComponentDto {
    public static final ConfigKey Companion = new ConfigKey();
    public static final Object cachedSerializer = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, ExperimentConfig.componentDtoSerializer);

    public ComponentDto() {
    }
}
