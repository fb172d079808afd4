/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor fixes an integer
 * kind and up to four captured objects, and invoke casts the argument and those slots to the types
 * that kind expects. The bodies range from animation frame steps and navigation to file export,
 * biometric enrollment and multipart form building. Captured state is read only from the four
 * slots, so a caller must place each object in the slot its case casts, or invoke fails with
 * ClassCastException.
 */
package app.callbacks;

import androidx.compose.runtime.collection.MutableVector;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import java.io.File;
import java.io.OutputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import app.startup5.ActionLambda;
import address.lookup.AddressListItem;
import analytics.TrackerBase;
import app.home2.BiometricOptInSaver;
import app.home2.BiometricsState;
import app.home2.BiometricsStateDefaults;
import app.home2.DisabledState;
import biometrics.EnabledState;
import app.home2.HomeViewModel;
import app.home2.ScreenState;
import app.changename.FieldKey;
import app.navigation.ContactNavigator;
import app.links.ConversationFragmentLoader;
import dates.DateChangeListener;
import destinations.AccessibilityRoute;
import destinations.DestinationRoutes;
import destinations.HomeRoute;
import destinations.PermissionRoute;
import app.fenneto.repository.EvidenceFile;
import app.ui.compose2.FragmentShower;
import app.logging.Logger2;
import app.menu.MenuItem;
import app.changename2.ChangeNameRepository;
import app.sessions.NavigatorImpl;
import app.sync4.ItemEmitter;
import app.sync4.PageRepository;
import app.screen2.EmptyLambda;
import app.screen2.LaunchLambda;
import app.ui.helpers.ErrorMessageProvider;
import app.ui.helpers.UiUtilsKt;
import uk.co.melnorix.R;
import uk.co.melnorix.core.ui.MainActivity;

