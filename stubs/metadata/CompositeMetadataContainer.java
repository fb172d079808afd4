// libphonenumber's CompositeMetadataContainer (package-private there) under the name app/core/ResourceHub gives it: metadata by region code, and the non-geographic entities' by country calling code.
package metadata;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

import java.util.concurrent.ConcurrentHashMap;

public final class CompositeMetadataContainer implements MetadataContainer {
    public final MapBacked regional = new MapBacked(PhoneMetadata::getId);
    public final MapBacked nonGeographic = new MapBacked(PhoneMetadata::getCountryCode);

    @Override
    public void add(PhoneMetadata metadata) {
        if ("001".equals(regional.keyProvider.getKey(metadata))) {
            nonGeographic.add(metadata);
        } else {
            regional.add(metadata);
        }
    }

    /** libphonenumber's MapBackedMetadataContainer. */
    public static final class MapBacked implements MetadataContainer {
        public final ConcurrentHashMap<Object, PhoneMetadata> metadataMap = new ConcurrentHashMap<>();
        public final KeyProvider keyProvider;

        public MapBacked(KeyProvider keyProvider) {
            this.keyProvider = keyProvider;
        }

        @Override
        public void add(PhoneMetadata metadata) {
            metadataMap.put(keyProvider.getKey(metadata), metadata);
        }
    }
}
