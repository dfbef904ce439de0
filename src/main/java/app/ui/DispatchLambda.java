/*
 * Packs many unrelated single-argument callbacks into one class: `kind` picks the branch, and k
 * casts `owner` and `items` to the types that branch needs. Kinds 0 to 8 read an element of
 * `items` by the int argument and return owner's invoke result for it. Several kinds take a scope
 * argument, perform a registration step and return an object built from owner and items. Others
 * act on a placement or draw scope, react to a Throwable, or convert packed long values. Kind 28
 * and the default branch build per-item results from span data. Nothing is stored between calls
 * except through the objects passed in.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.api.JsonMapper;

/**
 * The runtime classes of owner and items must match what the chosen kind casts to; a mismatch
 * throws ClassCastException inside k.
 */
public final class DispatchLambda extends k2.k_2 implements j2.c_2 {
    /**
     * Values 0 to 28 select a named case; any other value, such as 29 or -1, runs the default
     * branch.
     */
    public final int kind;
    public final Object owner;
    public final Object items;

    public DispatchLambda(int kind, Object owner, Object items) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object items = this.items;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 to 7 all do the same thing: obj must be a Number. For example, obj 2
                    // passes items.get(2) to owner.invoke and returns its result, and an index
                    // outside the list makes get throw.
                    int index = ((Number) obj).intValue();
                    Object item = ((List) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    Object item = ((List) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    Object item = ((List) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    Object item = ((List) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    Object item = ((List) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    Object item = ((List) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    Object item = ((List) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    Object item = ((List) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    // Only this kind casts items to ArrayList, so a List of another class fails
                    // here even though kinds 0 to 7 accept it.
                    Object item = ((ArrayList) items).get(index);
                    return ((JsonMapper) owner).invoke(item);
                }
            case 9:
                {
                    O.F_2 scope = (O.F_2) obj;
                    Z0.t_2 popupLayout = (Z0.t_2) owner;
                    // The position provider is set before o() is called, and a fresh Z0.e_2 is
                    // returned each time.
                    popupLayout.setPositionProvider((Z0.w_2) items);
                    popupLayout.o();
                    return new Z0.e_2();
                }
            case 10:
                {
                    x0.S_2 placementScope = (x0.S_2) obj;
                    // Kinds 10 and 11 differ only in where the layer block comes from: field s of
                    // h0.l_2 or field D of h0.J_2.
                    j2.c_2 layerBlock = ((h0.l_2) items).s;
                    x0.S_2.h(placementScope, (x0.T_2) owner, layerBlock);
                    return unit;
                }
            case 11:
                {
                    x0.S_2 placementScope = (x0.S_2) obj;
                    A0.f0_2 layerBlock = ((h0.J_2) items).D;
                    x0.S_2.h(placementScope, (x0.T_2) owner, layerBlock);
                    return unit;
                }
            case 12:
                {
                    x0.S_2 placementScope = (x0.S_2) obj;
                    float zIndex = ((m.y_2) items).c.g();
                    x0.T_2 placeable = (x0.T_2) owner;
                    long origin = 0;
                    x0.S_2.a(placementScope, placeable);
                    // With origin 0, both packed halves are 0, since (0 & 0xffffffff) | (0 << 32)
                    // is 0. That value is combined with placeable.i, and zIndex comes from
                    // items.c.g().
                    placeable.i0(W0.j_2.c(origin & 0xffffffffL | origin << 32, placeable.i), zIndex, null);
                    return unit;
                }
            case 13:
                {
                    O.F_2 scope = (O.F_2) obj;
                    n.I interaction = (n.I) owner;
                    Q.e_2 interactions = interaction.a;
                    n.F_2 entry = (n.F_2) items;
                    // The entry is added to the collection and b is set to TRUE before returning.
                    // The returned A0.i0_2 is built with 3 and carries both interaction and entry.
                    interactions.b(entry);
                    Boolean active = Boolean.TRUE;
                    interaction.b.setValue(active);
                    return new A0.i0_2(3, interaction, entry);
                }
            case 14:
                {
                    O.F_2 scope = (O.F_2) obj;
                    n.i0_2 block = new n.i0_2((n.k0_2) items, null);
                    // With CoroutineStart.UNDISPATCHED, the launched block starts running in the
                    // calling thread until its first suspension, before launch returns.
                    BuildersKt.launch((u2.v_2) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
                    return new n.j0_2();
                }
            case 15:
                {
                    O.F_2 scope = (O.F_2) obj;
                    n.k0_2 transition = (n.k0_2) owner;
                    Y.r_2 children = transition.j;
                    n.k0_2 child = (n.k0_2) items;
                    children.add(child);
                    // Kinds 13, 15, 16, 17 and 26 pass distinct first values 3, 4, 5, 6 and 7 to
                    // A0.i0_2. Kinds 15 and 17 first add the object to list j or i respectively;
                    // kind 16 adds nothing.
                    return new A0.i0_2(4, transition, child);
                }
            case 16:
                {
                    O.F_2 scope = (O.F_2) obj;
                    return new A0.i0_2(5, (n.k0_2) owner, (n.e0_2) items);
                }
            case 17:
                {
                    O.F_2 scope = (O.F_2) obj;
                    n.k0_2 transition = (n.k0_2) owner;
                    Y.r_2 animations = transition.i;
                    n.h0_2 animation = (n.h0_2) items;
                    animations.add(animation);
                    return new A0.i0_2(6, transition, animation);
                }
            case 18:
                {
                    z0.H contentDrawScope = (z0.H) obj;
                    // a() on the draw scope is called before d0, in both kinds 18 and 19. Kind 18
                    // passes owner's field e, while kind 19 passes owner itself, both with 0.0F,
                    // null and 60.
                    contentDrawScope.a();
                    j0.d_2.d0(contentDrawScope, ((h0.B_2) owner).e, (h0.K_2) items, 0.0F, null, 60);
                    return unit;
                }
            case 19:
                {
                    z0.H contentDrawScope = (z0.H) obj;
                    contentDrawScope.a();
                    j0.d_2.d0(contentDrawScope, (h0.h_2) owner, (h0.K_2) items, 0.0F, null, 60);
                    return unit;
                }
            case 20:
                {
                    // The Throwable is not consulted: owner.c(request) runs for any cause, null
                    // included. Kinds 22 and 27 follow the same pattern.
                    Throwable cause = (Throwable) obj;
                    s.i_2 request = (s.i_2) items;
                    ((s.k_2) owner).c(request);
                    return unit;
                }
            case 21:
                {
                    // owner.c() runs first, and only then is the new p.j_2 holding the position
                    // stored into items.a.
                    long position = ((g0.b_2) obj).a;
                    ((j2.a_2) owner).c();
                    p.j_2 press = new p.j_2(position);
                    ((p.l_2) items).a.setValue(press);
                    return unit;
                }
            case 22:
                {
                    Throwable cause = (Throwable) obj;
                    ((q.a_2) owner).a_3.j((q.h_2) items);
                    return unit;
                }
            case 23:
                {
                    long delta = ((q.s_2) obj).a;
                    q.Q_2 scrollNode = (q.Q_2) items;
                    long scaled = g0.b_2.f(1.0F, delta);
                    q.m0_2 orientation = scrollNode.D;
                    q.L_2 scrollScope = q.M_2.a;
                    // The float is read from the packed long: the low 32 bits for Vertical, the
                    // high 32 bits for any other orientation. For example, if the high word holds
                    // the bits of 3.0f and the low word those of -2.0f, the result is -2.0 for
                    // Vertical and 3.0 otherwise.
                    float value = Float.intBitsToFloat((int) (orientation == q.m0_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    P1.q_2 reference = ((L.s_2) owner).a;
                    L.q_2.a((L.q_2) reference.n, reference.o(value));
                    return unit;
                }
            case 24:
                {
                    long delta = ((q.s_2) obj).a;
                    // Horizontal selects g0.b_2.a(delta, 0.0F, 1) and any other value selects mask
                    // 2. The result is passed to owner.a with 1.
                    long offset = ((q.P0_2) items).d == q.m0_2.Horizontal ? g0.b_2.a(delta, 0.0F, 1)
                            : g0.b_2.a(delta, 0.0F, 2);
                    ((q.M0_2) owner).a(1, offset);
                    return unit;
                }
            case 25:
                {
                    ((Number) obj).longValue();
                    q.n1_2 pendingState = (q.n1_2) owner;
                    float pending = pendingState.e;
                    // Clearing e before calling items means each accumulated amount is delivered
                    // once. A second call with no change in between delivers 0.0.
                    pendingState.e = 0.0F;
                    Float boxed = pending;
                    ((j2.c_2) items).k(boxed);
                    return unit;
                }
            case 26:
                {
                    O.F_2 scope = (O.F_2) obj;
                    u.n0_2 insetsHolder = (u.n0_2) owner;
                    int accessCount = insetsHolder.t;
                    View view = (View) items;
                    // First access registers the insets listener on the view
                    if (accessCount == 0) {
                        // Registration happens only when the counter is 0. The counter is then
                        // incremented on every call, so for a holder used on two views, only the
                        // first call registers.
                        int sdkCheck = l1.o_2.a;
                        u.N_2 listener = insetsHolder.u_3;
                        l1.j_2.b(view, listener);
                        // Insets are requested immediately only if the view is already attached,
                        // while the attach-state listener is added in both cases.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        l1.o_2.a(view, listener);
                    }
                    insetsHolder.t++;
                    return new A0.i0_2(7, insetsHolder, view);
                }
            case 27:
                {
                    // As with kinds 20 and 22, cause is ignored and items is removed from
                    // owner.g's callbacks unconditionally.
                    Throwable cause = (Throwable) obj;
                    ((v2.d_2) owner).g.removeCallbacks((I1.a_2) items);
                    return unit;
                }
            case 28:
                {
                    int lineIndex = ((Number) obj).intValue();
                    // Pairs each item of the line with constraints computed from its running
                    // offset. For example, with line.a 5 and spans 1, 2, 1, the result is (5,
                    // a(0,1)), (6, a(1,2)) and (7, a(3,1)), one entry per span.
                    H2.n_2 line = ((x.s_2) owner).a(lineIndex);
                    List spans = (List) line.b;
                    ArrayList list = new ArrayList<>(spans.size());
                    int size = spans.size();
                    int itemIndex = line.a;
                    int offset = 0;
                    for (int i = 0; i < size; i++) {
                        int span = (int) ((x.b_2) spans.get(i)).a;
                        Integer index = itemIndex;
                        long constraints = ((x.l_2) items).a(offset, span);
                        W0.a_2 boxedConstraints = new W0.a_2(constraints);
                        list.add(new X1.h_2(index, boxedConstraints));
                        itemIndex++;
                        offset += span;
                    }
                    return list;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    x.l_2 measureScope = (x.l_2) owner;
                    x.s_2 spanProvider = measureScope.e;
                    int lineCount = spanProvider.e;
                    // Always measures from offset 0 with the span returned by d(index), then
                    // passes index, 0, span, itemProvider.c and those constraints to
                    // itemProvider.a.
                    int span = spanProvider.d(index);
                    long constraints = measureScope.a(0, span);
                    x.k_2 itemProvider = (x.k_2) items;
                    return itemProvider.a(index, 0, span, itemProvider.c, constraints);
                }
        }
    }
}
