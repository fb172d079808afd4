package messagecenter;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "cases")
@kotlinx.serialization.Serializable
public final class CasesEndpoint extends StatusSource {
   public static final CasesSerializerHolder Companion = new CasesSerializerHolder();
   public final AccountRequest body;

   /**
    * When decoding, a missing body (bit 0 clear) gets a newly built AccountRequest instead of
    * null.
    */
   public CasesEndpoint(int seen, AccountRequest body) {
      // Without bit 0 the body was not decoded, so a default one is used.
      if ((seen & 1) == 0) {
         this.body = new AccountRequest();
         return;
      }
      this.body = body;
   }

   public CasesEndpoint() {
      // When built directly, the endpoint passes 59 to StatusSource and always carries a newly
      // built AccountRequest body.
      super(59);
      AccountRequest body = new AccountRequest();
      this.body = body;
   }
}
