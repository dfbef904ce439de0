// Stand-in for kotlin.jvm.functions.Function4 (renamed; project classes implement invoke with four arguments).
package functions;

public interface Action4 extends j2.Function4 {
}
