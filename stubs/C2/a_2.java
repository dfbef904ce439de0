// Stand-in for kotlinx.coroutines.sync.Mutex (only named as a field type).
package C2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
