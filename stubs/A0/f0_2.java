// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package A0;

public class f0_2 {

}
