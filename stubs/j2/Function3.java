// Stand-in for kotlin.jvm.functions.Function3 (renamed; project classes implement invoke(Object, Object, Object)).
package j2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
