// Stand-in for kotlin.jvm.functions.Function0 (renamed; project classes implement invoke()).
package functions;

public interface Action0 extends j2.Function0 {
}
