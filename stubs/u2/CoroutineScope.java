// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a subtype of u2.v_2.
package u2;

public interface CoroutineScope extends v_2 {
}
