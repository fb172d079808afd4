// libphonenumber's DefaultMetadataDependenciesProvider under a minified name: the default metadata loader, file name provider and parser, as fields.
package metadata;

import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider;

public final class MetadataConfig {
    /** DefaultMetadataDependenciesProvider.getInstance() */
    public static final MetadataConfig DEFAULT = new MetadataConfig(DefaultMetadataDependenciesProvider.getInstance());
    public final com.google.i18n.phonenumbers.MetadataLoader metadataLoader;
    public final PhoneMetadataFileNameProvider fileNameProvider;
    public final MetadataParser metadataParser;

    private MetadataConfig(DefaultMetadataDependenciesProvider provider) {
        com.google.i18n.phonenumbers.MetadataLoader real = provider.getMetadataLoader();
        this.metadataLoader = real;
        this.fileNameProvider = provider.getPhoneNumberMetadataFileNameProvider();
        this.metadataParser = provider.getMetadataParser();
    }
}
