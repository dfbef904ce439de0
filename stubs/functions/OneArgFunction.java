// Stand-in for kotlin.jvm.functions.Function1 (renamed; project classes implement invoke(Object)).
package functions;

public interface OneArgFunction extends j2.Function1 {
}
