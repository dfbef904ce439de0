// Stand-in for kotlin.text.MatcherMatchResult (e = its Matcher).
package P1;

public class m_2 {
    public java.util.regex.Matcher e;
}
