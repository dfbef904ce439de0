// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package q;

public class L_2 {

}
