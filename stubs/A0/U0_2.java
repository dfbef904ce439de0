// Stand-in for androidx.activity's SdkExtensions check (b = the R extension version; read only below API 33).
package A0;

public class U0_2 {
    public static int b() { return 0; }
}
