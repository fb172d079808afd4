// androidx.compose.material3.internal.MapDraggableAnchors under its minified name: the class is package-private, so this is a DraggableAnchors over the real one that AnchoredDraggableKt.DraggableAnchors builds from the same map.
package X;

import androidx.compose.material3.internal.AnchoredDraggableKt;
import androidx.compose.material3.internal.DraggableAnchors;

import java.util.Map;

public final class B_2<T> implements DraggableAnchors<T> {
    private final DraggableAnchors<T> real;

    public B_2(Map<T, Float> anchors) {
        this.real = AnchoredDraggableKt.DraggableAnchors(config -> {
            for (Map.Entry<T, Float> anchor : anchors.entrySet()) {
                config.at(anchor.getKey(), anchor.getValue());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public float positionOf(T value) {
        return real.positionOf(value);
    }

    @Override
    public boolean hasAnchorFor(T value) {
        return real.hasAnchorFor(value);
    }

    @Override
    public T closestAnchor(float position) {
        return real.closestAnchor(position);
    }

    @Override
    public T closestAnchor(float position, boolean searchUpwards) {
        return real.closestAnchor(position, searchUpwards);
    }

    @Override
    public float minAnchor() {
        return real.minAnchor();
    }

    @Override
    public float maxAnchor() {
        return real.maxAnchor();
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public boolean equals(Object other) {
        // Equality holds only between two B_2 wrappers whose wrapped anchors are equal, so a B_2
        // never equals an anchors object that AnchoredDraggableKt builds directly.
        return other instanceof B_2 && real.equals(((B_2<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