/** Single-argument callback shared by several call sites; {@code kind} selects the body that runs. */
public final class DispatchLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

   /**
    * Chooses the branch of invoke: 0 to 14 have their own case, and any other value, including the
    * 15 set by the byte-array constructors, runs the multipart-form body.
    */
   public final int kind;
   /**
    * The meaning of each slot changes with kind, so the constructors decide which argument lands
    * in which slot.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Kind 0 stores previousValue in first, velocity in second, converter in third and behavior in
    * fourth, matching the casts in case 0.
    */
   public DispatchLambda3(pd.v_2 previousValue, ScrollDeltaConverter converter, pd.v_2 velocity, ScrollFlingBehavior behavior) {
      super(1);
      this.kind = 0;
      this.first = previousValue;
      this.third = converter;
      this.second = velocity;
      this.fourth = behavior;
   }

   /**
    * General form used for the other kinds; slots are stored in argument order, so the caller must
    * line them up with the casts of the target case.
    */
   public DispatchLambda3(Object first, Object second, Object third, Object fourth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Kind 15 does not store the repository argument; bytes, fields, file name and evidence file
    * fill first to fourth for the form body.
    */
   public DispatchLambda3(byte[] bytes, ChangeNameRepository repository, Map fields, String fileName, EvidenceFile file) {
      super(1);
      this.kind = 15;
      this.first = bytes;
      this.second = fields;
      this.third = fileName;
      this.fourth = file;
   }

   /**
    * Kind 14 puts durationScale in first and playTimeOverride in second, the slots case 14 reads
    * them from.
    */
   public DispatchLambda3(Z.W_2 playTimeOverride, animation.I_2 transition, pd.v_2 durationScale, kotlinx.coroutines.CoroutineScope scope) {
      super(1);
      this.kind = 14;
      this.second = playTimeOverride;
      this.third = transition;
      this.first = durationScale;
      this.fourth = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      // cause and activity start null and counter starts at zero on every call; case 3 counts
      // delegates with counter, and case 14 reuses it, still zero there, as a loop index.
      Throwable cause = null;
      MainActivity activity = null;
      int counter = 0;
      // The Unit value returned by branches that have no other result.
      kotlin.Unit unit = ad.A_2.a;
      Object secondValue = this.second;
      Object firstValue = this.first;
      Object fourthValue = this.fourth;
      Object thirdValue = this.third;
      switch (kind) {
         case 0: {
            androidx.compose.animation.core.AnimationScope animation = (androidx.compose.animation.core.AnimationScope) arg;
            float current = ((Number) animation.getValue()).floatValue();
            pd.v_2 previous = (pd.v_2) firstValue;
            // delta is how far the animation moved since the last frame; for example a value of 30
            // after 20 gives 10, which is offered to the converter.
            float delta = current - previous.m;
            float consumed = ((ScrollDeltaConverter) thirdValue).convertScroll(delta);
            // Remembers this frame's value so the next delta starts from it, and publishes the
            // current velocity through second.
            previous.m = ((Number) animation.getValue()).floatValue();
            float velocity = ((Number) animation.getTypeConverter().getConvertFromVector().invoke(animation.getVelocityVector())).floatValue();
            ((pd.v_2) secondValue).m = velocity;
            // Stop once part of the delta could not be consumed.
            if (Math.abs(delta - consumed) > 0.5F) {
               // With a delta of 10 and 9.2 consumed, 0.8 is left over and the animation is
               // cancelled; up to 0.5 left over is tolerated.
               animation.cancelAnimation();
            }
            return unit;
         }
         case 1: {
            MenuItem item = (MenuItem) arg;
            // Routes by the menu item's ordinal: 0 depends on two boolean states, 1 and 4 go to
            // fixed routes, and any other ordinal does nothing.
            int ordinal = item.ordinal();
            NavigatorImpl navigator = (NavigatorImpl) secondValue;
            ContactNavigator contactNavigator = (ContactNavigator) firstValue;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal == 4) {
                     contactNavigator.navigate(DestinationRoutes.route());
                  }
               } else {
                  navigator.navigate(HomeRoute.HOME_MOVE_SLIDER);
               }
            } else if (!(Boolean) ((Z.W_2) thirdValue).getValue() && !(Boolean) ((Z.W_2) fourthValue).getValue()) {
               // Ordinal 0 opens the accessibility page only when both boolean states read false;
               // if either is true, it goes to the permission-denied route.
               contactNavigator.navigate(AccessibilityRoute.ACCESSIBILITY_PAGE_NEW);
            } else {
               navigator.navigate(PermissionRoute.PERMISSION_DENIED);
            }
            return unit;
         }
         case 2: {
            androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory controller = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) secondValue;
            androidx.compose.ui.layout.SubcomposeLayoutState layout = (androidx.compose.ui.layout.SubcomposeLayoutState) thirdValue;
            androidx.compose.foundation.lazy.layout.PrefetchScheduler registry = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) fourthValue;
            // Builds an ab.a_2 from the content factory, the subcompose state and the scheduler,
            // and attaches the prefetch state to it. The handle, wrapped in G.v_2, is this
            // callback's result.
            ab.a_2 onDispose = new ab.a_2(controller, layout, registry, 3);
            androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState handle = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) firstValue;
            onDispose.attach(handle);
            return new G.v_2(1, handle);
         }
         case 3: {
            AddressListItem address = (AddressListItem) arg;
            TrackerBase tracker = (TrackerBase) firstValue;
            // The selection is tracked before any focus work, so it is recorded even if the focus
            // check below throws.
            tracker.trackEvent("select_address", bd.x_2.m);
            MutableVector requesters = ((q0.o_2) secondValue).a;
            // An empty requester vector means no focus requester modifier was attached, and the
            // request fails with the explanatory message instead of being ignored.
            if (!requesters.isNotEmpty()) {
               throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            }
            // Each attached requester is tried in order. The outer loop ends at the first one
            // whose search breaks out because q0.d_2.l returned true, or after the last one.
            int count = requesters.getSize();
            if (count > 0) {
               Object[] content = requesters.getContent();
               int index = 0;
               // Stops at the first focus target that accepts the request.
               search:
               while (true) {
                  androidx.compose.ui.Modifier.Node requester = (androidx.compose.ui.Modifier.Node) (androidx.compose.ui.focus.FocusRequesterModifierNode) content[index];
                  // The first pass walks the requester's own node: focus targets are tested
                  // directly, and delegating nodes whose kind set has bit 0x400 are opened up.
                  androidx.compose.ui.Modifier.Node node = requester.getNode();
                  MutableVector stack = null;
                  while (node != null) {
                     if (node instanceof androidx.compose.ui.focus.FocusTargetNode) {
                        if (q0.d_2.l((androidx.compose.ui.focus.FocusTargetNode) node)) {
                           break search;
                        }
                        node = J0.f_2.f(stack);
                     } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                        for (androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release(); delegate != null; delegate = delegate.getChild$ui_release()) {
                           if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                              // The first matching delegate is followed directly, with no
                              // allocation. From the second match on, the current node and each
                              // further match are pushed onto a stack, created on demand with room
                              // for 16.
                              if (++counter == 1) {
                                 node = delegate;
                              } else {
                                 if (stack == null) {
                                    androidx.compose.ui.Modifier.Node[] stackItems = new androidx.compose.ui.Modifier.Node[16];
                                    stack = new MutableVector(stackItems, 0);
                                 }
                                 if (node != null) {
                                    stack.add(node);
                                    node = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        // With exactly one match, the walk continues into that delegate; with none
                        // or several, the next node comes from J0.f_2.f(stack).
                        if (counter != 1) {
                           node = J0.f_2.f(stack);
                        }
                     } else {
                        node = J0.f_2.f(stack);
                     }
                     // Reset so each node's delegates are counted from zero.
                     counter = 0;
                  }
                  androidx.compose.ui.Modifier.Node root = requester.getNode();
                  // The second pass visits the requester's descendants, which requires the node to
                  // be attached.
                  if (!root.isAttached()) {
                     throw new IllegalStateException("visitChildren called on an unattached node");
                  }
                  androidx.compose.ui.Modifier.Node[] branchItems = new androidx.compose.ui.Modifier.Node[16];
                  MutableVector branches = new MutableVector(branchItems, 0);
                  androidx.compose.ui.Modifier.Node child = root.getChild$ui_release();
                  // With no direct child, J0.f_2.b is called with branches and the root; otherwise
                  // the child starts the search.
                  if (child == null) {
                     J0.f_2.b(branches, root);
                  } else {
                     branches.add(child);
                  }
                  while (branches.isNotEmpty()) {
                     // branches acts as a stack: the last node added is taken first, which gives a
                     // depth-first order.
                     androidx.compose.ui.Modifier.Node current = (androidx.compose.ui.Modifier.Node) branches.removeAt(branches.getSize() - 1);
                     // A node whose aggregate child kinds lack 0x400 is not searched itself; J0.f_2.b is applied
                     // to it and the loop moves on.
                     if ((current.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                        J0.f_2.b(branches, current);
                        continue;
                     }
                     // Moves down the child chain to the first node whose own kind set has 0x400,
                     // searches it and its delegates, then ends this branch with the break below.
                     for (; current != null; current = current.getChild$ui_release()) {
                        if ((current.getKindSet$ui_release() & 0x400) != 0) {
                           MutableVector pending = null;
                           while (current != null) {
                              if (current instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                 if (q0.d_2.l((androidx.compose.ui.focus.FocusTargetNode) current)) {
                                    break search;
                                 }
                              } else if ((current.getKindSet$ui_release() & 0x400) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                 androidx.compose.ui.Modifier.Node childDelegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                 int delegateMatches = 0;
                                 for (; childDelegate != null; childDelegate = childDelegate.getChild$ui_release()) {
                                    if ((childDelegate.getKindSet$ui_release() & 0x400) != 0) {
                                       // Same single-match shortcut as the first pass: one
                                       // matching delegate replaces current and is searched next
                                       // through continue, while further matches go to pending.
                                       if (++delegateMatches == 1) {
                                          current = childDelegate;
                                       } else {
                                          if (pending == null) {
                                             androidx.compose.ui.Modifier.Node[] pendingItems = new androidx.compose.ui.Modifier.Node[16];
                                             pending = new MutableVector(pendingItems, 0);
                                          }
                                          if (current != null) {
                                             pending.add(current);
                                             current = null;
                                          }
                                          pending.add(childDelegate);
                                       }
                                    }
                                 }
                                 if (delegateMatches == 1) {
                                    continue;
                                 }
                              }
                              // Reached after a node that is neither an accepting focus target nor
                              // a node with exactly one matching delegate; the next candidate
                              // comes from J0.f_2.f(pending).
                              current = J0.f_2.f(pending);
                           }
                           break;
                        }
                     }
                  }
                  // The index advances only after a requester's search found no accepting target;
                  // counter is then cleared for the next requester.
                  if (++index >= count) {
                     break;
                  }
                  counter = 0;
               }
            }
            // The keyboard controller may be null; when present, its a() is called before the
            // selected address is handed off.
            androidx.compose.ui.platform.SoftwareKeyboardController controller = (androidx.compose.ui.platform.SoftwareKeyboardController) thirdValue;
            if (controller != null) {
               ((K0.l0_2) controller).a();
            }
            PageRepository repository = (PageRepository) fourthValue;
            // The ItemEmitter captures the repository and the selected address, and is passed with
            // repository.scope to app.ui6.C_2.b0.
            ItemEmitter emitter = new ItemEmitter(repository, address);
            app.ui6.C_2.b0(repository.scope, emitter);
            return unit;
         }
         case 4: {
            Uri uri = (Uri) arg;
            Context context = (Context) firstValue;
            ActionLambda onFinished = (ActionLambda) thirdValue;
            // With a null uri nothing is written, but onFinished still runs.
            if (uri != null) {
               try {
                  try {
                     // Reads the whole file into memory and writes it in one call to the stream
                     // the content resolver opens for the uri; a null stream writes nothing.
                     byte[] bytes = kotlin.io.FilesKt.readBytes((File) fourthValue);
                     OutputStream stream = context.getContentResolver().openOutputStream(uri);
                     try {
                        if (stream != null) {
                           stream.write(bytes);
                        }
                        if (stream != null) {
                           stream.flush();
                        }
                     } finally {
                        // The stream is closed whether or not write or flush throws.
                        if (stream != null) {
                           stream.close();
                        }
                     }
                  } catch (Exception e) {
                     // Any Exception from reading, opening or writing is logged and shown as a
                     // short toast with the message held in second. Execution then falls through
                     // to onFinished.
                     Logger2.shared.error("ContextUtils", e, ErrorMessageProvider.ERROR_DOWNLOAD_FAILED);
                     Toast.makeText(context, (String) secondValue, 0).show();
                  }
               } catch (Throwable t) {
                  // Other Throwables still run onFinished before being rethrown, so onFinished
                  // runs exactly once on every path.
                  onFinished.invoke();
                  throw t;
               }
            }
            onFinished.invoke();
            return unit;
         }
         case 5: {
            L.Z_2 session = (L.Z_2) firstValue;
            // Input is started only when session.b() is true. The result is stored both in holder,
            // which the SwitchLambda callback was given, and in session.e.
            if (session.b()) {
               pd.y_2 holder = new pd.y_2();
               N.u_2 input = session.d;
               L.z_2 state = session.t;
               SwitchLambda callback = new SwitchLambda(input, state, holder, 10);
               androidx.compose.ui.text.input.TextInputService service = (androidx.compose.ui.text.input.TextInputService) secondValue;
               Y0.G_2 started = new Y0.G_2(service.startInput(((Y0.A_2) thirdValue).real, (androidx.compose.ui.text.input.ImeOptions) fourthValue, callback, session.u));
               holder.m = started;
               session.e = started;
            }
            // A new L.u_2 is returned whether or not input was started.
            return new L.u_2();
         }
         case 6: {
            ConversationFragmentLoader loader = (ConversationFragmentLoader) secondValue;
            androidx.fragment.app.FragmentManager fragmentHost = (androidx.fragment.app.FragmentManager) thirdValue;
            Z.a0_2 state = (Z.a0_2) fourthValue;
            FragmentShower shower = new FragmentShower(loader, fragmentHost, state);
            // Launches the FragmentShower through CoroutineBuilders.z in the scope held in first.
            app.coroutines.CoroutineBuilders.z((kotlinx.coroutines.CoroutineScope) firstValue, null, null, shower, 3);
            return unit;
         }
         case 7: {
            Context context = (Context) arg;
            // The min, max and selected dates are epoch milliseconds, and each is applied only
            // when non-null.
            DatePicker picker = new DatePicker(context, null, 0, R.style.DatePickerTheme);
            Number minDate = (Long) firstValue;
            if (minDate != null) {
               picker.setMinDate(minDate.longValue());
            }
            Number maxDate = (Long) secondValue;
            if (maxDate != null) {
               picker.setMaxDate(maxDate.longValue());
            }
            Long selected = (Long) thirdValue;
            if (selected != null) {
               ZonedDateTime time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(selected.longValue()),
                     ZoneId.systemDefault());
               // DatePicker months start at 0, while ZonedDateTime months start at 1, hence the
               // minus one; an instant in March in the device zone gives month index 2.
               picker.updateDate(time.getYear(), time.getMonthValue() - 1, time.getDayOfMonth());
            }
            Z.W_2 dateState = (Z.W_2) fourthValue;
            // Date changes are reported through a DateChangeListener built on the state in fourth;
            // the picker itself is the callback's result.
            picker.setOnDateChangedListener(new DateChangeListener(dateState));
            return picker;
         }
         case 8: {
            // Reads the current biometrics state from the screen state in fourth and picks a path
            // by its type.
            BiometricsState state = ((ScreenState) ((Z.W_2) fourthValue).getValue()).getValues().biometricsState;
            boolean disabled = state instanceof DisabledState;
            HomeViewModel viewModel = (HomeViewModel) thirdValue;
            if (disabled) {
               boolean redirect = ((DisabledState) state).shouldRedirectToEnrollment;
               Context context = (Context) firstValue;
               if (redirect) {
                  // API 30 and later opens biometric enrollment with the authenticators extra set
                  // to 15; older versions open the security settings screen without the extra.
                  int sdk = Build.VERSION.SDK_INT;
                  String action = sdk >= 30 ? "android.settings.BIOMETRIC_ENROLL"
                        : "android.settings.SECURITY_SETTINGS";
                  Intent intent = new Intent(action);
                  if (sdk >= 30) {
                     intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 15);
                  }
                  context.startActivity(intent, null);
               } else {
                  LaunchLambda onSuccess = new LaunchLambda(viewModel, 1);
                  EmptyLambda onError = EmptyLambda.instance;
                  // The prompt needs a MainActivity; for any other context nothing is shown.
                  if (context instanceof MainActivity) {
                     activity = (MainActivity) context;
                  }
                  if (activity != null) {
                     // Success runs a LaunchLambda built with the view model and 1, errors go to
                     // the shared EmptyLambda, and authenticate receives the Resource from second.
                     UiUtilsKt.createBiometricPrompt(activity, onSuccess, onError).authenticate((app.biometric.Resource) secondValue);
                  }
               }
            } else if (state instanceof EnabledState) {
               // Enabled biometrics lead to a BiometricOptInSaver built with false, which is
               // handed to app.ui6.C_2.b0 with the view model's scope. Any other state changes
               // nothing.
               BiometricOptInSaver saver = new BiometricOptInSaver(viewModel, false, null);
               app.ui6.C_2.b0(viewModel.scope, saver);
            } else {
               boolean isDefault = state instanceof BiometricsStateDefaults;
            }
            return unit;
         }
         case 9: {
            String value = (String) arg;
            ((kotlin.jvm.functions.Function1) firstValue).invoke(value);
            ((Z.W_2) fourthValue).setValue(value);
            // The callback in first and the state in fourth receive every value. Then, when
            // maxLength is set and the text is exactly that long, the focus manager's d is called
            // with 4; for example, this happens on the sixth character of a six-character field.
            int length = value.length();
            Integer maxLength = (Integer) secondValue;
            if (maxLength != null && maxLength.intValue() == length) {
               ((q0.i) (androidx.compose.ui.focus.FocusManager) thirdValue).d(4);
            }
            return unit;
         }
         case 10: {
            Throwable error = (Throwable) arg;
            // A null error leaves cause null; otherwise unwrapCancellationException strips any
            // cancellation wrapper.
            if (error != null) {
               cause = io.ktor.utils.io.ExceptionUtilsKt.unwrapCancellationException(error);
            }
            // Teardown runs in this order: the first channel, the second channel, the socket, then
            // the endpoint's address event and counter. A throw at any step is swallowed and skips
            // the steps after it.
            try {
               ((io.ktor.utils.io.ByteWriteChannel) firstValue)
                     .close(cause == null ? new CancellationException("Channel has been cancelled") : cause);
               ((io.ktor.utils.io.ByteWriteChannel) secondValue).close(cause);
               ((io.ktor.network.sockets.Connection) thirdValue).getSocket().close();
               io.ktor.client.engine.cio.o_2 endpoint = (io.ktor.client.engine.cio.o_2) fourthValue;
               String host = endpoint.m;
               int port = endpoint.z;
               io.ktor.network.sockets.InetSocketAddress event = new io.ktor.network.sockets.InetSocketAddress(host, port);
               endpoint.C.u(event);
               io.ktor.client.engine.cio.o_2.I.decrementAndGet(endpoint);
            } catch (Throwable ignored) {}
            return unit;
         }
         case 11: {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) arg;
            ((pd.u_2) firstValue).m = true;
            app.ui6.EmptyList noEntries = app.ui6.EmptyList.m;
            androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) thirdValue;
            Bundle bundle = (Bundle) fourthValue;
            // After the flag in first is set to true, the entry is added to the NavHostController
            // in second with the destination, the bundle and an empty list.
            navigation.NavControllers.addEntryToBackStack((androidx.navigation.NavHostController) secondValue, destination, bundle, entry, noEntries);
            return unit;
         }
         case 12: {
            attributes.H_2 forkingPoint = (attributes.H_2) arg;
            // Folds the candidates into forkingPoint.a: once it is true, later candidates are
            // skipped; otherwise each one runs an Hh.l_2 check and stores its result, so a true is
            // never replaced.
            for (kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker candidate : (ArrayList<kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker>) firstValue) {
               kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker target = (kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker) fourthValue;
               attributes.J_2 checkerContext = (attributes.J_2) secondValue;
               kotlin.reflect.jvm.internal.impl.types.TypeCheckerState checkerState = (kotlin.reflect.jvm.internal.impl.types.TypeCheckerState) thirdValue;
               Hh.l_2 check = new Hh.l_2(checkerContext, checkerState, candidate, target, 11);
               if (forkingPoint.a) {
                  continue;
               }
               forkingPoint.a = (Boolean) check.invoke();
            }
            return unit;
         }
         case 13: {
            androidx.compose.animation.core.AnimationScope animation = (androidx.compose.animation.core.AnimationScope) arg;
            x.c_2 animatable = (x.c_2) firstValue;
            // x.d_2.s is called with this frame and the animatable's state before the value is
            // checked.
            x.d_2.s(animation, animatable.c);
            androidx.compose.animation.core.AnimationScope valueState = animation;
            Object clamped = animatable.c(valueState.getValue());
            // The frame value is passed through animatable.c. If the result differs, both states
            // take it, the block sees the animatable, the animation is cancelled and the flag in
            // fourth is set; otherwise only the block runs.
            boolean unchanged = app.kotlin.Intrinsics.a(clamped, valueState.getValue());
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) thirdValue;
            if (!unchanged) {
               animatable.c.setValue$animation_core_release(clamped);
               ((androidx.compose.animation.core.AnimationState) secondValue).setValue$animation_core_release(clamped);
               if (block != null) {
                  block.invoke(animatable);
               }
               animation.cancelAnimation();
               ((pd.u_2) fourthValue).m = true;
            } else if (block != null) {
               block.invoke(animatable);
            }
            return unit;
         }
         case 14: {
            // arg is the frame time; playTime is the override state's value when one exists, and
            // the frame time otherwise.
            long frameTime = ((Number) arg).longValue();
            androidx.compose.runtime.State override = (androidx.compose.runtime.State) ((Z.W_2) secondValue).getValue();
            long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
            animation.I_2 transition = (animation.I_2) thirdValue;
            long startTime = transition.c;
            MutableVector animations = transition.a;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourthValue;
            pd.v_2 durationScale = (pd.v_2) firstValue;
            // Restart all animations on the first frame or when the duration scale changed.
            if (startTime == Long.MIN_VALUE || durationScale.m != x.d_2.n(scope.getCoroutineContext())) {
               // A restart moves the start time to this frame and marks every child animation, so
               // each one takes a fresh offset below.
               transition.c = frameTime;
               int size = animations.getSize();
               if (size > 0) {
                  Object[] content = animations.getContent();
                  int i = 0;
                  do {
                     ((animation.F_2) content[i]).E = true;
                  } while (++i < size);
               }
               // Stores the scale read from the coroutine context so the next frame can detect a
               // change.
               durationScale.m = x.d_2.n(scope.getCoroutineContext());
            }
            float scale = durationScale.m;
            // A zero scale skips timing: each child jumps to C.c and is marked for restart, and
            // the running state is left unchanged.
            if (scale == 0.0F) {
               int size = animations.getSize();
               if (size > 0) {
                  Object[] content = animations.getContent();
                  do {
                     animation.F_2 animation = (animation.F_2) content[counter];
                     Object target = animation.C.c;
                     animation.B.setValue(target);
                     animation.E = true;
                  } while (++counter < size);
               }
            } else {
               // Elapsed time is divided by the scale; for example, a play time of 1000, a start
               // of 400 and a scale of 2 give 300.
               long elapsed = (long) ((playTime - transition.c) / scale);
               int size = animations.getSize();
               boolean finished;
               if (size > 0) {
                  Object[] content = animations.getContent();
                  int i = 0;
                  finished = true;
                  do {
                     animation.F_2 animation = (animation.F_2) content[i];
                     // Children whose D is set are skipped. Each other child clears the owner's b
                     // state and takes the current elapsed time as F when marked. It then reads
                     // its value and D from C at the time since F.
                     if (!animation.D) {
                        animation.I_2 owner = animation.G;
                        Boolean no = Boolean.FALSE;
                        owner.b.setValue(no);
                        if (animation.E) {
                           animation.E = false;
                           animation.F = elapsed;
                        }
                        long time = elapsed - animation.F;
                        Object value = animation.C.g(time);
                        animation.B.setValue(value);
                        animation.D = animation.C.f(time);
                     }
                     if (!animation.D) {
                        finished = false;
                     }
                  } while (++i < size);
               } else {
                  finished = true;
               }
               // The transition counts as running while any child has D false; an empty list
               // counts as finished.
               Boolean running = !finished;
               transition.d.setValue(running);
            }
            return unit;
         }
         default: {
            io.ktor.client.request.forms.FormBuilder form = (io.ktor.client.request.forms.FormBuilder) arg;
            io.ktor.http.Headers.Companion companion = io.ktor.http.Headers.Companion;
            // Builds the file part's headers: a Content-Disposition that names the file in quotes,
            // and the evidence file's MIME type.
            tc.p headers = new tc.p(4);
            List defaults = tc.t_2.a;
            headers.U0("Content-Disposition", "filename=\"" + (String) thirdValue + "\"");
            headers.U0("Content-Type", ((EvidenceFile) fourthValue).mimeType);
            tc.q_2 builtHeaders = headers.G1();
            byte[] bytes = (byte[]) firstValue;
            // The part name keeps its own quotes, and the file bytes are sent as they are.
            form.append(new io.ktor.client.request.forms.FormPart("\"change-name-evidence-file\"", bytes, builtHeaders));
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) secondValue).entrySet()) {
               // Maps each field key by ordinal: 0 to first-name, 1 to last-name and 2 to title;
               // any other ordinal throws NoWhenBranchMatchedException.
               int ordinal = ((FieldKey) entry.getKey()).ordinal();
               String key;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                     }
                     key = "title";
                  } else {
                     key = "last-name";
                  }
               } else {
                  key = "first-name";
               }
               String value = (String) entry.getValue();
               io.ktor.http.EmptyHeaders noHeaders = io.ktor.http.EmptyHeaders.INSTANCE;
               // Each field is appended as a text part without headers, in the map's iteration
               // order.
               form.append(new io.ktor.client.request.forms.FormPart(key, value, noHeaders));
            }
            return unit;
         }
      }
   }

   // added for contactdetails/UpdateNameLambda
   /**
    * Kind 15 as UpdateNameLambda builds it, with the evidence repository it posts for: accepted but
    * not stored, as the constructor above does with its repository.
    */
   public DispatchLambda3(byte[] bytes, contactdetails.EvidenceRepository repository, Map fields, String fileName, EvidenceFile file) {
      this(bytes, (ChangeNameRepository) null, fields, fileName, file);
   }
}
