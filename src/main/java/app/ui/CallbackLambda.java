/*
 * Implements a one-argument callback whose behavior is chosen by caseIndex, with owner cast to a
 * different type in each branch. Two branches pass a string to H0.u_2.d on the given scope. One
 * starts a delete on an AccountViewModel, two format collection elements or map entries while
 * guarding against self-reference, and the last delegates an index to the owner.
 */
package app.ui;

import java.util.Map;

public final class CallbackLambda implements j2.c_2 {
    public final int caseIndex;
    public final Object owner;

    public CallbackLambda(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object k(Object item) {
        switch (this.caseIndex) {
            case 0:
                {
                    H0.k_2 scope = (H0.k_2) item;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    // The step number is g() plus one, so g() = 0 with four entries in
                    // OnboardingSteps.steps gives 'Paso 1 de 4'.
                    H0.u_2.d(scope, "Paso " + (((O.e0_2) this.owner).g() + 1) + " de " + OnboardingSteps.steps.size());
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    H0.k_2 scope = (H0.k_2) item;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    H0.u_2.d(scope, (String) this.owner);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    long itemId = (Long) item;
                    AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                    // getClass() throws NullPointerException on a null owner before any work
                    // starts.
                    accountViewModel.getClass();
                    DeleteItemContinuation continuation = new DeleteItemContinuation(accountViewModel, itemId, 2);
                    // DefaultValues(18).c() yields kotlin.Unit.INSTANCE; the continuation carries
                    // the view model, the id and 2.
                    accountViewModel.launchAction(new DefaultValues(18), continuation);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                // The test is identity (==), not equals, so only the owner object itself prints as
                // the placeholder.
                return item == (Y1.a_2) this.owner ? "(this Collection)" : String.valueOf(item);
            case 4:
                {
                    Map.Entry entry = (Map.Entry) item;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    Y1.f_2 map = (Y1.f_2) this.owner;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are checked separately; e.g. key "a" with the map itself as
                    // value gives "a=(this Map)".
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value != map ? String.valueOf(value) : "(this Map)");
                    return sb.toString();
                }
            default:
                {
                    int index = (Integer) item;
                    return ((T.l_2) this.owner).b(index);
                }
        }
    }
}
