package app.dynamiccontent;

@af.f_2
public final class UnknownComponent extends ComponentDto {
    public static final UnknownComponent INSTANCE = new UnknownComponent();
    public static final Object cachedSerializer = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, ExperimentConfig.unknownComponentSerializer);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownComponent;
    }

    public final int hashCode() {
        return -1493336379;
    }

    public final af.a_2 serializer() {
        return (af.a_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    public final String toString() {
        return "Unknown";
    }
}
