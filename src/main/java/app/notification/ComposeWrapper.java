/*
 * Packages a call to one of fourteen composables, with its three arguments and the caller's
 * changed flags, so that it can run again later as a two-argument function of a Composer and an
 * int. A constructor fixes switchid and stores the arguments in first, second and third. invoke
 * then switches on switchid, casts the three objects to the parameter types that composable takes,
 * and calls it with flags derived from changed. The general constructor accepts any switchid,
 * while each specialised constructor hard-codes its own switchid and puts its arguments into the
 * slots its case reads.
 */
package app.notification;

import actions.ActionHandler;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dynamiccontent.MarketingScreens;
import auth.Credentials;
import banners.NotificationBanners;
import cards.CardComposables;
import fields.FieldSpec;
import fields.SectionSpec;
import forms.FieldState;
import forms.FormComposables;
import forms.SectionActions;
import forms.SectionState;
import icons.IconSource;
import items.ItemGroup;
import items.ItemSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.q_2;
import lists.ListComposables;
import marketing.MarketingComposables;
import navigation.StartDestination;
import options.IconOption;
import options.IconOptionComposables;
import options.ToggleOption;
import screens.IconComposables;
import screens.OptionComposables;
import screens.ScreenComposables;
import screens.ScreenItem;
import summaries.Summary;
import summaries.SummaryOption;
import textstyles.TextStyleSpec;
import toggles.ToggleComposables;
import validation.FieldValidator;

// Re-invokes one of several composables; switchid picks which one and changed holds the caller's flags.
public final class ComposeWrapper extends Lambda implements Function2 {
   /**
    * Selects the branch of invoke: values 0 to 12 each have their own case, and 13 or any other
    * value falls to the default icon-option call.
    */
   public final int switchid;
   /**
    * Together with second and third, holds the arguments for the chosen composable; their runtime
    * types must match the casts in the matching case, or invoke throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * The caller's changed flags, reused on every invocation in place of the int that invoke
    * receives.
    */
   public final int changed;

   /**
    * The second argument is only cast to Number and then discarded, so any non-Number value
    * throws, and its value never reaches the composable.
    */
   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.switchid) {
         case 0: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            // Sets bit 0 of the stored flags before updateChangedFlags adjusts them, so stored 6
            // goes in as 7; every case repeats this step.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            NotificationBanners.notificationContent((Notification2)this.first, (Function0)this.second, (Function0)this.third, current, flags);
            // Each case returns Unit.INSTANCE to satisfy Function2's Object result.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // Slot order differs from argument order here: third holds the modifier and is passed
            // first, matching the constructor that sets switchid 1.
            NotificationBanners.notificationCard((q_2)this.third, (Notification2)this.first, (Function0)this.second, current, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ScreenItem.labelRow((String)this.first, (TextStyleSpec)this.second, (ActionHandler)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ListComposables.itemList((ItemGroup)this.first, (Function1)this.second, (ItemSelection)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ScreenComposables.screenItem((ScreenItem)this.first, (Function0)this.second, (Context)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            IconComposables.iconButton((Function0)this.first, (IconSource)this.second, (String)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ScreenComposables.authNavigation((Credentials)this.first, (StartDestination)this.second, (h0.a_2)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            CardComposables.summaryCard((Summary)this.first, (Function0)this.second, (q_2)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            OptionComposables.optionSelector((SummaryOption)this.first, (SummaryOption)this.second, (Function1)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            MarketingComposables.marketingScreen((MarketingScreens)this.first, (Function0)this.second, (Function0)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 10: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            FormComposables.formField((FieldSpec)this.first, (FieldState)this.second, (FieldValidator)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            FormComposables.formSection((SectionSpec)this.first, (SectionState)this.second, (SectionActions)this.third, current, flags);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // Besides the three stored objects, this call passes the static l0.n_2.m in third
            // position, so showToggle gets one more argument than the calls in the other cases.
            ToggleComposables.showToggle((ToggleOption)this.first, (Function0)this.second, l0.n_2.m, (Function1)this.third, current, flags);
            return Unit.INSTANCE;
         }
         // Reached for switchid 13, which the IconOption constructor sets, and for any value
         // outside 0 to 12, so an unexpected switchid still calls iconOption and fails only if the
         // casts do.
         default: {
            Composer current = (Composer)composer;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            IconOptionComposables.iconOption((IconOption)this.first, (Function0)this.second, (Function1)this.third, current, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Works for any branch; changed comes first and switchid second, so swapping the two selects a
    * different composable without any error.
    */
   public ComposeWrapper(int changed, int switchid, Object first, Object second, Object third) {
      // Arity 2 matches invoke's two parameters, the Composer and the changed int.
      super(2);
      this.switchid = switchid;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Builds case 9, with the bundle in first and the see-plans and learn-more callbacks in second
    * and third.
    */
   public ComposeWrapper(MarketingScreens bundle, Function0 onSeePlansClicked, Function0 onShowLearnMoreClicked, int changed) {
      super(2);
      this.switchid = 9;
      this.first = bundle;
      this.second = onSeePlansClicked;
      this.third = onShowLearnMoreClicked;
      this.changed = changed;
   }

   /**
    * Builds case 4 from the screen item, its click callback and the Context that screenItem
    * receives.
    */
   public ComposeWrapper(ScreenItem item, Function0 onClick, Context context, int changed) {
      super(2);
      this.switchid = 4;
      this.first = item;
      this.second = onClick;
      this.third = context;
      this.changed = changed;
   }

   /**
    * Builds case 1; the notification goes to first, the dismiss callback to second and the
    * modifier to third, where case 1 reads them.
    */
   public ComposeWrapper(q_2 modifier, Notification2 notification, Function0 onDismissed, int changed) {
      super(2);
      this.switchid = 1;
      this.third = modifier;
      this.first = notification;
      this.second = onDismissed;
      this.changed = changed;
   }

   /**
    * Builds case 5 with onClick, icon and label in first, second and third, the order in which
    * iconButton takes them.
    */
   public ComposeWrapper(q_2 modifier, Function0 onClick, IconSource icon, String label, long startValue, long endValue, int changed) {
      super(2);
      this.switchid = 5;
      this.first = onClick;
      this.second = icon;
      this.third = label;
      this.changed = changed;
   }

   /**
    * Builds case 7 from the summary, its click callback and the modifier, which summaryCard
    * receives in that order.
    */
   public ComposeWrapper(Summary summary, Function0 onClick, q_2 modifier, int changed) {
      super(2);
      this.switchid = 7;
      this.first = summary;
      this.second = onClick;
      this.third = modifier;
      this.changed = changed;
   }

   /**
    * Builds switchid 13, which has no case of its own and is served by the default branch.
    */
   public ComposeWrapper(IconOption option, Function0 onClick, Function1 onChanged, int changed) {
      super(2);
      this.switchid = 13;
      this.first = option;
      this.second = onClick;
      this.third = onChanged;
      this.changed = changed;
   }

   /**
    * Builds case 12; onChanged sits in third but reaches showToggle as its fourth argument, after
    * the static value that case inserts.
    */
   public ComposeWrapper(ToggleOption option, Function0 onClick, Function1 onChanged, int changed) {
      super(2);
      this.switchid = 12;
      this.first = option;
      this.second = onClick;
      this.third = onChanged;
      this.changed = changed;
   }
}
