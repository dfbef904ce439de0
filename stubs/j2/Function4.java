// Stand-in for kotlin.jvm.functions.Function4 (renamed; project classes implement invoke with four arguments).
package j2;

public interface Function4 extends functions.Function4 {
}
