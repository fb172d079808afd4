package auth;

import uk.co.melnorix.shared.feature.authentication.EmailLoginRequestDto$$serializer;

/**
 * The email login request body (email, send, connection), as its serializer reads and writes it;
 * send is optional when decoding and then reads "code", as the phone login request's does.
 */
@kotlinx.serialization.Serializable
public final class EmailLoginRequestDto {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String email;
    public final String send;
    public final String connection;

    /**
     * Decoding constructor: bit 1 of seen marks email, 2 send and 4 connection; email and
     * connection are required.
     */
    public EmailLoginRequestDto(int seen, String email, String send, String connection) {
        if (5 != (seen & 5)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 5, EmailLoginRequestDto$$serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.send = (seen & 2) == 0 ? "code" : send;
        this.connection = connection;
    }

    /**
     * The email passwordless start as the login sends it: a code to the address, over the email
     * connection (the realm the email code is then verified against).
     */
    public EmailLoginRequestDto(String email) {
        this.email = email;
        this.send = "code";
        this.connection = "email";
    }

    public static final class SerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return EmailLoginRequestDto$$serializer.INSTANCE;
        }
    }
}
