// Stand-in for androidx.compose.ui.graphics colours and shapes (renamed): of / fromArgb = Color(argb); the screen
// shows no colour or shape.
package graphics;

public class ColorFactory {
    public static Object defaultShape;
    public static Object rectangleShape;
    public static Object fromArgb(long argb) { return new h0.q_2(h0.E_2.d(argb)); }
    public static Object of(long argb) { return new h0.q_2(h0.E_2.d(argb)); }
}
