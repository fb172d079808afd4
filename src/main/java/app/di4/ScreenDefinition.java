/*
 * Builds objects for thirty definitions. Each instance is a two-argument function that takes a
 * scope and a Parameters value, and the variant number fixed in its constant decides what it
 * builds. Variants 0 to 28 cast both arguments, pass them to Intrinsics.f, fetch an AttributeList
 * through the scope's a call and wrap it in one of many types with a fixed screen-name string and
 * a number. Any other variant takes the factory path, which also reads a ResourceSource from the
 * parameters and picks one of two screen names by its ordinal. Any failure leaves invoke as the
 * same Throwable object.
 */
package app.di4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.error.DefinitionParameterException;

import app.di.parameter.Parameters;
import app.analytics.AttributeList;
import app.text.TypeNameFormat;
import app.operation.RequestOperation;
import app.otp.resend.ResendOtpAction;
import app.rowitem.TitledRowItem;
import app.phone.send.SendOtpRequest;
import app.device.info.EeroInfoTask;
import chat.history.HistoryTextMessage;
import app.ui.dialog.DialogItem;
import app.shared.ActionMenuItem;
import app.errors.primary.ApiError;
import app.otp.request.RequestOtpAction;
import app.request2.KillswitchRequest;
import app.request2.SearchRequest;
import app.request2.ChatTokenRequest;
import app.sheet.base.SheetBase;
import app.kraken.summary.SummaryHandle;
import app.billing.fetch.FetchKey;
import tracking.request.TrackedRequest;
import app.privacy.DataPortabilityRequest;
import app.privacy.RightToObjectItem;
import app.network3.TimedRequest;
import app.request4.SessionRequest;
import ui.banner.LabelledTextItem;
import app.messages.LocalizedMessage;
import app.dataservice.KeyedRequest;
import request3.ApiRequest;
import sydatra.PoaActionEvent;
import app.request.RequestWrapper;
import app.listitems.IconTextItem;
import app.route.RouteEntry;
import app.route.ResourceSource;
import items.SimpleItem;

/**
 * Subclasses Lambda and implements Function2 so one class can stand for thirty different
 * two-argument bodies, with invoke dispatching on variant instead of each definition having its
 * own class.
 */
public final class ScreenDefinition extends Lambda implements Function2 {
   /**
    * Each constant passes arity 2, matching the two arguments of invoke, and a distinct variant
    * from 0 to 29 in declaration order; MORE_MAIN therefore runs case 0 and CHANGE_NAME case 28.
    * The constants hold no state besides the variant, so the same one can be invoked any number of
    * times.
    */
   public static final ScreenDefinition MORE_MAIN = new ScreenDefinition(2, 0);
   public static final ScreenDefinition PROFILE_MAIN = new ScreenDefinition(2, 1);
   public static final ScreenDefinition CHECK_AVAILABILITY_LOADING = new ScreenDefinition(2, 2);
   public static final ScreenDefinition ORDER_TRACKER_CANCELLATION = new ScreenDefinition(2, 3);
   public static final ScreenDefinition KIT_NOT_ARRIVED = new ScreenDefinition(2, 4);
   public static final ScreenDefinition CHANGE_EMAIL_TRIGGER = new ScreenDefinition(2, 5);
   public static final ScreenDefinition MY_PLAN = new ScreenDefinition(2, 6);
   public static final ScreenDefinition ACCOUNT_RESTRICTED = new ScreenDefinition(2, 7);
   public static final ScreenDefinition MORE_LOGOUT = new ScreenDefinition(2, 8);
   public static final ScreenDefinition BILLS_PREVIOUS_DETAIL = new ScreenDefinition(2, 9);
   public static final ScreenDefinition REQUEST_REFUND = new ScreenDefinition(2, 10);
   public static final ScreenDefinition BILLS_MAKE_PAYMENT = new ScreenDefinition(2, 11);
   public static final ScreenDefinition BILLS_PAYMENT_DETAILS_DATE_CHANGE = new ScreenDefinition(2, 12);
   public static final ScreenDefinition PRELOGIN_LOGIN_ENTRY = new ScreenDefinition(2, 13);
   public static final ScreenDefinition PRELOGIN_LOGIN_ALT = new ScreenDefinition(2, 14);
   public static final ScreenDefinition WIFI_HOMESAFE = new ScreenDefinition(2, 15);
   public static final ScreenDefinition HOME_SAFE_FEATURES = new ScreenDefinition(2, 16);
   public static final ScreenDefinition MORE_DATA_PRIVACY_MAIN = new ScreenDefinition(2, 17);
   public static final ScreenDefinition MORE_DATA_PRIVACY_DATA_PORTABILITY = new ScreenDefinition(2, 18);
   public static final ScreenDefinition RIGHT_TO_OBJECT = new ScreenDefinition(2, 19);
   public static final ScreenDefinition MORE_DATA_PRIVACY_RIGHT_TO_RECTIFICATION = new ScreenDefinition(2, 20);
   public static final ScreenDefinition MORE_DATA_PRIVACY_RIGHT_TO_BE_FORGOTTEN = new ScreenDefinition(2, 21);
   public static final ScreenDefinition SAR = new ScreenDefinition(2, 22);
   public static final ScreenDefinition MORE_DELETE_MY_ACCOUNT = new ScreenDefinition(2, 23);
   public static final ScreenDefinition APP_MAINTENANCE_HOLDING = new ScreenDefinition(2, 24);
   public static final ScreenDefinition MORE_MARKETING_PREFERENCES = new ScreenDefinition(2, 25);
   public static final ScreenDefinition PROFILE_PERSONAL_DETAILS = new ScreenDefinition(2, 26);
   public static final ScreenDefinition CHANGE_EMAIL_LANDING = new ScreenDefinition(2, 27);
   public static final ScreenDefinition CHANGE_NAME = new ScreenDefinition(2, 28);
   /**
    * Variant 29 has no case of its own and reaches the default branch, the only one that reads the
    * parameters; any instance built with a variant outside 0 to 28, negatives included, lands
    * there as well.
    */
   public static final ScreenDefinition EMAIL_CHANGE_DEFINITION = new ScreenDefinition(2, 29);
   /**
    * Final and set once, so a given instance always takes the same branch of invoke.
    */
   public final int variant;

