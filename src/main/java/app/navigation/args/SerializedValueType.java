package app.navigation.args;

/**
 * The argument type of the OTP login's otpType: of the serializer-backed types, the credential's is
 * the one no other argument setup reads, and its setup (NavArgSetup case 2) sets no default, as
 * that mandatory argument needs.
 */
public abstract class SerializedValueType {

    public static final ParcelableNavType argType = SerializerArgTypes.credentialType;
}
