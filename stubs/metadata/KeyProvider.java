// libphonenumber's MapBackedMetadataContainer.KeyProvider (package-private there) under the name app/core/ResourceHub gives it: the key a metadata entry is stored by.
package metadata;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public interface KeyProvider {
    Object getKey(PhoneMetadata metadata);
}
