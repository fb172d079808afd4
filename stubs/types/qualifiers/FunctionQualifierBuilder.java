// kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder as R8 left it over the tree's own TypeQualifiers: setQualifiers parameter, setFallbackQualifiers returns(type, qualifiers), setType returns(JvmPrimitiveType). A holder that records what it is given: the app never creates types/qualifiers/SemanticsLambda kinds 0-3, the served kotlin-reflect runs its own.
package types.qualifiers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class FunctionQualifierBuilder {
    public final List<Pair<String, List<TypeQualifiers>>> parameters = new ArrayList<>();
    public Pair<String, List<TypeQualifiers>> returnType;
    public JvmPrimitiveType returnPrimitive;

    public void setQualifiers(String type, TypeQualifiers... qualifiers) {
        parameters.add(new Pair<>(type, Arrays.asList(qualifiers)));
    }

    public void setFallbackQualifiers(String type, TypeQualifiers... qualifiers) {
        returnType = new Pair<>(type, Arrays.asList(qualifiers));
    }

    public void setType(JvmPrimitiveType type) {
        returnPrimitive = type;
    }
}
