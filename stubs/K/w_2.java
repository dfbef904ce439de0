// Stand-in for androidx.compose.material3.ButtonColors, unused here.
package K;

public class w_2 {
}
