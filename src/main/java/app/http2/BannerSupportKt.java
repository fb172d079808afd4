/*
 * Holds two Compose screen functions and helpers for Kotlin reflection, version matching and
 * header-token parsing. BannerScreen gets a TabItemSecondary from the Koin instance and a
 * MessageRepository view model, and wraps the repository's state flow in a State. It passes that
 * flow to two actions and picks a banner notification from the current verification step, then
 * hands everything to ScreenHost.AppScreen. Both composables skip their body when x() is true and
 * the flags show no changed argument; afterwards each stores an object holding its arguments in
 * field d of the scope from r(). javaField and javaMethod return Java reflection objects or null,
 * matchesVersion compares two SemVer-parsed versions by an operator prefix, and parseTokens merges
 * flags from a comma- or space-separated value into a TokenSet.
 */
package app.http2;

import app.coroutine.ScreenContentLambda;

import app.navigation.ContactNavigator;

import app.links.ComposeContent;

import Fe.ClassDescriptorHolder;

import app.coroutines.StateFlowImpl;

import app.onboarding.SwitchSupplier;

import app.strings.UiStrings;

import auth.ScreenMode;

import app.sessions.NavigatorImpl;

import app.config.ConfigBuilder;

import X.H_2;

import app.state2.ScreenComponents;

import app.ui.compose2.ScreenHost;

import androidx.compose.runtime.State;
import Z.Q_2;
import Z.k0_2;

import ad.A_2;

import ag.ScopeUpdater;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import app.menu.secondary.TabItemSecondary;

import app.phone.state.MessageRepository;
import app.phone.state.PhoneVerifyState;
import app.phone.state.Either;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.notification.ContactActionStyle;
import app.notification.CustomNotification;
import app.notification.ScreenNotificationState;

import app.kotlin.ReflectionFactory;

import uk.co.melnorix.R;

import vd.SemVer;

import kotlin.reflect.KProperty;

import x5.Version;
import x5.VersionConstants;

import coroutine2.DispatchLambda;

import sync.SyncVariant;

import kotlin.reflect.jvm.internal.KCallableImpl;
import zd.x0_2;

import app.messaging.LoadCredentialsAction;
import app.messaging.RefreshMessagesAction;

