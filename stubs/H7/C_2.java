// Guava's ImmutableList.Builder under its minified name: a view of a real builder (a is add, h is build).
package H7;

import com.google.common.collect.ImmutableList;

public final class C_2 {
    public final ImmutableList.Builder builder;

    public C_2(ImmutableList.Builder builder) {
        this.builder = builder;
    }

    public C_2 a(Object element) {
        builder.add(element);
        return this;
    }

    public ImmutableList h() {
        return builder.build();
    }
}
