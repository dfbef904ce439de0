/*
 * Supplies the app's shared styling values and its formatting and launching helpers. The static
 * block builds the color scheme, text styles, date formatter, month names and number symbols once.
 * RenderPanel hands colorScheme and textStyles with the content to K.g2_2.a. The money and
 * kilometre formatters share decimalSymbols, and the date helpers return "" on null and the input
 * unchanged when parsing fails. openUrl, openFile and shareWhatsApp start a VIEW intent and show a
 * Toast when no app can handle it.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.I4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class AppUtils {

    public static final K.e0_2 colorScheme;
    public static final I4 textStyles;
    public static final DateTimeFormatter dateFormatter;
    public static final List monthNames;
    public static final DecimalFormatSymbols decimalSymbols;

    static {
        long lightFill = h0.E_2.d(4293849846L);
        long surface = h0.E_2.d(4294178553L);
        // Arguments are positional and several AppColors and h0.q_2 constants are reused in more
        // than one slot, so inserting or dropping one shifts every slot after it.
        colorScheme = K.g0_2.e(AppColors.ink, h0.q_2.c, h0.E_2.d(4293126897L), AppColors.ink, AppColors.warning,
                AppColors.ink, AppColors.container, AppColors.ink, AppColors.background, AppColors.secondary, h0.q_2.c,
                AppColors.surfaceText, lightFill, AppColors.muted, h0.q_2.f, AppColors.alert, AppColors.outline,
                h0.q_2.c, h0.q_2.c, surface, h0.q_2.c, h0.q_2.c, 1001413648, 8);

        textStyles = new I4(
                new K0.L_2(0L, a.a_2.B(24), O0.k_2.k, a.a_2.A(-0.3), 0, 0L, 16777081),
                new K0.L_2(0L, a.a_2.B(20), O0.k_2.j, 0L, 0, 0L, 16777209),
                new K0.L_2(0L, a.a_2.B(16), O0.k_2.j, 0L, 0, 0L, 16777209),
                new K0.L_2(0L, a.a_2.B(14), null, 0L, 0, a.a_2.B(20), 16646141),
                new K0.L_2(0L, a.a_2.B(14), O0.k_2.i, 0L, 0, 0L, 16777209),
                27423);

        DateTimeFormatter formatter = L0.b_2.n();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        dateFormatter = formatter;
        // Index 0 is enero, so formatDateLong reads month m at m - 1; the list must keep twelve
        // entries in calendar order.
        monthNames = CollectionsKt.listOf(new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
                "septiembre", "octubre", "noviembre", "diciembre"});
        // Starting from Locale.ROOT and overriding both separators makes output independent of the
        // device locale: 1234.5 with pattern #,##0.00 gives 1.234,50.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        decimalSymbols = symbols;
    }

    /**
     * When (i & 3) == 2 and composer.x() returns true, composer.N() is called instead of K.g2_2.a;
     * otherwise content is passed to K.g2_2.a with colorScheme and textStyles.
     */
    public static final void RenderPanel(W.d_2 content, O.o_2 composer, int i) {
        composer.T(-1414040278);
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            I4 materialTheme = textStyles;
            K.g2_2.a(colorScheme, null, materialTheme, content, composer, 3462);
        }
        // Only when composer.r() is non-null does its d field get a DispatchFunction built from
        // the same i and content.
        O.q0_2 r = composer.r();
        if (r != null) {
            r.d = new DispatchFunction(i, 2, content);
        }
    }

    public static final void openUrl(Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // Only ActivityNotFoundException is caught; any other exception from startActivity reaches
        // the caller.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "No hay una app para abrir esto", 0).show();
        }
    }

    public static final String formatBolivares(double n) {
        // A new DecimalFormat is built on each call: 1234567.891 gives "Bs 1.234.567,89" and 0
        // gives "Bs 0,00".
        DecimalFormat format = new DecimalFormat("#,##0.00", decimalSymbols);
        return "Bs " + format.format(n);
    }

    public static final String formatDateShort(String str) {
        if (str == null) return "";
        try {
            // Only the first ten characters are parsed, so a yyyy-MM-dd date followed by a time
            // part reads as just the date; shorter or non-ISO text makes parse throw, and str
            // comes back unchanged.
            LocalDate date = LocalDate.parse(StringsKt.take(str, 10));
            return date.format(dateFormatter);
        } catch (Throwable e) {
            return str;
        }
    }

    public static final String formatDateTime(String str) {
        if (str == null) return "";
        try {
            // Replacing a space with 'T' lets both "yyyy-MM-dd HH:mm" and "yyyy-MM-ddTHH:mm"
            // parse; output uses the dd/MM/yyyy HH:mm pattern.
            LocalDateTime parse = LocalDateTime.parse(StringsKt.replace(str, ' ', 'T', false));
            return parse.format(DateAndAutofillUtils.dateTimeFormatter());
        } catch (Throwable e) {
            return str;
        }
    }

    public static final String formatDateLong(String str) {
        if (str == null) return "";
        try {
            LocalDate date = LocalDate.parse(StringsKt.take(str, 10));
            // Day and year are not padded, so day 5 of month 3 gives "5 de marzo de " followed by
            // the year.
            return date.getDayOfMonth() + " de " + monthNames.get(date.getMonthValue() - 1) + " de " + date.getYear();
        } catch (Throwable e) {
            return str;
        }
    }

    public static final String formatKilometers(Integer km) {
        // A null km gives an em dash; 12000 gives "12.000 km".
        if (km == null) return "\u2014";
        DecimalFormat format = new DecimalFormat("#,##0", decimalSymbols);
        return format.format(km.intValue()) + " km";
    }

    public static final void openFile(Context context, java.io.File f, String tipo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f, "f");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tipo, "tipo");
        try {
            // The authority is the package name plus ".archivos"; getUriForFile throws
            // IllegalArgumentException for a file outside that provider's configured paths, which
            // the last catch turns into a Toast.
            Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".archivos", f);
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(fileUri, tipo).addFlags(268435457));
        } catch (ActivityNotFoundException unused) {
            // Only an exact "application/pdf" gets the PDF message; every other type gets the
            // photo message.
            String mensaje = tipo.equals("application/pdf") ? "No hay una app para ver PDF en tu celular" : "No hay una app para ver fotos en tu celular";
            Toast.makeText(context, mensaje, 1).show();
        } catch (IllegalArgumentException unused2) {
            Toast.makeText(context, "No se pudo abrir el comprobante", 0).show();
        }
    }

    public static final void shareWhatsApp(Context context, String numero, String texto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numero, "numero");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texto, "texto");
        // keep only the digits of the phone number
        StringBuilder digits = new StringBuilder();
        int n = numero.length();
        for (int i = 0; i < n; i++) {
            char c = numero.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // Uri.encode escapes texto so spaces, '&' and '?' cannot break the query; a numero with no
        // digits leaves the number part of the path empty.
        String url = "https://wa.me/" + digits.toString() + "?text=" + Uri.encode(texto);
        openUrl(context, url);
    }
}
