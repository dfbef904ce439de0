// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, unused here.
package B;

public class d_2 {

}
