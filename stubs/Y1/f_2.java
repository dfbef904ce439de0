// Stand-in for kotlin.collections.AbstractMap (only named in a cast).
package Y1;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
