// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType.
package g;

public class e_2 {
}
