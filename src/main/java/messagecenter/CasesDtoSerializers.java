/*
 * Three no-argument factories selected by kind, shared as static instances. Kind 0 builds a
 * serializer over CaseStatus.values() and kind 1 one over MessageItem.values(), each under its own
 * fully qualified serial name. Any other kind returns the shared MessageCategorySerializer.
 */
package messagecenter;

import ef.b0_2;

public final class CasesDtoSerializers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final CasesDtoSerializers statusSerializer = new CasesDtoSerializers(0, 0);
   public static final CasesDtoSerializers typeSerializer = new CasesDtoSerializers(0, 1);
   public static final CasesDtoSerializers categorySerializer = new CasesDtoSerializers(0, 2);
   public final int kind;

   public CasesDtoSerializers(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return b0_2.f("uk.co.melnorix.shared.feature.service.messagecenter.CasesListDto.Status", CaseStatus.values());
         case 1:
            return b0_2.f("uk.co.melnorix.shared.feature.service.messagecenter.MessageType", MessageItem.values());
         default:
            return MessageCategorySerializer.INSTANCE;
      }
   }
}
