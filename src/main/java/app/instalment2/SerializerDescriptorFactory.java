/*
 * Each constant is a no-argument function whose invoke builds one serializer, chosen by the index
 * fixed at construction. Indexes 0 and 1 pass a serial name and the constants of the frequency or
 * status type to b0_2.f. Indexes 2 and 3 construct singleton-object serializers. Every other index
 * constructs the sealed serializer that ties the payment option base type to its four subtypes.
 * Cases 2 onward create a new serializer object on every invoke call.
 */
package app.instalment2;

import ef.b0_2;
import java.lang.annotation.Annotation;
import uk.co.melnorix.shared.feature.service.collections.PaymentOptionDto$CreateInstalmentPlan$$serializer;
import uk.co.melnorix.shared.feature.service.collections.PaymentOptionDto$CreatePaymentExtension$$serializer;

// Creates the lazily built serializers of the instalment types; the index picks which one.
public final class SerializerDescriptorFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   /**
    * arity 0 matches Function0, whose invoke takes no arguments. Only the index differs between
    * the five constants.
    */
   public static final SerializerDescriptorFactory FREQUENCY = new SerializerDescriptorFactory(0, 0);
   public static final SerializerDescriptorFactory STATUS = new SerializerDescriptorFactory(0, 1);
   public static final SerializerDescriptorFactory ACTIVE_PLAN = new SerializerDescriptorFactory(0, 2);
   public static final SerializerDescriptorFactory ACTIVE_EXTENSION = new SerializerDescriptorFactory(0, 3);
   public static final SerializerDescriptorFactory PAYMENT_OPTION = new SerializerDescriptorFactory(0, 4);
   public final int index;

   public SerializerDescriptorFactory(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The index picks the case. Any value outside 0 to 3, including 4, falls through to the
      // sealed serializer in default.
      switch (this.index) {
         case 0:
            // The serial name and the frequency constants go to b0_2.f together; case 1 does the
            // same with the status type.
            return b0_2.f("uk.co.melnorix.shared.feature.service.collections.InstalmentPlanFrequencyDto", InstalmentPlanFrequencyDto.values());
         case 1:
            return b0_2.f("uk.co.melnorix.shared.feature.service.collections.InstalmentPlanStatusDto", InstalmentPlanStatus.values());
         case 2:
            // ObjectSerializer writes the ActiveInstalmentPlan singleton under the given name and
            // deserializes back to that same INSTANCE, carrying no annotations.
            return new kotlinx.serialization.internal.ObjectSerializer("ActiveInstalmentPlan", ActiveInstalmentPlan.INSTANCE, new Annotation[0]);
         case 3:
            return new kotlinx.serialization.internal.ObjectSerializer("ActivePaymentExtension", ActivePaymentExtension.INSTANCE, new Annotation[0]);
         // Index 4, and any index not matched above, lands here.
         default:
            // The subclass array and serializer array are paired by position, so both must list
            // ActiveInstalmentPlan, ActivePaymentExtension, CreateInstalmentPlan and
            // CreatePaymentExtension in the same order. SealedClassSerializer rejects arrays of
            // unequal length. The two object serializers are constructed again here rather than
            // taken from cases 2 and 3.
            return new kotlinx.serialization.SealedClassSerializer(
               "uk.co.melnorix.shared.feature.service.collections.PaymentOptionDto",
               app.kotlin.ReflectionFactory.a.b(PaymentOption.class),
               new kotlin.reflect.KClass[]{
                  app.kotlin.ReflectionFactory.a.b(ActiveInstalmentPlan.class),
                  app.kotlin.ReflectionFactory.a.b(ActivePaymentExtension.class),
                  app.kotlin.ReflectionFactory.a.b(CreateInstalmentPlan.class),
                  app.kotlin.ReflectionFactory.a.b(CreatePaymentExtension.class)
               },
               new kotlinx.serialization.KSerializer[]{
                  new kotlinx.serialization.internal.ObjectSerializer("ActiveInstalmentPlan", ActiveInstalmentPlan.INSTANCE, new Annotation[0]),
                  new kotlinx.serialization.internal.ObjectSerializer("ActivePaymentExtension", ActivePaymentExtension.INSTANCE, new Annotation[0]),
                  PaymentOptionDto$CreateInstalmentPlan$$serializer.INSTANCE,
                  PaymentOptionDto$CreatePaymentExtension$$serializer.INSTANCE
               },
               new Annotation[0]
            );
      }
   }
}
