// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package Z0;

public class w_2 {

}
