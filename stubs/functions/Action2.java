// Stand-in for kotlin.jvm.functions.Function2 (renamed; project classes implement invoke(Object, Object)).
package functions;

public interface Action2 extends j2.Function2 {
}
