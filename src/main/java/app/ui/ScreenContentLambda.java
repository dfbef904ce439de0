/*
 * Stores a title, icon, tint, modifier and click action, and on each j call forwards them to one
 * of two composables chosen by kind. Kind 0 goes to HomeNavigation.NavItem; any other kind goes to
 * ComposeHelpers.renderTitledCard.
 */
package app.ui;

import app.ui2.ComposeHelpers;

public final class ScreenContentLambda implements j2.e_2 {
    public final int kind;
    public final n0.f_2 icon;
    public final j2.a_2 onClick;
    public final a0.r_2 modifier;
    public final String title;
    public final long tint;

    public ScreenContentLambda(String str, n0.f_2 imageVector, long j, a0.r_2 modifier, j2.a_2 action0, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.icon = imageVector;
        this.tint = j;
        this.modifier = modifier;
        this.onClick = action0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str1 = this.title;
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // The branches pass different fixed values through O.b_2.w: 391 here and 7 below.
                // Neither value depends on the stored fields.
                int changedf = O.b_2.w(391);
                n0.f_2 imageVector = this.icon;
                long j = this.tint;
                a0.r_2 modifier = this.modifier;
                HomeNavigation.NavItem(str1, imageVector, j, modifier, this.onClick, composer, changedf);
                return kotlin.Unit.INSTANCE;
            default:
                O.o_2 composer6 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int changedf6 = O.b_2.w(7);
                n0.f_2 imageVector6 = this.icon;
                a0.r_2 modifier6 = this.modifier;
                j2.a_2 action0 = this.onClick;
                ComposeHelpers.renderTitledCard(str1, imageVector6, tint, modifier6, action0, composer6, changedf6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
