// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name; androidx.compose.foundation.layout.b_2 is the instance).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
