// Stand-in for kotlin.jvm.functions.Function1 (renamed; project classes implement invoke(Object)).
package j2;

public interface Function1 extends functions.Func1 {
}
