// Stand-in for androidx.compose.runtime.RememberObserver: told when its slot is filled and when it is forgotten.
package androidx.compose.runtime;

public interface RememberObserver {
    default void onRemembered() { }

    default void onForgotten() { }

    default void onAbandoned() { }
}
