// Stand-in for androidx.compose.runtime.Composer.Empty's type (renamed); O.U_2.EMPTY is the one instance.
package runtime;

public class ComposerEmpty extends EmptyMarker {
}
