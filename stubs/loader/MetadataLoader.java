// libphonenumber's MetadataLoader under a minified name: an interface extending the real one.
package loader;

public interface MetadataLoader extends com.google.i18n.phonenumbers.MetadataLoader {
}
