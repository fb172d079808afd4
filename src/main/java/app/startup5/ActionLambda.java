/*
 * Runs one of thirty actions, chosen by caseIndex, on the receiver read from the inherited field
 * z, and returns the value read from A_2.a, except for cases 6, 7 and 10. Most branches cast the
 * receiver to a view model or repository and do one of three things: call a single method, pass a
 * new job object with the receiver's scope to C_2.b0, or build a new state from the current one in
 * a StateFlowImpl. Case 4 is the large one. It runs three ordered passes over node sets held by a
 * q0.e_2, then invokes that object's field b. Finally it checks that every set ended empty.
 */
package app.startup5;

import app.coroutines.StateFlowImpl;

import T5.N3_2;

import ad.A_2;

import analytics.TrackerBase;

import androidx.compose.runtime.collection.MutableVector;

import app.auth.StatusCollector;
import app.auth.VerificationViewModel;

import app.ui6.C_2;

import app.changename2.ActiveCase;
import app.changename2.ChangeNameRepository;
import app.changename2.EnteringInput;
import app.changename2.NameChangeFlow;
import app.changename2.Values;

import app.content2.ContentViewModel;
import app.content2.StateInitCoroutine;

import email.EmailAlreadyInUseError;
import email.EmailViewModel;
import email.Finished;
import email.ResetStateLambda;
import email.State;

import app.forms2.EmailValidationCollector;
import app.forms2.LoginViewModel;

import java.time.Instant;

import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.DelegatingNode;

import app.profile.sync.ProfileUpdateJob;
import app.profile.sync.ProfileWatcher;

import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;

import screen.ScreenLoadCoroutine;
import screen.ScreenRefreshCoroutine;
import screen.ScreenViewModel;

import tokens.LeadingToken;

import androidx.collection.MutableScatterSet;

import app.upload.IdleState;
import app.upload.UploadRepositoryHook;
import app.upload.UploadState;
import app.upload.ValuesHolder;

/**
 * Each instance fixes its action when it is constructed. invoke() is the only entry point. It
 * returns the A_2.a value, except that cases 6 and 7 return a Boolean and case 10 returns an
 * Instant.
 */
