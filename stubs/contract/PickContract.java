// Stand-in for the androidx.activity result contract the picker uses (kind 1 = PickVisualMedia, 0 = OpenDocument).
package contract;

public class PickContract {
    public final int kind;

    public PickContract(int kind) { this.kind = kind; }
}
