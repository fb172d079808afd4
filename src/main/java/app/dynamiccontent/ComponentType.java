package app.dynamiccontent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The icon a page component names (a menu item's icon, an icon headline's, a bullet list's bullet),
 * as TypeSerializer reads and writes it and ServiceConfigProvider.mapEnumByName matches it by name
 * with a BulletIcon. The icons are BulletIcon's, in its order; Unknown, the serializer's fallback,
 * is the fourteenth (ordinal 13, the one ComponentTypeSwitchMapping maps to no icon).
 */
public enum ComponentType {
    Accessibility,
    Paper,
    Faq,
    Medical,
    Mobile,
    MultipleHandsets,
    NegativeBullet,
    LocationPin,
    PlayCircle,
    Tick,
    Shield,
    Spanner,
    TvHub,
    Unknown;

    /** The wire string; the code gives none of its own, so it is the constant's name. */
    public final String serialName = name();

    /** The constants in declaration order, as the serializer scans them. */
    public static final List<ComponentType> ALL_TYPES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The serializer the companion hands out: TypeSerializer, made on first use. */
    public static final Object lazySerializer = X0.b_2.o0(kotlin.LazyThreadSafetyMode.PUBLICATION, ComponentSerializerFactory.SECTION_SERIALIZER);

    public static final SealedTypeCompanion Companion = new SealedTypeCompanion();
}
