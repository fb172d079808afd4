// libphonenumber's MetadataSourceImpl under a minified name: a MetadataSource forwarding to a real one (the real class is final).
package source;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

/**
 * Unlike the library's object, this wrapper fails an instanceof check against MetadataSourceImpl;
 * the library's own instance, which does the work, is in source.
 */
public final class MetadataSource implements com.google.i18n.phonenumbers.metadata.source.MetadataSource {
    public final MetadataSourceImpl source;

    public MetadataSource(PhoneMetadataFileNameProvider fileNameProvider, MetadataLoader metadataLoader, MetadataParser metadataParser) {
        this.source = new MetadataSourceImpl(fileNameProvider, metadataLoader, metadataParser);
    }

    @Override
    public Phonemetadata.PhoneMetadata getMetadataForNonGeographicalRegion(int countryCallingCode) {
        return source.getMetadataForNonGeographicalRegion(countryCallingCode);
    }

    @Override
    public Phonemetadata.PhoneMetadata getMetadataForRegion(String regionCode) {
        return source.getMetadataForRegion(regionCode);
    }
}
