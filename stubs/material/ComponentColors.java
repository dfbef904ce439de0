// Stand-in for androidx.compose.material3.SelectableChipColors (renamed), unused here.
package material;

public class ComponentColors {
    public long containerColor;
    public long disabledContainerColor;
    public long disabledLabelColor;
    public long disabledLeadingIconColor;
    public long disabledSelectedContainerColor;
    public long disabledTrailingIconColor;
    public long labelColor;
    public long leadingIconColor;
    public long selectedContainerColor;
    public long selectedLabelColor;
    public long selectedLeadingIconColor;
    public long selectedTrailingIconColor;
    public long trailingIconColor;
    /**
     * Arguments are dropped, so every colour stays 0; Compose's SelectableChipColors keeps them.
     */
    public ComponentColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12) { }
}