   /**
    * Public, so instances besides the constants can be made; arity goes to Lambda unchanged, and
    * every constant here passes 2.
    */
   public ScreenDefinition(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   /**
    * Expects receiver to be an app.di.Scope and argument a Parameters; any other type fails with
    * ClassCastException at the casts. Each call returns a new object, for example
    * MORE_MAIN.invoke(scope, params) gives a new SimpleItem holding the fetched AttributeList,
    * "more_main" and 0.
    */
   @Override
   public final Object invoke(Object receiver, Object argument) {
      // Everything below, casts and the DefinitionParameterException included, is caught and
      // thrown again as the same object.
      try {
         app.di.Scope $this$factory;
         Parameters params;
         app.di.Scope $this$single;
         Parameters it;
         app.kotlin.ReflectionFactory reflection;
         // Cases 0 to 28 repeat one pattern and differ only in the type built and the string and
         // number passed after the attribute list.
         switch (this.variant) {
            case 0:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               // Every branch passes both arguments, each with its name, to Intrinsics.f before
               // any lookup.
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               // The AttributeList class goes through reflection.b and the result is the third
               // argument of the scope's a call, after two nulls; the returned object is cast to
               // AttributeList, so a result of another type throws ClassCastException.
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 0 pairs the attribute list with "more_main" and 0; the last argument is 0
               // or 1 depending on the case and is passed on as given.
               return new SimpleItem((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "more_main", 0);
            case 1:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new RequestOperation((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "profile_main", 0);
            case 2:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 2 is the first to pass 1 rather than 0 as the last argument.
               return new ResendOtpAction((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "check_availability_loading", 1);
            case 3:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new TitledRowItem((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "order_tracker_cancellation", 1);
            case 4:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new SendOtpRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "kit_not_arrived", 1);
            case 5:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 5 is the only fixed case whose constructor gets just the attribute list,
               // with no screen name and no number.
               return new EeroInfoTask((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)));
            case 6:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new HistoryTextMessage((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "my_plan", 1);
            case 7:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new DialogItem((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "account_restricted", 1);
            case 8:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 8 passes null where the other cases pass a screen-name string, with 0 as
               // the last argument.
               return new ActionMenuItem((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), null, 0);
            case 9:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 9, BILLS_PREVIOUS_DETAIL, builds an ApiError over "bills_previous_detail"
               // and 0.
               return new ApiError((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "bills_previous_detail", 0);
            case 10:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new RequestOtpAction((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "request_refund", 1);
            case 11:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 11, BILLS_MAKE_PAYMENT, builds a KillswitchRequest over
               // "bills_make_payment" and 0.
               return new KillswitchRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "bills_make_payment", 0);
            case 12:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new SearchRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "bills_payment_details_date_change", 0);
            case 13:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new SheetBase((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "prelogin_login_entry", 0);
            case 14:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 14 is the second case with a null screen name, again with 0.
               return new ChatTokenRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), null, 0);
            case 15:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new SummaryHandle((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "wifi_homesafe", 0);
            case 16:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 16, HOME_SAFE_FEATURES, passes 1 as the last argument.
               return new FetchKey((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "home_safe_features", 1);
            case 17:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new TrackedRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "more_data_privacy_main", 0);
            case 18:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 18 is the data-portability screen, "more_data_privacy_data_portability"
               // with 0.
               return new DataPortabilityRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "more_data_privacy_data_portability", 0);
            case 19:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new RightToObjectItem((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "right_to_object", 1);
            case 20:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new TimedRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "more_data_privacy_right_to_rectification", 0);
            case 21:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new SessionRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "more_data_privacy_right_to_be_forgotten", 0);
            case 22:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 22 uses the short string "sar" exactly as written, with 1.
               return new LabelledTextItem((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "sar", 1);
            case 23:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new LocalizedMessage((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "more_delete_my_account", 0);
            case 24:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 24, APP_MAINTENANCE_HOLDING, builds a KeyedRequest with
               // "app_maintenance_holding" and 1.
               return new KeyedRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "app_maintenance_holding", 1);
            case 25:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new ApiRequest((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "more_marketing_preferences", 0);
            case 26:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               return new PoaActionEvent((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "profile_personal_details", 0);
            case 27:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 27, CHANGE_EMAIL_LANDING, passes "change_email_landing" and 1.
               return new RequestWrapper((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "change_email_landing", 1);
            case 28:
               $this$single = (app.di.Scope)receiver;
               it = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$single", $this$single);
               app.kotlin.Intrinsics.f("it", it);
               reflection = app.kotlin.ReflectionFactory.a;
               // Variant 28 is the last fixed case; the next constant, EMAIL_CHANGE_DEFINITION,
               // falls through to default.
               return new IconTextItem((AttributeList)$this$single.a(null, null, reflection.b(AttributeList.class)), "change_name", 1);
            // This branch calls its receiver $this$factory and is the only one whose result
            // depends on the caller's parameters; the fixed cases ignore them apart from the cast
            // and the Intrinsics.f call.
            default:
               $this$factory = (app.di.Scope)receiver;
               params = (Parameters)argument;
               app.kotlin.Intrinsics.f("$this$factory", $this$factory);
               app.kotlin.Intrinsics.f("params", params);
               reflection = app.kotlin.ReflectionFactory.a;
               // The attribute list is fetched before the parameters are read, so a failure in
               // that lookup is raised first.
               AttributeList attributes = (AttributeList)$this$factory.a(null, null, reflection.b(AttributeList.class));
               // Parameters.get is keyed by the reflection.b result for ResourceSource, and a
               // missing entry comes back as null.
               Object value = params.get(reflection.b(ResourceSource.class));
               // A missing ResourceSource is reported as Koin's DefinitionParameterException here
               // rather than as a NullPointerException later at ordinal().
               if (value == null) {
                  // The builder starts with "No value found for type '", and appendTypeName
                  // receives the reflection factory, the ResourceSource class, that builder and a
                  // closing quote character, returning the message text.
                  String message = TypeNameFormat.appendTypeName(reflection, ResourceSource.class, new StringBuilder("No value found for type '"), '\'');
                  throw new DefinitionParameterException(message);
               }

               String screenName;
               // The cast throws ClassCastException if the stored value has another type; the
               // choice rests on ordinal(), so it is the value's position rather than its name
               // that selects the screen name.
               switch (((ResourceSource)value).ordinal()) {
                  // Ordinal 0 gives "auth_forgotten_email_enter_new_email"; ordinal 1, below,
                  // gives "profile_personal_details_email_change".
                  case 0:
                     screenName = "auth_forgotten_email_enter_new_email";
                     break;
                  case 1:
                     screenName = "profile_personal_details_email_change";
                     break;
                  // Any ordinal above 1 has no screen name and ends in
                  // NoWhenBranchMatchedException instead of a fallback.
                  default:
                     throw new NoWhenBranchMatchedException();
               }

               // The number is always 0 on this path; with ordinal 1 the result is new
               // RouteEntry(attributes, "profile_personal_details_email_change", 0).
               return new RouteEntry(attributes, screenName, 0);
         }
      } catch (Throwable thrown) {
         // Catching Throwable and passing it to rethrow lets checked and unchecked failures alike
         // leave invoke as the same object without declaring them; the throw keyword only gives
         // the method a statement that ends it, since rethrow never returns.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions such as DefinitionParameterException without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and a cast to a type variable is erased
      // at run time, so no check takes place and the original Throwable is thrown as is; the
      // RuntimeException return type is never actually produced.
      throw (T) thrown;
   }
}
