package app.dynamiccontent;

@af.f_2
public final class UnknownComponent extends ComponentDto {
    public static final UnknownComponent INSTANCE = new UnknownComponent();
    public static final Object cachedSerializer = X0.b_2.o0(ad.i.PUBLICATION, ExperimentConfig.unknownComponentSerializer);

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
        return (af.a_2) ((ad.h_2) cachedSerializer).getValue();
    }

    public final String toString() {
        return "Unknown";
    }
}
