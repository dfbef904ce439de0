// Stand-in for androidx.compose.ui.text.intl.LocaleList (e = its locales), named by library code copied into ComposeHelpers.
package R0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Iterable<Object> {
    public List e = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() { return e.iterator(); }
}
