// Stand-in for Compose runtime's State and MutableState: the top of their names (O.S0_2, O.Z_2, runtime.MutableState,
// ...); androidx.compose.runtime.SnapshotState is the implementation (DESIGN.md section 3).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
