/*
 * Keyed store of LeftFactory entries with a random UUID identity. register builds a string key
 * from each entry's mapping kind, source and target and puts the entry in a HashMap under it, so a
 * second entry with the same three values replaces the first. equals and hashCode use only uuid,
 * so registries compare by that id, not by their contents.
 */
package app.session;

import app.factory.LeftFactory;

import app.keys.ResourceMapper;

import app.text.StringValue;

import mapping.MappingEntry;

import app.kotlin.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

public final class TokenRegistry {
    public final HashSet pendingKeys;
    public final HashMap entriesByMapping;
    public final HashSet activeKeys;
    public final ArrayList history;
    /**
     * Set once per instance from UUID.randomUUID(), so two separately constructed registries
     * differ unless their UUIDs collide.
     */
    public final String uuid;

    public TokenRegistry() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.e("toString(...)", uuid);
        this.uuid = uuid;
        this.pendingKeys = new HashSet();
        this.entriesByMapping = new HashMap();
        this.activeKeys = new HashSet();
        this.history = new ArrayList();
    }

    // Stores the entry under the key built from its mapping.
    public final void register(LeftFactory entry) {
        MappingEntry mapping = entry.mapping;
        StringValue source = mapping.source;
        StringValue target = mapping.target;
        String key = ResourceMapper.buildKey(mapping.kind, source, target);
        Intrinsics.f("mapping", key);
        this.entriesByMapping.put(key, entry);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && TokenRegistry.class == other.getClass() && Intrinsics.a(this.uuid, ((TokenRegistry) other).uuid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }
}
