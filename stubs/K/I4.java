// Stand-in for androidx.compose.material3.Typography (five styles and the $default mask; f, g, h = the title styles
// read by the screens), unused here.
package K;

import K0.L_2;

public class I4 {
    public L_2 f;
    public L_2 g;
    public L_2 h;

    public I4(L_2 headline, L_2 titleLarge, L_2 titleMedium, L_2 body, L_2 label, int mask) {
        this.f = titleLarge;
        this.g = titleMedium;
        this.h = titleMedium;
    }
}
