// Stand-in for kotlinx.coroutines.sync.MutexImpl (only named as a field type): a subtype of C2.a_2.
package C2;

public interface d_2 extends a_2 {
}
