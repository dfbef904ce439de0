// Stand-in for kotlin.collections.AbstractCollection (only named in a cast).
package Y1;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
