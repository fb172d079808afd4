// Field holder as R8 left it: kotlin-reflect's ClassDeclaredMemberIndex (its member filter is private), whose method filter app/directdebit2/ComposerHolder kind 7 holds (the app never creates it).
package app.reflect.lazy.descriptors;

import kotlin.jvm.functions.Function1;

public final class ClassMemberIndex {
    public final Function1 memberFilter;

    public ClassMemberIndex(Function1 memberFilter) {
        this.memberFilter = memberFilter;
    }
}
