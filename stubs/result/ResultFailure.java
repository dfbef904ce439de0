// Stand-in for kotlin.Result.Failure (renamed; X1.j_2 is the one made).
package result;

public class ResultFailure {

}
