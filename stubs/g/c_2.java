// Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly (a = the instance).
package g;

public class c_2 extends e_2 {
    public static final c_2 a = new c_2();
}