public final class ActionLambda extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke(). Values 0 to 28 select a specific case, and every other value,
     * negatives included, falls through to the default branch.
     */
    public final int caseIndex;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes flags before owner and receiver, so these arguments are passed in a
        // different order from this constructor's own parameters. Keeping the parameter order here
        // would pass the wrong values.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Shared result for every branch that produces no data.
        kotlin.Unit unit = A_2.a;
        // Each branch casts this receiver to the type it expects. A receiver of any other type
        // fails with ClassCastException in that branch.
        Object obj = this.z;
        switch (this.caseIndex) {
            case 0:
                // Logs one event carrying a single parameter pair, type with the value date_range,
                // which is built through C_2.d0.
                TrackerBase leadingToken = (LeadingToken) obj;
                // getClass() is called only so that a null receiver throws NullPointerException
                // here. The same idiom recurs in the later branches.
                leadingToken.getClass();
                leadingToken.logEvent("clear_filter", C_2.d0(new ad.k_2("type", "date_range")));
                return unit;
            // Cases 1 and 3 run the same resetState call on the verification view model.
            case 1:
                ((VerificationViewModel) obj).resetState();
                return unit;
            case 2:
                VerificationViewModel verificationViewModel = (VerificationViewModel) obj;
                verificationViewModel.getClass();
                // Hands a new StatusCollector bound to this view model to C_2.b0, together with
                // the view model's own scope.
                C_2.b0(verificationViewModel.scope, new StatusCollector(verificationViewModel));
                return unit;
            case 3:
                ((VerificationViewModel) obj).resetState();
                return unit;
            case 4:
                {
                    // Three passes run in order. Properties nodes in field e fill the target set
                    // in field c. Event nodes in field d then either receive a state through B or
                    // mark targets in field f. Last, each target in c is re-validated. The order
                    // matters: the event pass reads c, which only the first pass fills, and the
                    // target pass reads f, which only the event pass fills.
                    q0.e_2 invalidationManager = (q0.e_2) obj;
                    MutableScatterSet propertiesNodes = invalidationManager.e;
                    Object[] propertiesElements = propertiesNodes.elements;
                    long[] propertiesMetadata = propertiesNodes.metadata;
                    // With a metadata array of length 1 this is -1, and the whole walk below is
                    // skipped.
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    MutableScatterSet targetNodes = invalidationManager.c;
                    // Walks the occupied slots of the set, eight metadata bytes per group.
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // Skips, in one test, any group whose control bytes show no full slot,
                            // instead of checking its eight slots one by one.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for each group before the last and 7 for the last.
                                // Example with propertiesLastGroup 2: group 0 gives ~(-2) = 1,
                                // which shifts to 0, so 8. Group 2 gives ~0 = -1, which shifts to
                                // 1, so 7.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its top bit clear, which marks
                                    // a full slot. The byte for the next slot is brought down by
                                    // the shift at the end of each step.
                                    if ((slots & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot, which matches the
                                        // metadata byte just tested.
                                        Node propertiesNode = (Node) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                        Node node = propertiesNode.getNode();
                                        // An unattached properties node is skipped entirely, both
                                        // for its own walk and for the child search below.
                                        if (node.isAttached()) {
                                            // The stack is created lazily, only when a delegating
                                            // node has two or more delegates carrying bit 0x400.
                                            MutableVector stack = null;
                                            while (node != null) {
                                                // Visits the node itself and, through delegation,
                                                // the delegates carrying bit 0x400. Each
                                                // FocusTargetNode reached is added to the target
                                                // set.
                                                if (node instanceof FocusTargetNode) {
                                                    targetNodes.add((FocusTargetNode) node);
                                                } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                                                    int delegateCount = 0;
                                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                            // On the first matching delegate, node simply moves
                                                            // to it. On the second match, the first one (still
                                                            // held in node) and the new one are both pushed and
                                                            // node is cleared, so any later matches are pushed
                                                            // as well. Example: with delegates A, B and C, where
                                                            // only A and C carry bit 0x400, the stack ends
                                                            // holding A then C and node is null.
                                                            if (++delegateCount == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    Node[] stackNodes = new Node[16];
                                                                    stack = new MutableVector(stackNodes, 0);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // The single-delegate case loops on the new node
                                                    // directly. Without the continue, the line below
                                                    // would overwrite node and that delegate would never
                                                    // be visited.
                                                    if (delegateCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Every other outcome takes its next node from
                                                // J0.f_2.f(stack): a plain node, a node with no
                                                // matching delegate, or one with several. The stack
                                                // may still be null at this point.
                                                node = J0.f_2.f(stack);
                                            }
                                            // The start node is read again because the walk above
                                            // has moved node away from it.
                                            Node root = propertiesNode.getNode();
                                            if (!root.isAttached()) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Searches below root, which must be attached or the
                                            // method throws. Starts from root's child when present,
                                            // otherwise from J0.f_2.b applied to root.
                                            Node[] childNodes = new Node[16];
                                            MutableVector children = new MutableVector(childNodes, 0);
                                            Node child = root.getChild$ui_release();
                                            if (child == null) {
                                                J0.f_2.b(children, root);
                                            } else {
                                                children.add(child);
                                            }
                                            while (children.isNotEmpty()) {
                                                // Takes the element at index size - 1, the most
                                                // recently pushed, so the search goes depth first.
                                                Node current = (Node) children.removeAt(children.getSize() - 1);
                                                // A node whose aggregate child kinds lack bit 0x400 is not searched
                                                // itself. J0.f_2.b is called on it instead.
                                                if ((current.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                    // The continue skips the chain scan below for this
                                                    // node.
                                                    J0.f_2.b(children, current);
                                                    continue;
                                                }
                                                // Along the child chain, only the first node with bit
                                                // 0x400 in its kind set is searched, then the loop breaks.
                                                // Nothing further along this branch is pushed.
                                                for (; current != null; current = current.getChild$ui_release()) {
                                                    if ((current.getKindSet$ui_release() & 0x400) != 0) {
                                                        MutableVector nestedStack = null;
                                                        while (current != null) {
                                                            // Collects targets exactly as the walk over the node
                                                            // itself does above, here starting from the first
                                                            // matching node of this branch.
                                                            if (current instanceof FocusTargetNode) {
                                                                targetNodes.add((FocusTargetNode) current);
                                                            } else if ((current.getKindSet$ui_release() & 0x400) != 0 && current instanceof DelegatingNode) {
                                                                Node nestedDelegate = ((DelegatingNode) current).getDelegate$ui_release();
                                                                int nestedCount = 0;
                                                                for (; nestedDelegate != null; nestedDelegate = nestedDelegate.getChild$ui_release()) {
                                                                    if ((nestedDelegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                        if (++nestedCount == 1) {
                                                                            current = nestedDelegate;
                                                                        } else {
                                                                            if (nestedStack == null) {
                                                                                Node[] nestedNodes = new Node[16];
                                                                                nestedStack = new MutableVector(nestedNodes, 0);
                                                                            }
                                                                            if (current != null) {
                                                                                nestedStack.add(current);
                                                                                current = null;
                                                                            }
                                                                            nestedStack.add(nestedDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (nestedCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = J0.f_2.f(nestedStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Brings the next slot's control byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so the walk ends
                                // right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // propertiesNodes.clear() runs only after every properties node has been walked.
                    propertiesNodes.clear();
                    // Second pass. Each event node gets a focus state derived from the targets
                    // found under it, unless one of those targets is already in the target set.
                    MutableScatterSet eventNodes = invalidationManager.d;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int eventLastGroup = eventMetadata.length - 2;
                    // Holds targets that sit under an event node and are also in the target set.
                    // The third pass re-dispatches these even when their own state does not
                    // change.
                    MutableScatterSet invalidatedTargets = invalidationManager.f;
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        q0.c_2 eventNode = (q0.c_2) eventElements[(group << 3) + slot];
                                        Node eventModifierNode = (Node) eventNode;
                                        Node node = eventModifierNode.getNode();
                                        boolean attached = node.isAttached();
                                        FocusStateImpl inactive = FocusStateImpl.Inactive;
                                        // An unattached event node is given the Inactive state
                                        // without any search.
                                        if (!attached) {
                                            eventNode.B(inactive);
                                        } else {
                                            // Tracks the most recent target found, across both the
                                            // walk over the node itself and the child search.
                                            FocusTargetNode lastTarget = null;
                                            MutableVector stack = null;
                                            // Turns false as soon as any target found is in the
                                            // target set. This pass then leaves the event node's
                                            // state alone and hands the target on through
                                            // invalidatedTargets.
                                            boolean updateState = true;
                                            // Set when a second target is found. The state then
                                            // comes from q0.d_2.p instead of from a single target.
                                            boolean multipleTargets = false;
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    if (targetNodes.contains(target)) {
                                                        invalidatedTargets.add(target);
                                                        updateState = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                                                    int delegateCount = 0;
                                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                            if (++delegateCount == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    Node[] stackNodes = new Node[16];
                                                                    stack = new MutableVector(stackNodes, 0);
                                                                }
                                                                if (node != null) {
                                                                    stack.add(node);
                                                                    node = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (delegateCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = J0.f_2.f(stack);
                                            }
                                            // Same child search as in the first pass, with the
                                            // same attached check. Targets found here also update
                                            // lastTarget, multipleTargets and updateState, as
                                            // above.
                                            Node root = eventModifierNode.getNode();
                                            if (!root.isAttached()) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            Node[] childNodes = new Node[16];
                                            MutableVector children = new MutableVector(childNodes, 0);
                                            Node child = root.getChild$ui_release();
                                            if (child == null) {
                                                J0.f_2.b(children, root);
                                            } else {
                                                children.add(child);
                                            }
                                            while (children.isNotEmpty()) {
                                                Node current = (Node) children.removeAt(children.getSize() - 1);
                                                if ((current.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                    J0.f_2.b(children, current);
                                                } else {
                                                    for (; current != null; current = current.getChild$ui_release()) {
                                                        if ((current.getKindSet$ui_release() & 0x400) != 0) {
                                                            MutableVector nestedStack = null;
                                                            while (current != null) {
                                                                if (current instanceof FocusTargetNode) {
                                                                    FocusTargetNode target = (FocusTargetNode) current;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        invalidatedTargets.add(target);
                                                                        updateState = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((current.getKindSet$ui_release() & 0x400) != 0 && current instanceof DelegatingNode) {
                                                                    Node nestedDelegate = ((DelegatingNode) current).getDelegate$ui_release();
                                                                    int nestedCount = 0;
                                                                    for (; nestedDelegate != null; nestedDelegate = nestedDelegate.getChild$ui_release()) {
                                                                        if ((nestedDelegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                            if (++nestedCount == 1) {
                                                                                current = nestedDelegate;
                                                                            } else {
                                                                                if (nestedStack == null) {
                                                                                    Node[] nestedNodes = new Node[16];
                                                                                    nestedStack = new MutableVector(nestedNodes, 0);
                                                                                }
                                                                                if (current != null) {
                                                                                    nestedStack.add(current);
                                                                                    current = null;
                                                                                }
                                                                                nestedStack.add(nestedDelegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (nestedCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                current = J0.f_2.f(nestedStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (updateState) {
                                                // Chooses the state in this order. Several targets
                                                // use q0.d_2.p(eventNode), exactly one target uses
                                                // that target's own state, and none gives Inactive.
                                                // Example: a single target in state X that is not in
                                                // the target set passes X to B.
                                                eventNode.B(multipleTargets ? q0.d_2.p(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared only after the whole event pass, as the properties set is after its
                    // pass.
                    eventNodes.clear();
                    // Third pass, over the targets collected in the first pass.
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int targetLastGroup = targetMetadata.length - 2;
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                        // Unattached targets are left unchanged.
                                        if (target.isAttached()) {
                                            // The state is captured before
                                            // invalidateFocus$ui_release so that the two reads can
                                            // be compared.
                                            FocusStateImpl focusState = target.getFocusState();
                                            target.invalidateFocus$ui_release();
                                            // q0.d_2.A runs when invalidation changed the state,
                                            // or when the event pass routed this target here.
                                            // Otherwise nothing more happens for this target.
                                            if (focusState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                                q0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both remaining sets are cleared before the callback, so all four sets are
                    // empty when it starts.
                    targetNodes.clear();
                    invalidatedTargets.clear();
                    // The callback runs only after all three passes and after each set's clear() call.
                    invalidationManager.b.invoke();
                    // After the callback, a false isEmpty() on any set stops with the matching message.
                    // The sets are tested in the order properties, events, targets. throw null
                    // raises NullPointerException if throwIllegalStateException returns.
                    if (!propertiesNodes.isEmpty()) {
                        // Each set is cleared right after its own pass. So a node added to the
                        // properties or event set during a later pass, or added to any of the
                        // three sets by the callback, is still present here and causes the throw.
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.isEmpty()) {
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            case 5:
                q0.i focusHandler = (q0.i) obj;
                // Calls clearForOwner only while rootState reports Inactive. Any other state
                // leaves the handler untouched.
                if (q0.i.rootState(focusHandler) == FocusStateImpl.Inactive) {
                    q0.i.clearForOwner(focusHandler);
                }
                return unit;
            case 6:
                {
                    ((q8.c_2) obj).getClass();
                    // Returns a Boolean rather than the A_2.a value. The result is what
                    // StringUtils.y0 gives for the current thread's name, a fixed name prefix and
                    // false. The receiver is only null-checked.
                    String threadName = Thread.currentThread().getName();
                    app.kotlin.Intrinsics.e("threadName", threadName);
                    return Boolean.valueOf(app.kotlin.text.StringUtils.y0(threadName, "Firebase Background Thread #", false));
                }
            case 7:
                {
                    ((q8.c_2) obj).getClass();
                    // Same as case 6, but with a different prefix.
                    String threadName = Thread.currentThread().getName();
                    app.kotlin.Intrinsics.e("threadName", threadName);
                    return Boolean.valueOf(app.kotlin.text.StringUtils.y0(threadName, "Firebase Blocking Thread #", false));
                }
            case 8:
                // Cases 8 and 9 both hand a new ProfileUpdateJob for this watcher to C_2.b0, with
                // the watcher's scope.
                ProfileWatcher profileWatcher = (ProfileWatcher) obj;
                profileWatcher.getClass();
                C_2.b0(profileWatcher.scope, new ProfileUpdateJob(profileWatcher));
                return unit;
            case 9:
                ProfileWatcher profileWatcher2 = (ProfileWatcher) obj;
                profileWatcher2.getClass();
                C_2.b0(profileWatcher2.scope, new ProfileUpdateJob(profileWatcher2));
                return unit;
            case 10:
                ((kotlinx.datetime.Clock.System) obj).getClass();
                kotlinx.datetime.Instant.Companion.getClass();
                Instant nowInstant = N3_2.o("instant(...)");
                return new kotlinx.datetime.Instant(nowInstant);
            case 11:
                ((LoginViewModel) obj).handleAction();
                return unit;
            case 12:
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                loginViewModel.getClass();
                // Passes a new EmailValidationCollector with a null second argument to C_2.b0,
                // along with the view model's scope.
                C_2.b0(loginViewModel.scope, new EmailValidationCollector(loginViewModel, null));
                return unit;
            case 13:
                // Cases 13 and 14 build a Finished state from the values of the current State and
                // pass it to uiState.k with null first. The current value must be a State, or the
                // cast fails.
                StateFlowImpl mutableStateFlow = ((EmailViewModel) obj).uiState;
                mutableStateFlow.k(null, new Finished(((State) mutableStateFlow.getValue()).getValues()));
                return unit;
            case 14:
                StateFlowImpl mutableStateFlow2 = ((EmailViewModel) obj).uiState;
                mutableStateFlow2.k(null, new Finished(((State) mutableStateFlow2.getValue()).getValues()));
                return unit;
            case 15:
                EmailViewModel emailViewModel = (EmailViewModel) obj;
                // The error is cleared unless the current state is EmailAlreadyInUseError, which
                // this case leaves in place.
                if (!(emailViewModel.uiState.getValue() instanceof EmailAlreadyInUseError)) {
                    emailViewModel.clearError();
                }
                return unit;
            case 16:
                EmailViewModel emailViewModel2 = (EmailViewModel) obj;
                emailViewModel2.getClass();
                // Same pattern as case 12, but with ResetStateLambda.
                C_2.b0(emailViewModel2.scope, new ResetStateLambda(emailViewModel2, null));
                return unit;
            // Cases 17 and 18 call clearError unconditionally, unlike case 15.
            case 17:
                ((EmailViewModel) obj).clearError();
                return unit;
            case 18:
                ((EmailViewModel) obj).clearError();
                return unit;
            case 19:
                ContentViewModel contentViewModel = (ContentViewModel) obj;
                contentViewModel.getClass();
                // Cases 19 to 22 each pass a new coroutine object for the receiver to C_2.b0 with
                // its scope. Cases 20 and 21 both use ScreenLoadCoroutine, and case 22 uses
                // ScreenRefreshCoroutine.
                C_2.b0(contentViewModel.scope, new StateInitCoroutine(contentViewModel));
                return unit;
            case 20:
                ScreenViewModel screenViewModel = (ScreenViewModel) obj;
                screenViewModel.getClass();
                C_2.b0(screenViewModel.scope, new ScreenLoadCoroutine(screenViewModel, null));
                return unit;
            case 21:
                ScreenViewModel screenViewModel2 = (ScreenViewModel) obj;
                screenViewModel2.getClass();
                C_2.b0(screenViewModel2.scope, new ScreenLoadCoroutine(screenViewModel2, null));
                return unit;
            case 22:
                ScreenViewModel screenViewModel3 = (ScreenViewModel) obj;
                screenViewModel3.getClass();
                C_2.b0(screenViewModel3.scope, new ScreenRefreshCoroutine(screenViewModel3, null, null));
                return unit;
            // Cases 23 and 25 call the same onAction method.
            case 23:
                ((ChangeNameRepository) obj).onAction();
                return unit;
            case 24:
                StateFlowImpl mutableStateFlow3 = ((ChangeNameRepository) obj).uiState;
                Object value = mutableStateFlow3.getValue();
                // Cases 24 and 28 act only on an ActiveCase state, replacing it with a copy built
                // by withShowCopyBanner: false here, true in case 28. Any other state is left as
                // it is.
                ActiveCase activeCase = value instanceof ActiveCase ? (ActiveCase) value : null;
                if (activeCase != null) {
                    mutableStateFlow3.k(null, ActiveCase.withShowCopyBanner(activeCase, false));
                }
                return unit;
            case 25:
                ((ChangeNameRepository) obj).onAction();
                return unit;
            case 26:
                ChangeNameRepository changeNameRepository = (ChangeNameRepository) obj;
                changeNameRepository.getClass();
                C_2.b0(changeNameRepository.scope, new NameChangeFlow(changeNameRepository));
                return unit;
            case 27:
                StateFlowImpl mutableStateFlow4 = ((ChangeNameRepository) obj).uiState;
                // The current state must be an app.changename2.UploadState, or the cast throws
                // ClassCastException. The new EnteringInput carries the copy that Values.copy
                // returns for the arguments null, null and 11.
                Values values = ((app.changename2.UploadState) mutableStateFlow4.getValue()).getValues();
                Values values2 = Values.copy(values, null, null, 11);
                mutableStateFlow4.k(null, new EnteringInput(values2));
                return unit;
            case 28:
                StateFlowImpl mutableStateFlow5 = ((ChangeNameRepository) obj).uiState;
                Object value2 = mutableStateFlow5.getValue();
                ActiveCase activeCase2 = value2 instanceof ActiveCase ? (ActiveCase) value2 : null;
                if (activeCase2 != null) {
                    mutableStateFlow5.k(null, ActiveCase.withShowCopyBanner(activeCase2, true));
                }
                return unit;
            default:
                // Reached for 29 and for any index outside 0 to 28, including negatives. It
                // replaces the upload state with an IdleState that keeps the current values.
                UploadRepositoryHook uploadRepositoryHook = (UploadRepositoryHook) obj;
                uploadRepositoryHook.getClass();
                StateFlowImpl mutableStateFlow6 = uploadRepositoryHook.state;
                ValuesHolder values3 = ((UploadState) mutableStateFlow6.getValue()).getValues();
                mutableStateFlow6.k(null, new IdleState(values3));
                return unit;
        }
    }
}
