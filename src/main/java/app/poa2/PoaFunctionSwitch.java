/*
 * Packs several unrelated zero-argument computations into one Function0. The constructor fixes a
 * case index and one subject object, and invoke switches on the index, casts the subject to the
 * type that case needs and runs it. The cases build parametersOf for a step, read an animation
 * duration scale, sync a seekable transition's total duration and bump a vector painter's
 * invalidate counter. Others run a step action, search modifier nodes for a focus target, set both
 * system bar colours, or build reflection objects. The instance keeps no state beyond its two
 * final fields, so each invoke repeats its case from scratch.
 */
package app.poa2;

import androidx.compose.runtime.collection.MutableVector;
import kotlinx.coroutines.CoroutineScope;

import Z.a0_2;

import ad.A_2;

import app.poa.EvidenceKey;

import app.ui6.CollectionUtils2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.functions.Function0;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.focus.FocusTargetNode;

import s0.w_2;

import s8.u0_2;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;

import androidx.compose.ui.graphics.vector.VectorPainter;


import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.KTypeParameterImpl;
import zd.p0_2;

public final class PoaFunctionSwitch extends Lambda implements Function0 {
    /**
     * Chooses the branch of invoke; any index without its own case, such as 1, 6, a negative value
     * or 14 and above, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The single input of the chosen branch; its runtime type must be the one that branch casts
     * to, or invoke throws ClassCastException.
     */
    public final Object subject;

    public PoaFunctionSwitch(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.subject = obj;
    }

