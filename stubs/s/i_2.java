// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package s;

public class i_2 {

}
