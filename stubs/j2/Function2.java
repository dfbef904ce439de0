// Stand-in for kotlin.jvm.functions.Function2 (renamed; project classes implement invoke(Object, Object)).
package j2;

public interface Function2 extends functions.Func2 {
}
