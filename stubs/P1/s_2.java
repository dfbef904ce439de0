// Compose runtime: a Saver (rememberSaveable). Stays as generated.
package P1;

public class s_2 {

}
