// Koin's org.koin.core.definition.BeanDefinition under a readable alias (app/session/TokenRegistry, an R8 copy of Koin's Module that the app never creates): its primary type as kind, qualifier as source, scope qualifier as target (the qualifiers as app.text.StringValue, the named qualifier the project's callers use), and the real definition.
package mapping;

import app.text.StringValue;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

public final class MappingEntry {
    public final KClass kind;
    public final StringValue source;
    public final StringValue target;
    public final BeanDefinition real;

    public MappingEntry(BeanDefinition real, StringValue source, StringValue target) {
        this.real = real;
        this.kind = real.getPrimaryType();
        this.source = source;
        this.target = target;
    }
}
