// Stand-in for kotlin.NoWhenBranchMatchedException: a subtype of the real one.
package D1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
