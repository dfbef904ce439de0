package app.ui;

/**
 * The bottom bar slot of the home Scaffold (HomeNavigation.HomeContent): the tab bar for the
 * saved tab, whose items write the tab through StateSetter kind 12. Only kind 9 is built.
 */
public final class ShellBottomBar implements j2.e_2 {
    public final O.Z_2 tabState;
    public final int kind;

    public ShellBottomBar(O.Z_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            int tab = HomeNavigation.readStep(this.tabState);
            composer.S(5004770);
            boolean tabChanged = composer.g(this.tabState);
            Object setter = composer.H();
            if (tabChanged || setter == O.k_2.a) {
                setter = new StateSetter(this.tabState, 12);
                composer.c0(setter);
            }
            composer.p(false);
            HomeNavigation.renderPanel(tab, (j2.c_2) setter, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
