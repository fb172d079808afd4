// kotlin-reflect's ProtoBuf.Property under the name app/links/SwitchAction gives it (kind 5, the property whose field annotations load): a view that holds the real one (the class is final).
package app.external;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ExternalLinkCardComponentV1Data {
    public final ProtoBuf.Property real;

    public ExternalLinkCardComponentV1Data(ProtoBuf.Property real) {
        this.real = real;
    }
}
