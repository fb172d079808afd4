package types.qualifiers;

import Fd.O_2;

import Od.u_2;

/**
 * Immutable holder pairing a type with its annotations and type parameter.
 */
public final class AnnotatedTypeInfo {
    public final u_2 annotations;
    public final O_2 typeParameter;
    public final xe.c_2 type;

    public AnnotatedTypeInfo(xe.c_2 type, u_2 annotations, O_2 typeParameter) {
        this.type = type;
        this.annotations = annotations;
        this.typeParameter = typeParameter;
    }
}
