/*
 * Builds the home screen's navigation and shell with Jetpack Compose: a six-entry tab list, a
 * header, a bottom panel, small cards and badges, and the dialogs opened from the shell.
 * PermissionScreen turns the view model's state flow into a composition state, wires a message
 * effect and a permission effect, and hands both to its content slot. HomeContent keeps the tab
 * index, several Boolean flags and several nullable selections. It then shows either the tab-4
 * screen with its own bottom panel or a scaffold whose slots share those state objects, followed
 * by any dialog whose state is set. Each composable here opens a group with a fixed key and
 * compares its argument bits against a mask to decide whether to call composer.N(). It finishes by
 * storing a holder with its original arguments on the scope returned by composer.r(). The literal
 * tab indices in HeaderSection and HomeContent assume the order of navItems.
 */
package app.ui

import K.D4
import K.I4
import K.J4
import K.K3
import K.c3
import K.j4
import K.w4
import android.content.res.Configuration
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.api.ServiceHealth as CardItem
import app.api.JsonMapper as FirstLetter
import app.api.ServiceReminder as Reminder
import app.api.OwnServiceEntry as ServiceEntry
import app.api.VehicleInfo as Vehicle
import app.api.VehicleHistory
import app.api.ServiceVisit as Visit
import app.screens.ReminderDialogsKt
import app.screens.ReminderDialogs
// The twin names below stand for the view model, the state and the Java lambda holders of the same kind
import app.ui.AccountViewModel as HomeViewModel
import app.ui.UiState as HomeUiState
import app.ui.AppUtils as DateFormats
import app.ui.AccountActionCallback as DialogAction
import app.ui.AccountScreenLambda as ShellFab
import app.ui.ActionRunner as RowClick
import app.ui.ComposeLambda as MainContent
import app.ui.ContentLambda as ShellRecompose
import app.ui.DefaultValueProvider as SaveableInitializer
import app.ui.DetailContent as SnackbarSlot
import app.ui.DispatchFunction as RecomposeWithArg
import app.ui.DispatchLambda2 as RecomposeWithTwoArgs
import app.ui.EmailSectionContent as NavItemContent
import app.ui.FilterActions as ProgressRecompose
import app.ui.FilterChangeCollector as PermissionEffect
import app.ui.MileageScreenLambda as ShellContent
import app.ui.NavBarItemContent as BottomBarContent
import app.ui.ProfileContent as BannerContent
import app.ui.ResetStateAction as DialogDismiss
import app.ui.ReviewScreenContent as RowContent
import app.ui.ScreenContent as ExpiryRecompose
import app.ui.ScreenContent2 as ProgressContent
import app.ui.ScreenContentLambda as NavItemRecompose
import app.ui.ScreenContentWrapper as TabScreenRecompose
import app.ui.ServiceReminderCard as ExpiryContent
import app.ui.StateResetAction as ClearStateAction
import app.ui.VehicleStatusContent as CardItemContent
import app.notify.Notifications
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale

@Suppress("UNCHECKED_CAST")
object HomeNavigation {

    // ---------- Tabs ----------

    @JvmField
    val navItems: List<Tab>

