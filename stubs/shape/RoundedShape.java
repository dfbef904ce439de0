// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed), unused here.
package shape;

public class RoundedShape {

}