    @Override // od.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // PoaRoute builds this case with the current step and passes it to the view model
                // resolver: Koin's parameters of the step (R8 merged parametersOf into u0_2.z).
                return org.koin.core.parameter.ParametersHolderKt.parametersOf((EvidenceKey) this.subject);
            // Kinds 1 and 6 are left out: no caller creates them, and no code tells what their
            // subjects (w5.b_2 over J9.a_2, y.j with its S) are.
            case 2:
                // Returns the duration scale that getDurationScale finds in the scope's coroutine
                // context, boxed as the Object result.
                return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(((CoroutineScope) this.subject).getCoroutineContext());
            case 3:
                {
                    SeekableTransitionState transition = (SeekableTransitionState) this.subject;
                    // Mangled.find locates the accessor named access$getTransition$p, which
                    // returns Transition and takes the state, and Mangled.call runs it on the
                    // state to read its current transition.
                    Transition running = (Transition) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(SeekableTransitionState.class, "access$getTransition$p", Transition.class, SeekableTransitionState.class), transition);
                    // Falls back to 0L when the transition is null, so the total is assigned on every call.
                    transition.setTotalDurationNanos$animation_core_release(running != null ? running.getTotalDurationNanos() : 0L);
                    // A_2.a is the kotlin.Unit value, as ShowScreenSuspendLambda's assignment of
                    // it to a Unit variable shows.
                    return A_2.a;
                }
            case 4:
                {
                    VectorPainter holder = (VectorPainter) this.subject;
                    // Reads the painter's draw count and invalidate count through the same Mangled
                    // lookup of synthetic accessors.
                    int expected = (int) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(VectorPainter.class, "access$getDrawCount$p", int.class, VectorPainter.class), holder);
                    int counter = (int) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(VectorPainter.class, "access$getInvalidateCount", int.class, VectorPainter.class), holder);
                    // Bumps the counter only while it still equals the draw count, so a stale invocation after
                    // another bump does nothing.
                    if (expected == counter) {
                        // Example: with both counts at 3 the counter becomes 4; a second invoke
                        // before the draw count reaches 4 compares 3 with 4 and leaves the counter
                        // alone.
                        app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(VectorPainter.class, "access$setInvalidateCount", void.class, VectorPainter.class, int.class), holder, counter + 1);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    ((app.steps.StepAction) this.subject).action.invoke();
                    // The action's own result is discarded and Unit is returned instead.
                    return A_2.a;
                }
            case 7:
                {
                    // Walks the node and its attached children until the first focus target handles direction 7.
                    Node targetNode = (DelegatingNode) this.subject;
                    // node is the current candidate of the first phase, which starts at the
                    // subject's own node and follows its delegates; stack collects the extra
                    // delegates found when a node has more than one.
                    Node node = targetNode.getNode();
                    MutableVector stack = null;
                    int result;
                    while (true) {
                        q0.h_2 focusDirection = q0.h_2.D;
                        // result is reset at the top of every pass because the delegate walk below
                        // also uses it as a counter of matching delegates.
                        result = 0;
                        Boolean handled;
                        found: {
                            // Second phase, reached once the first runs out of candidates:
                            // searches the children of the root, using branches as a stack popped
                            // from its end.
                            if (node == null) {
                                Node root = targetNode.getNode();
                                // The child search requires the root to be attached; otherwise it
                                // throws IllegalStateException before any node is looked at.
                                if (!root.isAttached()) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                MutableVector branches = new MutableVector(new Node[16], 0);
                                Node child = root.getChild$ui_release();
                                // With no direct child, the root is handed to J0.f_2.b together
                                // with branches; otherwise its child is pushed as the first
                                // branch.
                                if (child == null) {
                                    J0.f_2.b(branches, root);
                                } else {
                                    branches.add(child);
                                }
                                search: while (branches.isNotEmpty()) {
                                    Node branch = (Node) branches.removeAt(branches.getSize() - 1);
                                    // If its aggregate child kinds lack bit 0x400, this branch is not examined itself;
                                    // its children are pushed instead.
                                    if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                        J0.f_2.b(branches, branch);
                                        continue;
                                    }
                                    // Walks down the child chain to the first node whose own kind
                                    // set has bit 0x400, then examines that node together with its
                                    // delegates.
                                    for (; branch != null; branch = branch.getChild$ui_release()) {
                                        if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                                            MutableVector pending = null;
                                            while (branch != null) {
                                                if (branch instanceof FocusTargetNode) {
                                                    FocusTargetNode focusTarget = (FocusTargetNode) branch;
                                                    // A focusable target ends the whole search: a
                                                    // non-null answer from q0.d_2.B becomes the result,
                                                    // while a null answer leaves result at 0.
                                                    if (focusTarget.fetchFocusProperties$ui_release().getCanFocus()) {
                                                        handled = q0.d_2.B(focusTarget, 7);
                                                        if (handled != null) {
                                                            break found;
                                                        }
                                                        break search;
                                                    }
                                                    // A target that cannot focus also ends the search,
                                                    // with result 1 exactly when q0.d_2.i returns true.
                                                    result = q0.d_2.i(focusTarget, 7, focusDirection) ? 1 : 0;
                                                    break search;
                                                }
                                                if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                                                    int count = 0;
                                                    // Counts delegates carrying bit 0x400: the first
                                                    // replaces branch, and from the second on both the
                                                    // held node and each further delegate move into
                                                    // pending.
                                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                branch = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new MutableVector(new Node[16], 0);
                                                                }
                                                                if (branch != null) {
                                                                    pending.add(branch);
                                                                    branch = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one matching delegate means branch already
                                                    // points at it, so the inner loop examines it
                                                    // directly.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Otherwise the next node to examine comes from
                                                // J0.f_2.f applied to pending.
                                                branch = J0.f_2.f(pending);
                                            }
                                            // When the inner loop runs out of nodes, this ends the
                                            // walk down the chain and the next branch is popped.
                                            break;
                                        }
                                    }
                                }
                                // Leaves the outer loop with result as it was set; if no branch
                                // yields a target, result stays 0 and invoke returns false.
                                break;
                            }
                            // First phase: a node that is not a focus target is followed only
                            // through its delegates, never through its children.
                            if (!(node instanceof FocusTargetNode)) {
                                if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
                                    for (Node delegate = ((DelegatingNode) node).getDelegate$ui_release(); delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                            // Example: a node with one matching delegate sets
                                            // result to 1 and the loop continues on that delegate;
                                            // with three, all three end up in stack and node
                                            // becomes null.
                                            if (++result == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new Node[16], 0);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (result == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next candidate from J0.f_2.f applied to stack; a null
                                // here sends the next pass into the child search.
                                node = J0.f_2.f(stack);
                                continue;
                            }
                            FocusTargetNode focusTarget = (FocusTargetNode) node;
                            // As in the child search, a target that cannot focus is answered by
                            // q0.d_2.i, and a focusable one by q0.d_2.B.
                            if (!focusTarget.fetchFocusProperties$ui_release().getCanFocus()) {
                                result = q0.d_2.i(focusTarget, 7, focusDirection) ? 1 : 0;
                                break;
                            }
                            handled = q0.d_2.B(focusTarget, 7);
                            if (handled == null) {
                                // A null answer from q0.d_2.B leaves result at 0, so invoke
                                // returns false.
                                break;
                            }
                        }
                        // Reached only through break found in the child search or a non-null
                        // answer in the first phase, so handled is always set here.
                        result = handled.booleanValue() ? 1 : 0;
                        break;
                    }
                    return result != 0;
                }
            case 8:
                {
                    long color = w_2.g;
                    kotlin.jvm.functions.Function1 transform = Z5.c_2.b;
                    com.google.accompanist.systemuicontroller.SystemUiController controller = (com.google.accompanist.systemuicontroller.SystemUiController) this.subject;
                    // getClass() throws NullPointerException if the subject is null, before either
                    // bar is changed.
                    controller.getClass();
                    Intrinsics.f("transformColorForLightContent", transform);
                    // Both bars receive the same colour, flag and transform.
                    Z5.c_2.setStatusBarColor(controller, color, false, transform);
                    Z5.c_2.setNavigationBarColor(controller, color, false, true, transform);
                    return A_2.a;
                }
            case 9:
                return u0_2.z((app.killswitch.KillSwitch) this.subject);
            case 10:
                return p0_2.a(((KDeclarationContainerImpl) this.subject).getJClass());
            case 11:
                // Each call builds a new Setter bound to the subject property, so repeated invokes
                // never share an instance; cases 12 and 13 do the same.
                return new KMutableProperty0Impl.Setter((KMutableProperty0Impl) this.subject);
            case 12:
                return new KMutableProperty1Impl.Setter((KMutableProperty1Impl) this.subject);
            case 13:
                return new KMutableProperty2Impl.Setter((KMutableProperty2Impl) this.subject);
            default:
                {
                    // Returns a new list with one KTypeImpl per upper bound, in descriptor order.
                    List upperBounds = ((KTypeParameterImpl) this.subject).getDescriptor().getUpperBounds();
                    Intrinsics.e("descriptor.upperBounds", upperBounds);
                    Iterable iterable = (Iterable) upperBounds;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.v0(iterable, 10));
                    for (KotlinType bound : (Iterable<KotlinType>) iterable) {
                        arrayList.add(new KTypeImpl(bound, null));
                    }
                    return arrayList;
                }
        }
    }
}