    /**
     * Builds the six tabs in display order: 0 Inicio, 1 Historial, 2 Recordatorios, 3 Ofertas, 4
     * Talleres, 5 Mi cuenta. HeaderSection's titles and HomeContent's checks for index 0 and 4
     * rely on these positions.
     */
    init {
        // Each vector icon below is built only when its static field is still null, and the result
        // is written back. A later reader of the same field then finds the finished icon instead
        // of repeating the path steps.
        var home = a.a_2.d
        if (home == null) {
            // The builder gets the icon name and a 24 by 24 size and viewport. The path steps that
            // follow are added to it in one call before builder.b() produces the icon.
            val builder = n0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = n0.G_2.a
            val black = h0.q_2.b
            val fill = h0.K_2(black)
            val path = D2.m_2(2)
            path.k(10.0f, 20.0f)
            path.q(-6.0f)
            path.h(4.0f)
            path.q(6.0f)
            path.h(5.0f)
            path.q(-8.0f)
            path.h(3.0f)
            path.i(12.0f, 3.0f)
            path.i(2.0f, 12.0f)
            path.h(3.0f)
            path.q(8.0f)
            path.d()
            // Adds the finished path with the black fill; this must follow the last path step and
            // precede builder.b(), which reads what was added.
            n0.e_2.a(builder, path.a, fill)
            home = builder.b()
            a.a_2.d = home
        }
        // Each Tab pairs a user-facing Spanish label with its icon.
        val inicio = Tab("Inicio", home)
        // The history icon comes from a.a_2.z() and the workshop icon from G1.H.G(); they are not
        // built from local paths here.
        val historyIcon = a.a_2.z()
        val historial = Tab("Historial", historyIcon)
        // Same null-check, build and store pattern, cached in H1.x_2.h. The account icon uses
        // H1.x_2.e, a different field of the same holder, so the two cached icons do not overwrite
        // each other.
        var notifications = H1.x_2.h
        if (notifications == null) {
            val builder = n0.e_2("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = n0.G_2.a
            val black = h0.q_2.b
            val fill = h0.K_2(black)
            val path = D2.m_2(2)
            path.k(7.58f, 4.08f)
            path.i(6.15f, 2.65f)
            path.e(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f)
            path.h(2.0f)
            path.f(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f)
            path.d()
            path.k(19.97f, 10.5f)
            path.h(2.0f)
            path.f(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f)
            path.j(-1.42f, 1.43f)
            path.f(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f)
            path.d()
            path.k(18.0f, 11.0f)
            path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
            path.i(13.5f, 4.0f)
            path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.m(-1.5f, 0.67f, -1.5f, 1.5f)
            path.q(0.68f)
            path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
            path.q(5.0f)
            path.j(-2.0f, 2.0f)
            path.q(1.0f)
            path.h(16.0f)
            path.q(-1.0f)
            path.j(-2.0f, -2.0f)
            path.q(-5.0f)
            path.d()
            path.k(12.0f, 22.0f)
            path.f(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f)
            path.f(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f)
            path.f(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f)
            path.h(-4.0f)
            path.f(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f)
            path.d()
            n0.e_2.a(builder, path.a, fill)
            notifications = builder.b()
            H1.x_2.h = notifications
        }
        val recordatorios = Tab("Recordatorios", notifications)
        // Same pattern for the offers icon, cached in r0.c_2.c.
        var offer = r0.c_2.c
        if (offer == null) {
            val builder = n0.e_2("Filled.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = n0.G_2.a
            val black = h0.q_2.b
            val fill = h0.K_2(black)
            val path = D2.m_2(2)
            path.k(21.41f, 11.58f)
            path.j(-9.0f, -9.0f)
            path.e(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f)
            path.g(4.0f)
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.q(7.0f)
            path.f(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f)
            path.j(9.0f, 9.0f)
            path.f(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f)
            path.f(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f)
            path.j(7.0f, -7.0f)
            path.f(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f)
            path.f(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f)
            path.d()
            path.k(5.5f, 7.0f)
            path.e(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f)
            path.l(4.67f, 4.0f, 5.5f, 4.0f)
            path.l(7.0f, 4.67f, 7.0f, 5.5f)
            path.l(6.33f, 7.0f, 5.5f, 7.0f)
            path.d()
            n0.e_2.a(builder, path.a, fill)
            offer = builder.b()
            r0.c_2.c = offer
        }
        val ofertas = Tab("Ofertas", offer)
        val workshopIcon = G1.H.G()
        val talleres = Tab("Talleres", workshopIcon)
        // Same pattern for the account icon, cached in H1.x_2.e.
        var account = H1.x_2.e
        if (account == null) {
            val builder = n0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = n0.G_2.a
            val black = h0.q_2.b
            val fill = h0.K_2(black)
            val path = D2.m_2(2)
            path.k(12.0f, 2.0f)
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.m(4.48f, 10.0f, 10.0f, 10.0f)
            path.m(10.0f, -4.48f, 10.0f, -10.0f)
            path.l(17.52f, 2.0f, 12.0f, 2.0f)
            path.d()
            path.k(12.0f, 6.0f)
            path.f(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
            path.l(13.93f, 13.0f, 12.0f, 13.0f)
            path.m(-3.5f, -1.57f, -3.5f, -3.5f)
            path.l(10.07f, 6.0f, 12.0f, 6.0f)
            path.d()
            path.k(12.0f, 20.0f)
            path.f(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
            path.e(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
            path.m(4.45f, 0.8f, 6.14f, 2.12f)
            path.e(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
            path.d()
            n0.e_2.a(builder, path.a, fill)
            account = builder.b()
            H1.x_2.e = account
        }
        // listOf yields a read-only list. The last entry builds its Tab inline because no other
        // code in init needs it.
        navItems = listOf(inicio, historial, recordatorios, ofertas, talleres, Tab("Mi cuenta", account))
    }

    // Java reads the tab list under this name too
    @JvmField
    val items: List<Tab> = navItems

    /**
     * Emits one navigation entry. w4.a receives modifier combined with onClick through
     * androidx.compose.foundation.a_2.e, the shape B.e_2.a(16.0f), the color h0.q_2.c and a
     * content lambda built from color, label and icon.
     */
    @JvmStatic
    fun NavItem(
        label: String,
        icon: n0.f_2,
        color: Long,
        modifier: a0.r_2,
        onClick: j2.a_2,
        composer: O.o_2,
        changed: Int,
    ) {
        composer.T(1824353698)
        // Each checked argument adds its own bit: icon 32 or 16, modifier 2048 or 1024, onClick
        // 16384 or 8192. With all three calls false they give 0x2410, so changed must supply 0x2
        // and 0x80 for the mask 0x2493 to yield 9362. Only then is composer.x() consulted. label
        // and color are never checked here, so their changes arrive only through changed.
        if (((changed or (if (composer.g(icon)) 32 else 16) or (if (composer.g(modifier)) 2048 else 1024)
                    or (if (composer.i(onClick)) 16384 else 8192)) and 0x2493) == 9362
            && composer.x()
        ) {
            composer.N()
        } else {
            w4.a(androidx.compose.foundation.a_2.e(modifier, null, onClick, 7), B.e_2.a(16.0f), h0.q_2.c, 0L, 0.0f, 1.0f,
                W.j_2.d(-82992963, NavItemContent(color, label, icon), composer), composer, 12779904, 88)
        }
        // Re-run this item when the composition is invalidated
        val scope = composer.r()
        // composer.r() may return null, and then nothing is stored. Otherwise the holder keeps
        // every argument plus the caller's original changed value, not the widened bit set.
        if (scope != null) {
            scope.d = NavItemRecompose(label, icon, color, modifier, onClick, changed, 0)
        }
    }

    /**
     * Puts BannerContent(estado, 1) inside w4.a with shape B.e_2.a(12.0f) and the
     * AppColors.surface color.
     */
    @JvmStatic
    fun Banner(estado: HomeUiState, composer: O.o_2, changed: Int) {
        composer.T(1082451767)
        // composer.i(estado) adds 4 when true and 2 when false. With changed 0 and a false result,
        // the masked value is 2 and skipping depends on composer.x(). A true result masks to 0, so
        // the content is always emitted.
        if ((((if (composer.i(estado)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            val color = AppColors.surface
            w4.a(null, B.e_2.a(12.0f), color, 0L, 0.0f, 0.0f, W.j_2.d(-989511470, BannerContent(estado, 1), composer),
                composer, 12583296, 121)
        }
        val scope = composer.r()
        if (scope != null) {
            // RecomposeWithArg is also built in EmptyState; the second argument differs per call
            // site, 3 here and 4 there.
            scope.d = RecomposeWithArg(changed, 3, estado)
        }
    }

    /**
     * Bottom panel for a tab index. It reads the current screen width in dp and passes it with tab
     * and onTab into BottomBarContent, which is the content lambda for c3.a.
     */
    @JvmStatic
    fun renderPanel(tab: Int, onTab: j2.c_2, composer: O.o_2, changed: Int) {
        composer.T(415723230)
        // tab adds 4 or 2 through composer.e and onTab adds 32 or 16. With both false, 2 | 16 = 18
        // matches the 0x13 mask and skipping depends on composer.x(). A tab that makes composer.e
        // true gives 20, masked to 16, which forces a redraw.
        if ((((if (composer.e(tab)) 4 else 2) or changed or (if (composer.i(onTab)) 32 else 16)) and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            // The cast assumes the composition local holds an android Configuration. screenWidthDp
            // is in density-independent pixels.
            val screenWidthDp = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp
            c3.a(null, h0.q_2.c, 0L, 0.0f, null, W.j_2.d(1947824407, BottomBarContent(tab, screenWidthDp, onTab), composer),
                composer, 196656)
        }
        val scope = composer.r()
        if (scope != null) {
            // TabScreenRecompose is also built in HeaderSection with (estado, tab, changed); here
            // it gets (tab, changed, onTab).
            scope.d = TabScreenRecompose(tab, changed, onTab)
        }
    }

    /**
     * Nests five layout nodes: root, column, row, a weighted text column and an avatar. The title
     * and subtitle go in the text column and the initials in the avatar. The composer.p(true)
     * calls close them in reverse order: once after the subtitle, then four times after the
     * initials.
     */
    @JvmStatic
    fun HeaderSection(estado: HomeUiState, tab: Int, composer: O.o_2, changed: Int) {
        composer.T(-1101993591)
        if (((changed or (if (composer.i(estado)) 4 else 2) or (if (composer.e(tab)) 32 else 16)) and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            val base = a0.o_2.a
            val rootModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 0.0f, 2)
            val rootPolicy = u.n_2.d(a0.c_2.e, false)
            val rootHash = composer.P_3
            val rootLocals = composer.m()
            val rootMaterialized = a0.a_2.c(composer, rootModifier)
            val constructor = z0.i_2.b
            // The same node-open sequence repeats for every node. composer.V() comes first, then
            // composer.l(constructor) when composer.O_3 is true or composer.f0() otherwise. After
            // that the policy, locals and modifier are set through O.b_2.t.
            composer.V()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            val setPolicy = z0.i_2.f
            O.b_2.t(composer, setPolicy, rootPolicy)
            val setLocals = z0.i_2.e
            O.b_2.t(composer, setLocals, rootLocals)
            val setHash = z0.i_2.g
            // The hash setter runs only on the O_3 path or when composer.H() no longer equals
            // rootHash, so an unchanged value is not written again.
            if (composer.O_3 || composer.H() != rootHash) {
                A0.J_2.r(rootHash, composer, rootHash, setHash)
            }
            val setModifier = z0.i_2.d
            O.b_2.t(composer, setModifier, rootMaterialized)

            val columnModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13
            )
            val top = u.i_2.c
            val start = a0.c_2.q
            val columnPolicy = u.q_2.a(top, start, composer, 0)
            val columnHash = composer.P_3
            val columnLocals = composer.m()
            val columnMaterialized = a0.a_2.c(composer, columnModifier)
            composer.V()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            O.b_2.t(composer, setPolicy, columnPolicy)
            O.b_2.t(composer, setLocals, columnLocals)
            if (composer.O_3 || composer.H() != columnHash) {
                A0.J_2.r(columnHash, composer, columnHash, setHash)
            }
            O.b_2.t(composer, setModifier, columnMaterialized)

            val centerVertically = a0.c_2.o
            val rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 10.0f, 0.0f, 0.0f, 13)
            val rowPolicy = u.e0_2.a(u.i_2.a, centerVertically, composer, 48)
            val rowHash = composer.P_3
            val rowLocals = composer.m()
            val rowMaterialized = a0.a_2.c(composer, rowModifier)
            composer.V()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            O.b_2.t(composer, setPolicy, rowPolicy)
            O.b_2.t(composer, setLocals, rowLocals)
            if (composer.O_3 || composer.H() != rowHash) {
                A0.J_2.r(rowHash, composer, rowHash, setHash)
            }
            O.b_2.t(composer, setModifier, rowMaterialized)

            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            // Weight 1 with fill true gives the text column all the row width left after the
            // avatar, so long titles cannot push the avatar out.
            val weight = LayoutWeightElement(1.0f, true)
            val textPolicy = u.q_2.a(top, start, composer, 0)
            val textHash = composer.P_3
            val textLocals = composer.m()
            val textMaterialized = a0.a_2.c(composer, weight)
            composer.V()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            O.b_2.t(composer, setPolicy, textPolicy)
            O.b_2.t(composer, setLocals, textLocals)
            if (composer.O_3 || composer.H() != textHash) {
                A0.J_2.r(textHash, composer, textHash, setHash)
            }
            O.b_2.t(composer, setModifier, textMaterialized)

            val perfil = estado.account
            var initialsText: String? = null
            // Only the first space-separated word becomes the greeting name. split always returns
            // at least one element, so firstOrNull yields null only when there is no account.
            val firstName = if (perfil != null) perfil.nombre.split(*charArrayOf(' ')).firstOrNull() else null
            val nombre: String?
            if (firstName != null) {
                // Locale.ROOT keeps case mapping the same whatever the device language. For
                // example, 'ABC DEF' gives 'ABC', which is lowercased to 'abc' and then becomes
                // 'Abc'. The length check guards index 0 and substring on an empty word.
                val locale = Locale.ROOT
                var lower = firstName.lowercase(locale)
                // Capitalize only the first letter
                if (lower.length > 0) {
                    val first = lower[0].toString().uppercase(locale)
                    lower = first + lower.substring(1)
                }
                nombre = lower
            } else {
                nombre = null
            }
            // Index 0, index 4 and any unlisted value fall to the greeting. With nombre 'Abc' the
            // title is 'Hola, Abc'; with no account it is just 'Hola'.
            val h = when (tab) {
                1 -> "Historial"
                2 -> "Recordatorios"
                3 -> "Ofertas"
                5 -> "Mi cuenta"
                else -> "Hola" + (nombre?.let { ", $it" } ?: "")
            }
            // The title takes the f style from the typography read through J4.a. AppColors.primary
            // is kept in titleColor because the avatar background reuses it.
            val titleStyle = (composer.k(J4.a) as I4).f
            val titleColor = AppColors.primary
            D4.b(h, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)

            val perfilActual = estado.account
            // The tab 2 text promises notice 7 days or 500 km ahead, the same limits ExpiryBadge
            // uses for proximo.
            val subtitle = when (tab) {
                1 -> "Lo que hicieron los talleres de la red y lo que anotaste t\u00fa"
                2 -> "Te avisamos en el celular 7 d\u00edas o 500 km antes"
                3 -> "Promociones de los talleres que atendieron tus veh\u00edculos y de Nortia. El precio final te lo confirma cada taller."
                5 -> "Tu acceso, tu clave y tu privacidad"
                else -> {
                    // On greeting tabs, ultimoAcceso is shown through DateFormats.formatDateTime
                    // when present; otherwise a fixed welcome line is used.
                    val lastLogin = perfilActual?.ultimoAcceso
                    if (lastLogin != null) {
                        "Tu ingreso anterior fue el " + DateFormats.formatDateTime(lastLogin)
                    } else {
                        "Bienvenido a la red de talleres Ruedalia"
                    }
                }
            }
            D4.b(subtitle, null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
            // Closes the weighted text column, so the avatar that follows becomes the row's second
            // child.
            composer.p(true)

            // Avatar circle with the initials
            val avatarModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.m(base, 42.0f), titleColor, B.e_2.a
            )
            val avatarPolicy = u.n_2.d(a0.c_2.i, false)
            val avatarHash = composer.P_3
            val avatarLocals = composer.m()
            val avatarMaterialized = a0.a_2.c(composer, avatarModifier)
            composer.V()
            if (composer.O_3) {
                composer.l(constructor)
            } else {
                composer.f0()
            }
            O.b_2.t(composer, setPolicy, avatarPolicy)
            O.b_2.t(composer, setLocals, avatarLocals)
            if (composer.O_3 || composer.H() != avatarHash) {
                A0.J_2.r(avatarHash, composer, avatarHash, setHash)
            }
            O.b_2.t(composer, setModifier, avatarMaterialized)

            // Keeps up to two nonblank words of the account name. The filter drops the empty
            // pieces that double spaces produce, so 'ABC  DEF GHI' gives ['ABC', 'DEF'].
            val initials: List<String>? = if (perfilActual != null) {
                perfilActual.nombre.split(*charArrayOf(' ')).filter { !it.isBlank() }.take(2)
            } else {
                null
            }
            // The group with key 593200162 wraps the optional initials work. The composer.p(false)
            // after the if closes it whether or not an account exists, which keeps group opens and
            // closes balanced.
            composer.S(593200162)
            if (initials != null) {
                composer.S(1849434622)
                // FirstLetter(16) is created only when composer.H() returns the sentinel, then
                // passed to composer.c0. Each word goes through it, and the results are joined
                // with no separator.
                var remembered = composer.H()
                if (remembered == O.k_2.a) {
                    remembered = FirstLetter(16)
                    composer.c0(remembered)
                }
                val transform = remembered as (String) -> CharSequence
                composer.p(false)
                initialsText = initials.joinToString("", transform = transform)
            }
            composer.p(false)
            // Upper-cased with Locale.ROOT. With no account the avatar text is an empty string
            // rather than null.
            val initialsUpper = initialsText?.uppercase(Locale.ROOT) ?: ""
            D4.b(initialsUpper, null, AppColors.onPrimary, 0L, O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034)
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = TabScreenRecompose(estado, tab, changed)
        }
    }

    /**
     * Shell for the home tabs. It first sets up its states: five saveable values (tab index,
     * service form, reminder form, km dialog, account sheet) and five remembered nullable
     * selections. It then draws either the tab-4 layout or the scaffold, and afterwards any dialog
     * whose state is set.
     */
    @JvmStatic
    fun HomeContent(viewModel: HomeViewModel, uiState: HomeUiState, composer: O.o_2, changed: Int) {
        composer.T(-1514525428)
        // viewModel adds 4 or 2 and uiState adds 32 or 16. Only when both are false and changed
        // adds nothing else does the masked value reach 18 and composer.x() get consulted.
        val bits = (if (composer.i(viewModel)) 4 else 2) or changed or (if (composer.i(uiState)) 32 else 16)
        if ((bits and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            // Every state block below follows the same rule. The object is made only when
            // composer.H() returns the sentinel held in empty, is then handed to composer.c0, and
            // the group keyed 1849434622 is closed by composer.p(false).
            composer.S(1849434622)
            var tabInit = composer.H()
            val empty = O.k_2.a
            if (tabInit == empty) {
                tabInit = SaveableInitializer(14)
                composer.c0(tabInit)
            }
            val tabInitializer = tabInit as () -> Any?
            composer.p(false)
            // G1.H.Q builds the five saveable states, each with its own SaveableInitializer code
            // (14, 10, 11, 12, 13). The selections use O.b_2.p(null) and start as null.
            val tabState = G1.H.Q(arrayOfNulls<Any>(0), null, tabInitializer, composer, 3072, 6) as O.Z_2<Any?>

            composer.S(1849434622)
            var remembered = composer.H()
            if (remembered == empty) {
                remembered = O.b_2.p(null)
                composer.c0(remembered)
            }
            val selectedVisit = remembered as O.Z_2<Any?>
            composer.p(false)

            composer.S(1849434622)
            remembered = composer.H()
            if (remembered == empty) {
                remembered = O.b_2.p(null)
                composer.c0(remembered)
            }
            val selectedService = remembered as O.Z_2<Any?>
            composer.p(false)

            composer.S(1849434622)
            remembered = composer.H()
            if (remembered == empty) {
                remembered = O.b_2.p(null)
                composer.c0(remembered)
            }
            val editingService = remembered as O.Z_2<Any?>
            composer.p(false)

            composer.S(1849434622)
            var serviceFormInit = composer.H()
            if (serviceFormInit == empty) {
                serviceFormInit = SaveableInitializer(10)
                composer.c0(serviceFormInit)
            }
            val serviceFormInitializer = serviceFormInit as () -> Any?
            composer.p(false)
            val showServiceForm = G1.H.Q(arrayOfNulls<Any>(0), null, serviceFormInitializer, composer, 3072, 6) as O.Z_2<Any?>

            composer.S(1849434622)
            remembered = composer.H()
            if (remembered == empty) {
                remembered = O.b_2.p(null)
                composer.c0(remembered)
            }
            val editingReminder = remembered as O.Z_2<Any?>
            composer.p(false)

            composer.S(1849434622)
            var reminderFormInit = composer.H()
            if (reminderFormInit == empty) {
                reminderFormInit = SaveableInitializer(11)
                composer.c0(reminderFormInit)
            }
            val reminderFormInitializer = reminderFormInit as () -> Any?
            composer.p(false)
            val showReminderForm = G1.H.Q(arrayOfNulls<Any>(0), null, reminderFormInitializer, composer, 3072, 6) as O.Z_2<Any?>

            composer.S(1849434622)
            remembered = composer.H()
            if (remembered == empty) {
                remembered = O.b_2.p(null)
                composer.c0(remembered)
            }
            val visitToEdit = remembered as O.Z_2<Any?>
            composer.p(false)

            composer.S(1849434622)
            var kmDialogInit = composer.H()
            if (kmDialogInit == empty) {
                kmDialogInit = SaveableInitializer(12)
                composer.c0(kmDialogInit)
            }
            val kmDialogInitializer = kmDialogInit as () -> Any?
            composer.p(false)
            val showKmDialog = G1.H.Q(arrayOfNulls<Any>(0), null, kmDialogInitializer, composer, 3072, 6) as O.Z_2<Any?>

            composer.S(1849434622)
            var accountInit = composer.H()
            if (accountInit == empty) {
                accountInit = SaveableInitializer(13)
                composer.c0(accountInit)
            }
            val accountInitializer = accountInit as () -> Any?
            composer.p(false)
            val showAccountSheet = G1.H.Q(arrayOfNulls<Any>(0), null, accountInitializer, composer, 3072, 6) as O.Z_2<Any?>

            // The history only counts when it belongs to the selected vehicle
            val vehicle = uiState.selectedPlate()
            var history = uiState.history
            if (history != null) {
                // If the history belongs to a previously selected vehicle, equals fails and
                // history becomes null, so every lastKm passed below is null too. With no selected
                // vehicle, plate is null and any history with a non-null plate is dropped.
                val plate = if (vehicle != null) vehicle.plate else null
                if (!history.plate.equals(plate)) {
                    history = null
                }
            }

            composer.S(535004569)
            // Only on tabs other than 0 is ClearStateAction(tabState, 3) passed to L2.d_2.a, with
            // false as its first argument. The action is rebuilt whenever composer.g(tabState)
            // returns true.
            if (readStep(tabState) != 0) {
                composer.S(5004770)
                val tabChanged = composer.g(tabState)
                var back = composer.H()
                if (tabChanged || back == empty) {
                    back = ClearStateAction(tabState, 3)
                    composer.c0(back)
                }
                val onBack = back as () -> Unit
                composer.p(false)
                L2.d_2.a(false, onBack, composer, 0, 1)
            }
            composer.p(false)

            // The workshops tab fills the whole screen without the scaffold
            composer.S(535006356)
            if ((tabState.value as Number).toInt() == 4) {
                // A full-size column holds a weighted box for app.ui2.ComposeHelpers.renderScreen,
                // with renderPanel below it.
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnMaterialized = a0.a_2.c(composer, fillMaxSize)
                val constructor = z0.i_2.b
                composer.V()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setPolicy = z0.i_2.f
                O.b_2.t(composer, setPolicy, columnPolicy)
                val setLocals = z0.i_2.e
                O.b_2.t(composer, setLocals, columnLocals)
                val setHash = z0.i_2.g
                if (composer.O_3 || composer.H() != columnHash) {
                    A0.J_2.r(columnHash, composer, columnHash, setHash)
                }
                val setModifier = z0.i_2.d
                O.b_2.t(composer, setModifier, columnMaterialized)
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                val boxPolicy = u.n_2.d(a0.c_2.e, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxMaterialized = a0.a_2.c(composer, weight)
                composer.V()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                O.b_2.t(composer, setPolicy, boxPolicy)
                O.b_2.t(composer, setLocals, boxLocals)
                if (composer.O_3 || composer.H() != boxHash) {
                    A0.J_2.r(boxHash, composer, boxHash, setHash)
                }
                O.b_2.t(composer, setModifier, boxMaterialized)
                // Forwards the viewModel bits (0xe) and uiState bits (0x70) unchanged, together
                // with 0x180 for the third argument, which is null here.
                app.ui2.ComposeHelpers.renderScreen(viewModel, uiState, null, composer, (bits and 0xe) or 0x180 or (bits and 0x70))
                composer.p(true)
                val tab = (tabState.value as Number).toInt()
                composer.S(5004770)
                val tabChanged = composer.g(tabState)
                var setter = composer.H()
                if (tabChanged || setter == empty) {
                    // StateSetter(tabState, 12) is handed to renderPanel as onTab and is rebuilt
                    // when composer.g(tabState) returns true.
                    setter = StateSetter(tabState, 12)
                    composer.c0(setter)
                }
                val onTab = setter as j2.c_2
                composer.p(false)
                renderPanel(tab, onTab, composer, 0)
                composer.p(true)
                // Closes the group keyed 535006356 on this path; the composer.p(false) after the
                // if closes it on the other path.
                composer.p(false)
                val scope = composer.r()
                if (scope != null) {
                    scope.d = ShellRecompose(viewModel, uiState, changed, 4)
                }
                // The early return skips the scaffold and every dialog below, so on tab 4 no
                // dialog opens even when its flag or selection is set.
                return
            }
            composer.p(false)
            val containerColor = (composer.k(K.g0_2.a) as K.e0_2).n
            // K3.a gets ShellBottomBar, ShellFab and ShellContent built from the same state
            // objects the dialogs below check. Whatever those slots write, for example a selected
            // visit or a raised form flag, opens the matching dialog on the next pass.
            K3.a(
                null, ComposeSlotsC.slotOne, W.j_2.d(-1577001049, ShellBottomBar(tabState, 9), composer), null,
                W.j_2.d(1661235045, ShellFab(vehicle, showServiceForm, showReminderForm, tabState, 3), composer), 0,
                containerColor, 0L, null,
                W.j_2.d(
                    -1933536867,
                    ShellContent(
                        uiState, viewModel, tabState, vehicle, showAccountSheet, history, showKmDialog,
                        showServiceForm, visitToEdit, selectedVisit, selectedService, editingReminder,
                    ),
                    composer,
                ),
                composer, 805331376, 425,
            )

            // onDismiss is built once from ClearStateAction(selectedVisit, 4). onEdit is rebuilt
            // when composer.i(visit) returns true, because DialogAction captures the visit itself
            // along with selectedVisit and visitToEdit.
            val visit = selectedVisit.value as Visit?
            composer.S(535141258)
            if (visit != null) {
                composer.S(5004770)
                var dismiss = composer.H()
                if (dismiss == empty) {
                    dismiss = ClearStateAction(selectedVisit, 4)
                    composer.c0(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.p(false)
                composer.S(-1746271574)
                val visitChanged = composer.i(visit)
                var edit = composer.H()
                if (visitChanged || edit == empty) {
                    edit = DialogAction(visit, selectedVisit, visitToEdit, 4)
                    composer.c0(edit)
                }
                val onEdit = edit as () -> Unit
                composer.p(false)
                ReminderDialogsKt.ratingDialog(visit, vehicle, history, onDismiss as j2.a_2, onEdit as j2.a_2, composer, 3072)
            }
            composer.p(false)

            // Same pattern as the visit dialog, but for a selected service. editDialog also gets
            // loading and receiptOpening, plus the viewModel bits with 0x6000 added.
            val service = selectedService.value as ServiceEntry?
            composer.S(535144719)
            if (service != null) {
                composer.S(5004770)
                var dismiss = composer.H()
                if (dismiss == empty) {
                    dismiss = ClearStateAction(selectedService, 5)
                    composer.c0(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.p(false)
                composer.S(-1746271574)
                val serviceChanged = composer.g(service)
                var edit = composer.H()
                if (serviceChanged || edit == empty) {
                    edit = DialogAction(service, selectedService, editingService, 5)
                    composer.c0(edit)
                }
                val onEdit = edit as () -> Unit
                composer.p(false)
                ReminderDialogsKt.editDialog(
                    viewModel, service, uiState.loading, uiState.receiptOpening, onDismiss as j2.a_2, onEdit as j2.a_2, composer,
                    (bits and 0xe) or 0x6000,
                )
            }
            composer.p(false)

            composer.S(535149136)
            // Opens for a new entry when the flag is set or for an edit when editingService holds
            // one, but only while a vehicle is selected. lastKm comes from the plate-checked
            // history.
            if (((showServiceForm.value as Boolean) || editingService.value != null) && vehicle != null) {
                val editing = editingService.value as ServiceEntry?
                val lastKm = if (history != null) history.lastKm else null
                composer.S(-1633490746)
                val formChanged = composer.g(showServiceForm)
                var close = composer.H()
                if (formChanged || close == empty) {
                    // DialogDismiss(showServiceForm, editingService, 0) receives both states. It
                    // is rebuilt only when composer.g(showServiceForm) returns true.
                    close = DialogDismiss(showServiceForm, editingService, 0)
                    composer.c0(close)
                }
                val onClose = close as () -> Unit
                composer.p(false)
                ReminderDialogsKt.fullFormDialog(
                    viewModel, editing, lastKm, uiState.loading, uiState.receiptOpening, onClose as j2.a_2, composer, bits and 0xe,
                )
            }
            composer.p(false)

            composer.S(535155556)
            // Same rule for reminders, using showReminderForm and editingReminder. It closes
            // through DialogDismiss with code 1.
            if (((showReminderForm.value as Boolean) || editingReminder.value != null) && vehicle != null) {
                val reminder = editingReminder.value as Reminder?
                val lastKm = if (history != null) history.lastKm else null
                composer.S(-1633490746)
                val formChanged = composer.g(showReminderForm)
                var close = composer.H()
                if (formChanged || close == empty) {
                    close = DialogDismiss(showReminderForm, editingReminder, 1)
                    composer.c0(close)
                }
                val onClose = close as () -> Unit
                composer.p(false)
                ReminderDialogs.ReminderFormDialog(viewModel, reminder, lastKm, uiState.loading, onClose as j2.a_2, composer, bits and 0xe)
            }
            composer.p(false)

            val visitEditing = visitToEdit.value as Visit?
            composer.S(535161912)
            // visitToEdit is the state handed to DialogAction by the visit dialog's onEdit. When
            // set, confirmationDialog opens, and its close action is built once.
            if (visitEditing != null) {
                composer.S(5004770)
                var close = composer.H()
                if (close == empty) {
                    close = ClearStateAction(visitToEdit, 6)
                    composer.c0(close)
                }
                val onClose = close as () -> Unit
                composer.p(false)
                ReminderDialogsKt.confirmationDialog(viewModel, visitEditing, uiState.loading, onClose as j2.a_2, composer, (bits and 0xe) or 0xc00)
            }
            composer.p(false)

            composer.S(535164524)
            // The km dialog needs a selected vehicle and receives lastKm from the plate-checked
            // history, which may be null.
            if ((showKmDialog.value as Boolean) && vehicle != null) {
                val lastKm = if (history != null) history.lastKm else null
                composer.S(5004770)
                val kmChanged = composer.g(showKmDialog)
                var close = composer.H()
                if (kmChanged || close == empty) {
                    close = ClearStateAction(showKmDialog, 7)
                    composer.c0(close)
                }
                val onClose = close as () -> Unit
                composer.p(false)
                ReminderDialogsKt.limitDialog(viewModel, lastKm, uiState.loading, onClose as j2.a_2, composer, bits and 0xe)
            }
            composer.p(false)

            // Unlike the dialogs above, the account sheet does not require a selected vehicle.
            if (showAccountSheet.value as Boolean) {
                composer.S(5004770)
                val accountChanged = composer.g(showAccountSheet)
                var close = composer.H()
                if (accountChanged || close == empty) {
                    close = ClearStateAction(showAccountSheet, 8)
                    composer.c0(close)
                }
                val onClose = close as () -> Unit
                composer.p(false)
                WhatsNewScreenKt.PlateDialog(viewModel, uiState.loading, onClose as j2.a_2, composer, bits and 0xe)
            }
        }
        // Reached on every path except the tab-4 return, which registers its own holder with code
        // 4.
        val scope = composer.r()
        if (scope != null) {
            scope.d = ShellRecompose(viewModel, uiState, changed, 5)
        }
    }

    /**
     * Reads a state that holds a boxed number as Int. It throws if the value is null or not a
     * Number, and a Long wider than Int is truncated by toInt.
     */
    @JvmStatic
    fun readStep(state: O.Z_2<Any?>): Int {
        return (state.value as Number).toInt()
    }

    /**
     * Stores the Int boxed, which is what readStep casts back.
     */
    @JvmStatic
    fun writeStep(state: O.Z_2<Any?>, value: Int) {
        state.value = value
    }

    // ---------- Pantalla principal ----------

    @JvmStatic
    fun PermissionScreen(
        estado: HomeViewModel,
        pedirPermisoAvisos: () -> Any?,
        composer: O.o_2,
        changed: Int,
    ) {
        // Top screen. It collects estado.state into a composition state, keeps a snackbar host,
        // runs a message effect and a permission effect, and places MainContent inside K3.a with a
        // snackbar slot.
        composer.T(1400634264)
        // estado adds 4 or 2 and pedirPermisoAvisos adds 32 or 16; 18 after the 0x13 mask lets
        // composer.x() decide on skipping.
        val bits = changed or (if (composer.i(estado)) 4 else 2) or (if (composer.i(pedirPermisoAvisos)) 32 else 16)
        if ((bits and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            // Collect the view model's state flow into a composition state
            val context = b2.j_2.e
            val flow = estado.state
            // initial is read from flow.value and passed to O.b_2.p, so uiState has a HomeUiState
            // before collection delivers anything.
            val initial = flow.value
            val flowChanged = composer.i(context) or composer.i(flow)
            var collector = composer.H()
            val empty = O.k_2.a
            // The collector is rebuilt when composer.i returns true for the context or the flow;
            // the producer is likewise rebuilt when composer.i returns true for the collector
            // block.
            if (flowChanged || collector == empty) {
                collector = O.P0_2(context, flow, null)
                composer.c0(collector)
            }
            val collectBlock = collector as Function2<Any?, Any?, Any?>
            var produced = composer.H()
            if (produced == empty) {
                produced = O.b_2.p(initial)
                composer.c0(produced)
            }
            val uiState = produced as O.Z_2<Any?>
            val blockChanged = composer.i(collectBlock)
            var producer = composer.H()
            if (blockChanged || producer == empty) {
                producer = O.M0_2(collectBlock, uiState, null)
                composer.c0(producer)
            }
            O.b_2.f(flow, context, producer as Function2<Any?, Any?, Any?>, composer)

            composer.S(1849434622)
            var host = composer.H()
            if (host == empty) {
                // The j4 host is created once and shared by the message effect and the snackbar
                // slot.
                host = j4()
                composer.c0(host)
            }
            val snackbarHost = host as j4
            composer.p(false)

            // message is passed to O.b_2.e as the key next to PlateSubmitter, which captures
            // uiState, the snackbar host and estado.
            val message = (uiState.value as HomeUiState).message
            composer.S(-1746271574)
            val messageChanged = composer.g(uiState) or composer.i(estado)
            var messageEffect = composer.H()
            if (messageChanged || messageEffect == empty) {
                messageEffect = PlateSubmitter(uiState as androidx.compose.runtime.MutableState<HomeUiState>, snackbarHost, estado)
                composer.c0(messageEffect)
            }
            val showMessage = messageEffect as Function2<Any?, Any?, Any?>
            composer.p(false)
            O.b_2.e(composer, showMessage, message)

            // The session field is the key for PermissionEffect, which holds pedirPermisoAvisos
            // and uiState.
            val notificationsAllowed = (uiState.value as HomeUiState).session
            composer.S(-1633490746)
            // (bits and 0x70) == 32 holds when the slot for pedirPermisoAvisos carries 32, set
            // either by composer.i returning true or by the caller's changed.
            val permissionChanged = ((bits and 0x70) == 32) or composer.g(uiState)
            var permissionEffect = composer.H()
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = PermissionEffect(pedirPermisoAvisos, uiState, null)
                composer.c0(permissionEffect)
            }
            val askPermission = permissionEffect as Function2<Any?, Any?, Any?>
            composer.p(false)
            O.b_2.e(composer, askPermission, notificationsAllowed)

            K3.a(
                null, null, null, W.j_2.d(-79117550, SnackbarSlot(6, snackbarHost), composer), null, 0,
                (composer.k(K.g0_2.a) as K.e0_2).n, 0L, null,
                W.j_2.d(407195817, MainContent(4, estado, uiState), composer), composer, 805309440, 439,
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // RecomposeWithTwoArgs is also built in ConfirmDialog; the second argument differs per
            // call site, 7 here and 8 there.
            scope.d = RecomposeWithTwoArgs(changed, 7, estado, pedirPermisoAvisos)
        }
    }

    /**
     * Draws a row for one visit through L2.d_2.m with AppColors.surface and RowContent(3, visit,
     * onSelect). The row's modifier carries RowClick(4, onSelect, visit).
     */
    @JvmStatic
    fun ConfirmDialog(visit: Visit, onSelect: StateSetter, composer: O.o_2, changed: Int) {
        composer.T(605763280)
        val bits = (if (composer.i(visit)) 4 else 2) or changed or (if (composer.i(onSelect)) 32 else 16)
        if ((bits and 0x13) == 18 && composer.x()) {
            composer.N()
        } else {
            val base = a0.o_2.a
            composer.S(-1633490746)
            // The click action is rebuilt when the onSelect slot carries 32 or composer.i(visit)
            // returns true, so it never holds a stale visit or callback.
            val clickChanged = ((bits and 0x70) == 32) or composer.i(visit)
            var click = composer.H()
            if (clickChanged || click == O.k_2.a) {
                click = RowClick(4, onSelect, visit)
                composer.c0(click)
            }
            val onClick = click as () -> Unit
            composer.p(false)
            L2.d_2.m(androidx.compose.foundation.a_2.e(base, null, onClick, 7), AppColors.surface,
                W.j_2.d(-350858064, RowContent(3, visit, onSelect), composer), composer, 432, 0)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = RecomposeWithTwoArgs(changed, 8, visit, onSelect)
        }
    }

    /**
     * Works out how close the next action of a vehicle history is, by km and by days. It passes
     * the raw values and two flags to ExpiryContent. A null history gives a Pair of nulls and so
     * no flags.
     */
    @JvmStatic
    fun ExpiryBadge(reminder: VehicleHistory?, composer: O.o_2, changed: Int) {
        composer.T(-1492746180)
        if ((((if (composer.i(reminder)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            var daysLeft: Long? = null
            val next = if (reminder != null) reminder.findNextAction() else Pair(null, null)
            val (k, d) = next
            val lastKm = if (reminder != null) reminder.lastKm else null
            // Worked example: next km 45000 with lastKm 44600 gives kmLeft 400. kmLeft is null
            // when either value is missing.
            val kmLeft = if (k != null && lastKm != null) k - lastKm else null
            if (d != null) {
                // The first ten characters of d are parsed as an ISO date and counted in days from
                // Notifications.today(). A string that does not parse leaves daysLeft null through
                // runCatching, so only km counts.
                daysLeft = runCatching {
                    ChronoUnit.DAYS.between(Notifications.today(), LocalDate.parse(d.take(10)))
                }.getOrNull()
            }
            val prontoKm = kmLeft != null && kmLeft <= 0
            val prontoDias = daysLeft != null && daysLeft <= 0L
            val urgente = prontoKm || prontoDias
            // urgente means due or overdue (kmLeft <= 0 or daysLeft <= 0). proximo also covers up
            // to 500 km or 7 days, so kmLeft 400 with no date gives proximo true and urgente
            // false.
            val proximo = urgente || (kmLeft != null && kmLeft <= 500) || (daysLeft != null && daysLeft <= 7L)
            L2.d_2.m(null, 0L,
                W.j_2.d(1372802652, ExpiryContent(k, d, urgente, kmLeft, daysLeft, proximo, lastKm, reminder), composer),
                composer, 384, 3)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ExpiryRecompose(reminder, changed, 1)
        }
    }

    /**
     * Shows CardItemContent(item, 1) through L2.d_2.m. Skipping follows the same 4-or-2 rule as
     * Banner.
     */
    @JvmStatic
    fun EmptyState(item: CardItem, composer: O.o_2, changed: Int) {
        composer.T(-1023861327)
        if ((((if (composer.i(item)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            L2.d_2.m(null, 0L, W.j_2.d(-2105343023, CardItemContent(item, 1), composer), composer, 384, 3)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = RecomposeWithArg(changed, 4, item)
        }
    }

    /**
     * vehicle adds 4 or 2 through composer.g, history 32 or 16, and onClose 256 or 128. With all
     * three false, 2 | 16 | 128 = 146 matches the 0x93 mask.
     */
    @JvmStatic
    fun ProgressCard(vehicle: Vehicle, history: VehicleHistory?, onClose: ClearStateAction, composer: O.o_2, changed: Int) {
        composer.T(-1798964106)
        if (((changed or (if (composer.g(vehicle)) 4 else 2) or (if (composer.i(history)) 32 else 16)
                    or (if (composer.i(onClose)) 256 else 128)) and 0x93) == 146 && composer.x()
        ) {
            composer.N()
        } else {
            // Puts ProgressContent(vehicle, onClose, history, 5) inside w4.a with shape
            // B.e_2.a(20.0f) and the AppColors.primary color.
            w4.a(null, B.e_2.a(20.0f), AppColors.primary, 0L, 0.0f, 0.0f,
                W.j_2.d(1120521979, ProgressContent(vehicle, onClose, history, 5), composer), composer, 12583296, 121)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ProgressRecompose(vehicle, history, onClose, changed, 3)
        }
    }
}
