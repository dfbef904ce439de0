// Stand-in for kotlin.jvm.functions.Function0 (renamed; project classes implement invoke()).
package j2;

public interface Function0 extends functions.Func0 {
}
