// Stand-in for R8-merged state initializers handed to rememberSaveable by the booking form
// (ComposeHelpers.renderServiceForm): kind 5 = mutableStateOf(options.first()) (the service), kind 6 =
// mutableStateOf(today.toString()) (the day, ISO yyyy-MM-dd as the form parses it).
package H1;

import java.util.List;

public class q_2 implements j2.a_2 {
    private final int kind;
    private final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c() {
        if (kind == 5) return O.b_2.p(((List<?>) value).get(0));
        if (kind == 6) return O.b_2.p(value.toString());
        throw new IllegalArgumentException("kind " + kind);
    }
}
