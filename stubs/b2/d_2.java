// Stand-in for kotlin.coroutines.Continuation: the real interface under this name (b2.Continuation is a subtype).
package b2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
