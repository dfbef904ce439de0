// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package n;

public class j0_2 {

}
