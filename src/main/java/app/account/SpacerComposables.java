/*
 * Builds four static wrappers once, in the class initializer, each holding one LazySpacerItem
 * instance, a fixed integer and false. Wrapper A holds kind 0 (height 18), B holds kind 1 (18), C
 * holds kind 2 (28) and D holds kind 3 (8).
 */
package app.account;

public abstract class SpacerComposables {
   public static final h0.a_2 spacerLambdaA;
   public static final h0.a_2 spacerLambdaB;
   public static final h0.a_2 spacerLambdaC;
   public static final h0.a_2 spacerLambdaD;

   static {
      LazySpacerItem itemA = LazySpacerItem.spacerA;
      // Each wrapper gets its own integer, so the four are never given the same value.
      spacerLambdaA = new h0.a_2(itemA, -292295981, false);
      LazySpacerItem itemB = LazySpacerItem.spacerB;
      spacerLambdaB = new h0.a_2(itemB, 1079942299, false);
      LazySpacerItem itemC = LazySpacerItem.spacerC;
      spacerLambdaC = new h0.a_2(itemC, 1746560857, false);
      LazySpacerItem itemD = LazySpacerItem.spacerD;
      spacerLambdaD = new h0.a_2(itemD, -485140352, false);
   }
}
