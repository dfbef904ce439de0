// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom; unused here).
package u;

public class a0_2 implements Z_2 {
    public a0_2(float start, float top, float end, float bottom) { }
}
