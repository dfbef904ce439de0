// Stand-in for Compose internals named by library code copied into DispatchLambda (unused here).
package h0;

public class h_2 {

}
