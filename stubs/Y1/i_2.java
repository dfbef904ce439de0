// Stand-in for kotlin.collections.AbstractSet, whose size the subclass gives as a().
package Y1;

public abstract class i_2 extends kotlin.collections.AbstractSet<Object> {
    public abstract int a();

    @Override
    public int getSize() { return a(); }
}
