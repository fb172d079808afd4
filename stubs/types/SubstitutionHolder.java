// kotlin-reflect's TypeSubstitutor under its minified name: a subclass over the real one (its constructor is protected; TypeSubstitutor.create(substitution) in source).
package types;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public final class SubstitutionHolder extends TypeSubstitutor {
    public SubstitutionHolder(TypeSubstitution substitution) {
        super(substitution);
    }
}
