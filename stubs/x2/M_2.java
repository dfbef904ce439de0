// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (only named as a field type, in ScreenLoadContinuation;
// the project's real flows are kotlinx MutableStateFlow objects, declared as such).
package x2;

public interface M_2 {
}