public abstract class BannerSupportKt {
  public static final void drawWithContent(
      l0.q_2 modifier, kotlin.jvm.functions.Function1 content, Z.l_2 composer, int changed) {
    Z.p composerImpl = (Z.p) composer;
    composerImpl.S(-932836462);
    // Flags are changed plus, when bits 1 and 2 of changed are clear, 4 or 2 from f(modifier), and
    // always 32 or 16 from h(content). Example: changed 0 with both calls false gives 2|16 = 18,
    // and 18 & 19 == 18, so K() runs instead of the drawing call if x() is true; a true call or
    // bit 0 of changed breaks the match.
    if (((((changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed)
                    | (composerImpl.h(content) ? 32 : 16))
                & 19)
            == 18
        && composerImpl.x()) {
      composerImpl.K();
    } else {
      D.b_2.b(composerImpl, androidx.compose.ui.draw.a_2.a(modifier, content));
    }
    k0_2 scope = composerImpl.r();
    // ScopeUpdater kind 17 is stored only when r() returns a scope; it keeps the original changed,
    // not the computed flags.
    if (scope != null) {
      scope.d = new ScopeUpdater(modifier, content, changed, 17);
    }
  }

  public static final void BannerScreen(
      String bannerText,
      boolean visible,
      ContactNavigator contactNavigator,
      NavigatorImpl navigatorImpl,
      SyncVariant accountSyncState,
      Z.l_2 composer,
      int changed) {
    Z.p composerImpl = (Z.p) composer;
    composerImpl.S(1056141380);
    int changedFlags =
        changed
            | (composerImpl.f(bannerText) ? 4 : 2)
            | (composerImpl.g(visible) ? 32 : 16)
            | (composerImpl.f(contactNavigator) ? 256 : 128)
            | (composerImpl.f(navigatorImpl) ? 2048 : 1024)
            | (composerImpl.f(accountSyncState) ? 16384 : 8192);
    // The mask keeps bits 1, 4, 7, 10 and 13, the false values 2+16+128+1024+8192 = 9362, plus
    // bits 0, 3, 6, 9, 12 and 15, which must be clear. Example: all five checks false and changed
    // 0 give exactly 9362, so the body is skipped when x() is true; a true check adds a bit
    // outside the mask and leaves its false bit unset, unless changed already sets it.
    if ((46811 & changedFlags) == 9362 && composerImpl.x()) {
      composerImpl.K();
    } else {
      app.definitions.Koin koin = tf.b_2.b(composerImpl);
      ConfigBuilder configBuilder = ScreenMode.Companion;
      Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
      composerImpl.Q(-189057479);
      Object savedTabItem = composerImpl.G();
      Q_2 empty = Z.k_2.a;
      // Only when G() yields the Z.k_2.a sentinel is the tab item looked up and handed to a0;
      // otherwise the value from G() is used as is.
      if (savedTabItem == empty) {
        SwitchSupplier supplier = new SwitchSupplier(0, 3);
        savedTabItem =
            (TabItemSecondary) koin.a.b.a(null, supplier, ReflectionFactory.a.b(TabItemSecondary.class));
        composerImpl.a0(savedTabItem);
      }
      TabItemSecondary tabItem = (TabItemSecondary) savedTabItem;
      composerImpl.p(false);
      composerImpl.Q(-189052164);
      // invalid is 1 when bits 1 to 3 of changedFlags equal 4, the value a true f(bannerText)
      // adds; then, or on the sentinel, a new ClassDescriptorHolder around bannerText replaces the
      // value from G().
      int invalid = (changedFlags & 14) == 4 ? 1 : 0;
      Object savedTextProvider = composerImpl.G();
      if (invalid != 0 || savedTextProvider == empty) {
        savedTextProvider = new ClassDescriptorHolder(bannerText);
        composerImpl.a0(savedTextProvider);
      }
      kotlin.jvm.functions.Function0 textProvider = (kotlin.jvm.functions.Function0) savedTextProvider;
      composerImpl.p(false);
      composerImpl.R(-1614864554);
      androidx.lifecycle.ViewModelStoreOwner storeOwner = e2.b_2.a(composerImpl);
      // Without a store owner no view model can be looked up, so the call fails here instead of
      // continuing.
      if (storeOwner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      androidx.lifecycle.viewmodel.CreationExtras creationExtras = ScreenComponents.getCreationExtras(storeOwner, composerImpl);
      app.di.Scope koinScope = tf.b_2.a(composerImpl);
      // The MessageRepository class, the owner's store, the extras, the Koin scope and the text
      // provider go to H_2.F; the cast below throws ClassCastException for any other ViewModel
      // type.
      ViewModel viewModel =
          H_2.F(
              ReflectionFactory.a.b(MessageRepository.class),
              storeOwner.getViewModelStore(),
              creationExtras,
              koinScope,
              textProvider);
      composerImpl.p(false);
      MessageRepository repository = (MessageRepository) viewModel;
      StateFlowImpl state = repository.state;
      // stateHolder's value is read twice below, once for the notification and once for
      // AppScreen's state argument.
      State stateHolder = X0.b_2.C(state, composerImpl, 8, 7);
      composerImpl.Q(1821234406);
      kotlin.Unit unit = A_2.a;
      // Both actions get the state flow and the repository, with unit as the second argument; this
      // one also gets visible and context, the next accountSyncState and contactNavigator.
      Z.d_2.f(
          composerImpl,
          unit,
          new RefreshMessagesAction(state, null, visible, context, repository));
      composerImpl.p(false);
      composerImpl.Q(1821234406);
      Z.d_2.f(
          composerImpl,
          unit,
          new LoadCredentialsAction(
              state, null, repository, accountSyncState, contactNavigator));
      composerImpl.p(false);
      PhoneVerifyState phoneState = (PhoneVerifyState) stateHolder.getValue();
      // This one callback, bound to resetBannerState on the repository, goes with whichever
      // notification is chosen below.
      DispatchLambda resetCallback =
          new DispatchLambda(
              0,
              repository,
              MessageRepository.class,
              "resetBannerState",
              "resetBannerState()V",
              0,
              5);
      app.kotlin.Intrinsics.f("<this>", phoneState);
      int statusIndex;
      ScreenNotificationState statusObj;
      Either step = phoneState.values().notification;
      // A null step maps to -1, which, like any index other than 1 or 2, takes the last branch and
      // uses getStateOrNull(phoneState).
      if (step == null) {
        statusIndex = -1;
      } else {
        statusIndex = zh.f_2.$SwitchMap$hn$g_2[step.ordinal()];
      }
      // Picks the banner notification for the current verification step.
      if (statusIndex == 1) {
        // Index 1 shows ic_mail with otpScreenResentPhone in the Positive style; index 2 uses
        // otpScreenInvalidMsg in the Negative style.
        statusObj =
            new ScreenNotificationState(
                new CustomNotification(
                    R.drawable.ic_mail,
                    UiStrings.otpScreenResentPhone,
                    ContactActionStyle.Positive,
                    24),
                resetCallback);
      } else if (statusIndex == 2) {
        statusObj =
            new ScreenNotificationState(
                new CustomNotification(
                    R.drawable.ic_mail,
                    UiStrings.otpScreenInvalidMsg,
                    ContactActionStyle.Negative,
                    16),
                resetCallback);
      } else {
        statusObj =
            new ScreenNotificationState(
                ScreenComponents.getStateOrNull(phoneState), resetCallback);
      }
      // AppScreen gets the tab item, the chosen notification, a fallback state from a fresh read
      // of stateHolder, and content from h0.b_2.b around a ScreenContentLambda holding bannerText,
      // the repository, both navigators and stateHolder.
      ScreenHost.AppScreen(
          tabItem,
          null,
          null,
          statusObj,
          ScreenComponents.getStateOrFallback((PhoneVerifyState) stateHolder.getValue()),
          null,
          h0.b_2.b(
              -1913686205,
              new ScreenContentLambda(
                  bannerText, repository, navigatorImpl, contactNavigator, stateHolder, 23),
              composerImpl),
          composerImpl,
          1576966,
          38);
    }
    // Runs after both the skipped and the full path; ComposeContent keeps all five arguments and
    // the original changed, not changedFlags.
    k0_2 recomposeScope = composerImpl.r();
    if (recomposeScope != null) {
      recomposeScope.d =
          new ComposeContent(
              bannerText, visible, contactNavigator, navigatorImpl, accountSyncState, changed);
    }
  }

  public static final Field javaField(KProperty property) {
    kotlin.reflect.jvm.internal.KPropertyImpl fieldInfo;
    app.kotlin.Intrinsics.f("<this>", property);
    fieldInfo = x0_2.c(property);
    // Null when x0_2.c finds no KPropertyImpl; otherwise getJavaField's result, which is itself
    // null for a property without a backing field.
    if (fieldInfo != null) {
      return fieldInfo.getJavaField();
    }
    return null;
  }

  public static final Method javaMethod(kotlin.reflect.KFunction callback) {
    KCallableImpl info;
    kotlin.reflect.jvm.internal.calls.Caller callable;
    Member member;
    app.kotlin.Intrinsics.f("<this>", callback);
    info = x0_2.a(callback);
    // Each failed step gives null: no KCallableImpl, no caller, or a member that is not a Method,
    // such as a Constructor.
    if (info == null) {
      return null;
    }
    callable = info.getCaller();
    if (callable == null) {
      member = null;
    } else {
      member = callable.getMember();
    }
    return (member instanceof Method) ? (Method) member : null;
  }

  public static final boolean matchesVersion(String patternStr, String version) {
    app.kotlin.Intrinsics.f("patternStr", patternStr);
    VersionConstants constants = Version.DEFAULT;
    Version parsed = SemVer.parse(version);
    String trimmed = app.kotlin.text.StringUtils.l1(patternStr).toString();
    Version other;
    int op;
    // The u0 checks run in the order "<=", "<", ">=", setting op to 2, 1 or 4, and no match gives
    // op 3; A0 gets 2 for the two-character operators and 1 otherwise. Example: ">=2.1.0" takes
    // the third branch with A0(2, ...) and op 4.
    if (app.kotlin.text.StringUtils.u0(trimmed, "<=", false)) {
      other = SemVer.parse(app.kotlin.text.StringUtils.A0(2, trimmed));
      op = 2;
    } else if (app.kotlin.text.StringUtils.u0(trimmed, "<", false)) {
      other = SemVer.parse(app.kotlin.text.StringUtils.A0(1, trimmed));
      op = 1;
    } else if (app.kotlin.text.StringUtils.u0(trimmed, ">=", false)) {
      other = SemVer.parse(app.kotlin.text.StringUtils.A0(2, trimmed));
      op = 4;
    } else {
      other = SemVer.parse(app.kotlin.text.StringUtils.A0(1, trimmed));
      op = 3;
    }
    boolean r;
    // d, derived from op by x.i.d, picks whether compare's result must be below, at most, above or
    // at least zero.
    int d = x.i.d(op);
    if (d == 0) {
      r = parsed.compare(other, op) < 0;
    } else if (d == 1) {
      r = parsed.compare(other, op) <= 0;
    } else if (d == 2) {
      r = parsed.compare(other, op) > 0;
    } else if (d == 3) {
      r = parsed.compare(other, op) >= 0;
    } else {
      throw new NoWhenBranchMatchedException();
    }
    // Both versions are released only after r is computed, so if compare throws, neither is
    // released.
    SemVer.release(other);
    SemVer.release(parsed);
    return r;
  }

  public static TokenSet parseTokens(CharSequence input) {
    int index;
    List matches;
    ad.k_2 parsed;
    TokenSet result;
    Object z;
    ArrayList unknownTokens;
    int length;
    int tokenStart;
    char ch;
    // A null input gives null, not a TokenSet.
    if (input == null) {
      return null;
    }
    // The whole input is tried first; exactly one match returns its TokenSet, while zero or
    // several fall through to splitting token by token.
    matches = Xd.c_2.W(TokenSet.PARSER, input, 0, 0, CharOperation.FALSE_FIRST, 6);
    if (matches.size() == 1) {
      return (TokenSet) ((ad.k_2) matches.get(0)).z;
    }
    unknownTokens = null;
    result = null;
    length = input.length();
    index = 0;
    tokenStart = 0;
    // Splits the value on spaces and commas and merges the flags of all known tokens.
    while (index < length) {
      // Skips spaces and commas and records where the next token starts; the outer check makes
      // index < length on entry. Trace for " a,b": index 0 is skipped, "a" spans 1 to 2, the comma
      // is skipped, and "b" spans 3 to 4.
      do {
        ch = input.charAt(index);
        if (!(ch == ' ' || ch == ',')) {
          tokenStart = index;
          break;
        }
      } while (++index < length);
      // Only separators were left, so there is no further token.
      if (index >= length) {
        break;
      }
      for (; index < length; ++index) {
        ch = input.charAt(index);
        if (ch == ' ' || ch == ',') {
          break;
        }
      }
      parsed =
          (ad.k_2)
              app.ui6.CollectionUtils.q1(
                  TokenSet.PARSER.V(input, tokenStart, index, true, CharOperation.FALSE_SECOND));
      // A null result counts as unknown: the raw token text is kept, and the list is created only
      // at the first unknown token.
      if (parsed == null) {
        if (unknownTokens == null) {
          unknownTokens = new ArrayList();
        }
        unknownTokens.add(input.subSequence(tokenStart, index).toString());
      } else {
        z = parsed.z;
        // The first known token is used as is; each later one ORs its three flags in, and the
        // merged set's unknown list is EmptyList.m.
        if (result == null) {
          result = (TokenSet) z;
        } else {
          result =
              new TokenSet(
                  result.noCache || ((TokenSet) z).noCache,
                  result.noStore || ((TokenSet) z).noStore,
                  result.mustRevalidate || ((TokenSet) z).mustRevalidate,
                  app.ui6.EmptyList.m);
        }
      }
    }
    // With no known token DEFAULT supplies the flags, so input made only of unknown tokens yields
    // DEFAULT's flags plus the list of those tokens.
    if (result == null) {
      result = TokenSet.DEFAULT;
    }
    if (unknownTokens == null) {
      return result;
    }
    return new TokenSet(result.noCache, result.noStore, result.mustRevalidate, unknownTokens);
  }
}
