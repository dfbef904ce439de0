// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (a = the instance).
package g;

public class d_2 extends e_2 {
    public static final d_2 a = new d_2();
}
