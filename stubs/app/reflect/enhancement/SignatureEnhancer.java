// Field holder as R8 left it: kotlin-reflect's signature parts (AbstractSignatureParts: skipRawTypes; its resolver context), whose argument lambda app/directdebit2/ComposerHolder kind 22 holds (the app never creates it).
package app.reflect.enhancement;

public final class SignatureEnhancer {
    public final boolean skipRawTypes;
    public final Object context;

    public SignatureEnhancer(boolean skipRawTypes, Object context) {
        this.skipRawTypes = skipRawTypes;
        this.context = context;
    }
}
