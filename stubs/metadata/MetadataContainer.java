// libphonenumber's MetadataContainer (package-private there) under the name app/core/ResourceHub gives it: a store of phone metadata.
package metadata;

import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;

public interface MetadataContainer {
    void add(PhoneMetadata metadata);
}
