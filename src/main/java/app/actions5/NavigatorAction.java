/*
 * Zero-argument navigation action. Each instance binds a ContactNavigator and an $id, and invoke
 * runs the single navigation step that $id selects, then returns the Unit value. Several ids share
 * a step, and unlisted ids fall back to going back.
 */
package app.actions5;

import ad.A_2;

import email.EmailFlow;

import app.dynamiccontent.DidNotReceiveCode;
import app.dynamiccontent.DidNotReceiveCodeEmail;

import app.caldetec.EventPayload;

import app.navigation5.ChangeEmailRoute;
import app.navigation5.DidNotReceiveOtpDestination;
import app.navigation5.Screen;
import app.navigation5.ScreenRoute2;

import app.navigation.ContactNavigator;

import app.ui.helpers.UiUtilsKt;

import kotlin.jvm.internal.Lambda;

// Auto-generated Kotlin lambda wrapper
public class NavigatorAction extends Lambda implements kotlin.jvm.functions.Function0 {
  public final int $id;

  public final ContactNavigator navigator$inlined;

  public NavigatorAction(ContactNavigator navigator, int id) {
    super(0);

    this.$id = id;
    this.navigator$inlined = navigator;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = A_2.a;
    ContactNavigator navigator = this.navigator$inlined;

    // Ids 0, 5, 8 and 11, and any id outside 0 to 14, call goBack. Ids 3, 4 and 14 all dispatch
    // Screen.SPLASH. ComposableContent uses id 2, which calls close.
    switch ($id) {
      case 0: navigator.goBack(); break;
      case 1: navigator.navigate(ScreenRoute2.CHAT_NOW); break;
      case 2: navigator.close(); break;
      case 3: UiUtilsKt.dispatchAction(navigator, Screen.SPLASH); break;
      case 4: UiUtilsKt.dispatchAction(navigator, Screen.SPLASH); break;
      case 5: navigator.goBack(); break;
      // Ids 6, 7 and 12 share DidNotReceiveOtpDestination.buildRoute and differ only in inputs: 6
      // uses DID_NOT_RECEIVE_CODE with LoginError, 7 uses the email code with LoginError, and 12
      // uses the email code with GeneralHelp.
      case 6: navigator.navigate(DidNotReceiveOtpDestination.buildRoute(DidNotReceiveCode.DID_NOT_RECEIVE_CODE, EventPayload.LoginError)); break;
      case 7: navigator.navigate(DidNotReceiveOtpDestination.buildRoute(DidNotReceiveCodeEmail.DID_NOT_RECEIVE_CODE_EMAIL, EventPayload.LoginError)); break;
      case 8: navigator.goBack(); break;
      case 9: navigator.navigate(ChangeEmailRoute.buildRoute(EmailFlow.PersonalDetails)); break;
      case 10: navigator.navigate(ScreenRoute2.CHANGE_NAME_REQUEST_NEW); break;
      case 11: navigator.goBack(); break;
      case 12: navigator.navigate(DidNotReceiveOtpDestination.buildRoute(DidNotReceiveCodeEmail.DID_NOT_RECEIVE_CODE_EMAIL, EventPayload.GeneralHelp)); break;
      case 13: navigator.navigate(Screen.POA_ACCEPTED_DOCUMENTS); break;
      case 14: UiUtilsKt.dispatchAction(navigator, Screen.SPLASH); break;
      default: navigator.goBack();
    }

    // The same Unit value is returned whichever branch ran.
    return unit;
  }
}
