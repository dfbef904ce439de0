// Stand-in for an animation Transition coroutine (library code copied into DispatchLambda): a launch block that does
// nothing here.
package n;

public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(k0_2 transition, Object continuation) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
