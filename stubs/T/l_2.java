// Stand-in for kotlin.text.MatchGroupCollection (b = get(index)).
package T;

public interface l_2 {
    Object b(int index);
}
