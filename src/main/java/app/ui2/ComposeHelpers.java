/*
 * Static helpers for a Compose-based Android UI. They cover packing and converting tagged
 * text-unit longs, styling Spannables, normalizing hosts and IPv6 text, encoding styled text for
 * the clipboard, coercing values into ranges, API-level compatibility shims, and the composable
 * screens of a workshop directory. Screen data flows from renderScreen, which filters
 * catalog.workshops by query, city and service and hands the matches to LazyColumnBuilder; a
 * workshop placed in the selected cell opens renderServiceForm, whose state lives in cells cached
 * through the composer. Every composable builds a dirty mask from changed, then either skips or
 * emits, and always reinstalls a restart lambda built from its original arguments.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import A0.G0_2;
import A0.J_2;

import D2.x_2;

import G.j0_2;
import G.z_2;

import G1.E_2;
import G1.l_2;

import K.D3;
import K.D4;
import K.I4;
import K.J4;
import K.T_2;
import K.g0_2;
import K.q3;
import K.w4;
import K.z4;

import K0.D_2;
import K0.K_2;
import K0.L_2;

import O.S0_2;
import O.U_2;
import O.Z_2;
import O.k0_2;
import O.q0_2;

import O0.i_2;
import O0.k_2;

import Q2.g_2;

import R0.b_2;

import W0.o_2;
import W0.p_2;

import Y1.v_2;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Annotation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.y_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.api.Appointment;
import app.api.NetworkCatalog;
import app.api.WorkshopInfo;

import app.notify.Notifications;

import g.c_2;
import g.d_2;
import g.e_2;

import h0.H;
import h0.q_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import n.s0_2;

import n0.G_2;
import n0.f_2;
import n0.t_2;

import o.d0_2;

import p.m_2;

import q.I0_2;

import u.a0_2;
import u.e0_2;
import u.f0_2;
import u.n_2;

import app.ui.ActionLambda;
import app.ui.ActionRunner;
import app.ui.AppColors;
import app.ui.AccountViewModel;
import app.ui.BookingContent;
import app.ui.ContentRunner;
import app.ui.DefaultValueProvider;
import app.ui.PromoScreenContent;
import app.ui.DispatchLambda;
import app.ui.ContentLambda2;
import app.ui.LazyColumnBuilder;
import app.ui.LoadBitmapCoroutine;
import app.ui.OutlinedButtonContent;
import app.ui.ScreenContentLambda;
import app.ui.SelectFirstSlotSuspend;
import app.ui.ReceiptAttachmentWrapper;
import app.ui.LoginEffect;
import app.ui.StateResetAction;
import app.ui.StateSetter;
import app.ui.TextComposable;
import app.ui.TitledContentLambda;
import app.ui.UiLambdaHolder;
import app.ui.UiState;
import app.ui.WorkshopDetails;

import x0.Y_2;
import x0.r_2;

import z0.h_2;

/**
 * Abstract only because of the five hooks declared at the end; every helper is static and keeps no
 * per-instance state, so callers use them without a subclass.
 */
public abstract class ComposeHelpers {

    /**
     * Written only by receiptLongIconProvider, without locking; once it is non-null it is returned
     * as is.
     */
    public static f_2 receiptLongIcon;
    public static f_2 cachedIconB;
    public static f_2 cachedIconC;
    public static f_2 cachedIconD;
    public static boolean hasCachedFlag;
    public static Method notificationPermissionMethod;
    public static f_2 cachedIconE;

    /**
     * The int is widened to float first, so values beyond 2^24 lose their low digits. Example: 13
     * becomes 13.0f with bits 0x41500000, and the result is 0x0000000141500000, carrying the tag
     * 4294967296L that toPx and applySizeSpan test for.
     */
    public static final long intToSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * The double is narrowed to float before packing, so only float precision survives. It uses
     * the same tag as intToSp, so both methods produce interchangeable values.
     */
    public static final long doubleToSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * The returned value is built immediately as new l_2(0) and never touched again, so it says
     * nothing about whether block has started or finished. The block, label, tracer and executor,
     * plus a fresh y_2, all go into E_2, which is handed to m2.a_2.t. Null arguments fail in the
     * j_2.e checks before anything is scheduled.
     */
    public static final l_2 runTraced(l_2 tracer, String label, Executor executor, j2.a_2 block) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        y_2 operationState = new y_2();
        m2.a_2.t(new E_2(executor, tracer, label, block, operationState));
        return new l_2(0);
    }

    /**
     * The comparison is exact and case-sensitive, so "get" or "Get" yields true, as does any name
     * other than the two upper-case ones.
     */
    public static final boolean allowsBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Converts a tagged unit long into a size relative to base. For tag 4294967296L the value
     * either goes straight through density.N or, when density.o() exceeds 1.05, becomes the ratio
     * of textUnit to base converted back through density.a0, times base. For tag 8589934592L the
     * stored value is a plain multiplier, so 1.5 with base 16 gives 24. Any other tag returns
     * Float.NaN, which callers must be ready to receive.
     */
    public static final float toPx(long textUnit, float base, W0.c_2 density) {
        long type = o_2.b(textUnit);
        float scale;
        if (p_2.a(type, 4294967296L)) {
            // The negated test sends a NaN from density.o() down this direct path too, since NaN >
            // 1.05 is false.
            if (!(density.o() > 1.05)) {
                return density.N(textUnit);
            }
            // Converting base back into the same unit lets the two stored values be compared
            // directly. If textUnit holds 20 and reference holds 10, scale is 2 and the result is
            // 2 * base, so the outcome follows base rather than density.N.
            long reference = density.a0(base);
            scale = o_2.c(textUnit) / o_2.c(reference);
        } else {
            if (!p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = o_2.c(textUnit);
        }
        return scale * base;
    }

    /**
     * Unclamped linear interpolation: fraction 0 gives start, 1 gives stop, and values outside
     * 0..1 extrapolate. Example: start 10, stop 20, fraction 0.25 gives 0.25*20 + 0.75*10 = 12.5.
     * For a finite start, the weighted-sum form returns stop exactly at fraction 1.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Only the delta is rounded, with Math.round's half-up rule, and then added to start. From 0
     * to 3 at fraction 0.5 this gives round(1.5) = 2, and from 3 down to 0 it gives 3 +
     * round(-1.5) = 3 - 1 = 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Packs the float bits into the low word and the unit type into the high bits.
    public static final long packTextUnit(float value, long unitType) {
        // The mask keeps a negative value's sign bit out of the tag. -1f has raw bits 0xBF800000,
        // which as an int sign-extends to 0xFFFFFFFFBF800000; without & 0xffffffffL it would
        // overwrite the high word.
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        p_2[] units = o_2.b;
        return packed;
    }

    /**
     * A color equal to 16L adds no span, matching the unspecified marker that renderScreen's color
     * fallback compares against. Any other value is converted by h0.E_2.y and applied over
     * start..end.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(h0.E_2.y(color)), start, end, 33);
        }
    }

    /**
     * Tag 4294967296L produces an AbsoluteSizeSpan in pixels: density.N rounded by m2.a_2.x, with
     * the dip flag false. Tag 8589934592L produces a RelativeSizeSpan using the stored value as a
     * multiplier, so 1.5 enlarges text by half. Any other tag leaves the text unsized, which is
     * the case where toPx would return NaN.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, W0.c_2 density, int start, int end) {
        long type = o_2.b(fontSize);
        if (p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(m2.a_2.x(density.N(fontSize)), false), start, end, 33);
            return;
        }
        if (p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds nothing. The ArrayList is presized with CollectionsKt.collectionSizeOrDefault and filled with each
     * entry's a field in list order, so the first entry becomes the span's primary locale.
     */
    public static final void applyLocaleSpan(Spannable spannable, b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (R0.a_2 entry : (List<R0.a_2>) localeList.e) {
                locales.add(entry.a);
            }
            Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(array, array.length);
            LocaleList list = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(list), start, end, 33);
        }
    }

    /**
     * Shrinks both floats of a packed pair by amount and clamps each at zero: high 10 and low 3
     * minus 4 give high 6 and low 0. The low half is masked before recombining so its sign bit
     * cannot spread into the high word. A NaN half stays NaN because Math.max propagates it.
     */
    public static final long subtractFromOffset(float amount, long packed) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * NFD decomposition splits an accented letter into its base plus a combining mark, \p{M}
     * deletes the marks, and ROOT lowercasing keeps the result independent of the device locale;
     * "Évora" becomes "evora". renderScreen runs both the query and each workshop's text through
     * here, so matching ignores accents and case on both sides.
     */
    public static final String stripAccents(String str) {
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        Pattern patternCompile = Pattern.compile("\\p{M}");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strNormalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        String lowerCase = strReplaceAll.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Keeps the range's first and last values (range.e, range.f) but uses step as the magnitude.
     * The direction comes from the sign of range.g: a range with g = -1 and step 2 gets -2, and g
     * = 0 also counts as descending. A zero or negative step throws before any progression is
     * built.
     */
    public static p2.b_2 withStep(p2.d_2 range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        if (!(step > 0)) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int signedStep = range.g <= 0 ? -step : step;
        return new p2.b_2(range.e, range.f, signedStep);
    }

    /**
     * Returns a canonical lower-case host or null. Any colon routes the text to IPv6 parsing;
     * without a colon, the name goes through IDN.toASCII and a per-character check. Every
     * rejection, including an IllegalArgumentException from IDN.toASCII, ends at the final return
     * null rather than throwing. Only an unexpected address length raises AssertionError.
     */
    public static final String normalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        boolean hasColon = StringsKt.contains(host, ":", false);
        int index = 0;
        int longestStart = -1;
        if (hasColon) {
            InetAddress address;
            // Brackets are stripped only when the opening and the closing one are both present;
            // otherwise the whole text, brackets included, goes to parseIpv6.
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                address = parseIpv6(1, host.length() - 1, host);
            } else {
                address = parseIpv6(0, host.length(), host);
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    // Find the longest run of zero groups to compress with "::".
                    int longestLength = 0;
                    int runEnd;
                    // Each pass measures one run of zero 16-bit groups, two bytes at a time, then
                    // resumes two bytes past the run's end. Only runs of at least two groups (4
                    // bytes) qualify, and the strict > keeps the earliest of equal runs. For
                    // groups 2001, db8, 0, 0, 1, 0, 0, 1, both runs span 4 bytes, so the one at
                    // byte 4 is compressed.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestLength && runLength >= 4) {
                            longestStart = runStart;
                            longestLength = runLength;
                        }
                    }
                    g_2 buffer = new g_2();
                    // At longestStart one ':' is written and the run is skipped; the separator
                    // written before the next group supplies the second ':'. A run that reaches
                    // byte 16 has no next group, so a second ':' is added here. For ::1 the run
                    // covers bytes 0..13, which yields ':' and then ':' plus the final group.
                    while (index < bytes.length) {
                        if (index == longestStart) {
                            buffer.A(58);
                            index += longestLength;
                            if (index == 16) {
                                buffer.A(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.A(58);
                        }
                        byte high = bytes[index];
                        byte[] hexDigits = E2.b_2.a;
                        // Two bytes form one group, big-endian, and & 0xff stops sign extension:
                        // bytes 0x0d and 0xb8 give 0x0db8, not a negative number.
                        buffer.B((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.l(buffer.f, kotlin.text.Charsets.UTF_8);
                }
                // InetAddress.getByAddress can return a 4-byte address for IPv4-mapped input,
                // which is then printed in dotted form. Any other length raises AssertionError.
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                String ascii = IDN.toASCII(host);
                Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty ASCII form falls through to null. Each character must lie strictly
                // between 31 and 127 and must not be found by StringsKt.indexOf in " #%/:?@[\]". One bad
                // character makes the whole host null.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = lowerCase.charAt(i);
                        if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                                || StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {}
        }
        return null;
    }

    /**
     * Converts an annotated string into clip data. Without spans the original text is used as is.
     * Otherwise each span's style becomes a Base64 Annotation keyed
     * "androidx.compose.text.SpanStyle" over range.b..range.c, so the styles travel inside the
     * plain-text clip.
     */
    public static final G0_2 toClipData(K0.g_2 annotatedString) {
        List emptyList = v_2.e;
        ArrayList spans = annotatedString.c;
        // A null span list counts as empty, so null and empty both take the plain path.
        boolean noSpans = (spans == null ? emptyList : spans).isEmpty();
        CharSequence text = annotatedString.b;
        if (!noSpans) {
            SpannableString spannableString = new SpannableString(text);
            s0_2 encoder = new s0_2(9, false);
            encoder.f = Parcel.obtain();
            List ranges = emptyList;
            if (spans != null) {
                ranges = spans;
            }
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                K0.e_2 range = (K0.e_2) ranges.get(i);
                D_2 spanStyle = (D_2) range.a;
                ((Parcel) encoder.f).recycle();
                // The previous Parcel was just recycled, and a fresh one is taken for every span,
                // so each Annotation holds only that span's fields. On the first pass, the Parcel
                // obtained before the loop is discarded unused.
                encoder.f = Parcel.obtain();
                long color = spanStyle.a.b();
                long unspecifiedColor = q_2.g;
                // Each field is written as a one-byte tag followed by its value. Only fields that
                // differ from their unspecified marker, or are non-null, appear, so a span with
                // just a color is tag 1 plus an 8-byte long. Tags rise from 1 for the color to 12
                // for the shadow, and a reader must follow the same value width for each tag.
                if (!q_2.c(color, unspecifiedColor)) {
                    encoder.k((byte) 1);
                    long colorValue = spanStyle.a.b();
                    ((Parcel) encoder.f).writeLong(colorValue);
                }
                long unspecifiedUnit = o_2.c;
                long fontSize = spanStyle.b;
                boolean sizeUnspecified = o_2.a(fontSize, unspecifiedUnit);
                int synthesis = 2;
                if (!sizeUnspecified) {
                    encoder.k((byte) 2);
                    encoder.m(fontSize);
                }
                k_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.k((byte) 3);
                    ((Parcel) encoder.f).writeInt(fontWeight.e);
                }
                i_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    encoder.k((byte) 4);
                    int styleValue = fontStyle.a;
                    // Only a value of exactly 1 writes byte 1; 0 and every other value write 0.
                    encoder.k(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                O0.j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    encoder.k((byte) 5);
                    // Maps the stored value onto a one-byte code: 0 gives 0, 65535 gives 1, 1
                    // keeps the initial 2, 2 gives 3, and anything else gives 0. Because synthesis
                    // is declared inside the loop, its default of 2 is fresh for every span.
                    int synthesisValue = fontSynthesis.a;
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesis = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.k((byte) synthesis);
                }
                String fontFeatures = spanStyle.g;
                if (fontFeatures != null) {
                    encoder.k((byte) 6);
                    ((Parcel) encoder.f).writeString(fontFeatures);
                }
                long letterSpacing = spanStyle.h;
                if (!o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.k((byte) 7);
                    encoder.m(letterSpacing);
                }
                V0.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    encoder.k((byte) 8);
                    encoder.l(baselineShift.a);
                }
                V0.p_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    encoder.k((byte) 9);
                    encoder.l(geometricTransform.a);
                    encoder.l(geometricTransform.b);
                }
                long background = spanStyle.l;
                if (!q_2.c(background, unspecifiedColor)) {
                    encoder.k((byte) 10);
                    ((Parcel) encoder.f).writeLong(background);
                }
                V0.l_2 decoration = spanStyle.m;
                if (decoration != null) {
                    encoder.k((byte) 11);
                    ((Parcel) encoder.f).writeInt(decoration.a);
                }
                H shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.k((byte) 12);
                    ((Parcel) encoder.f).writeLong(shadow.a);
                    // The packed offset is split into its high-word and low-word floats and
                    // written as two values, after the shadow's color long and before shadow.c.
                    long offset = shadow.b;
                    encoder.l(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.l(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.l(shadow.c);
                }
                String encoded = Base64.encodeToString(((Parcel) encoder.f).marshall(), 0);
                // The Annotation covers only this span's range, so a clip with several styled runs
                // carries one Annotation per run.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33);
            }
            text = spannableString;
        }
        ClipData clipData = ClipData.newPlainText("plain text", text);
        return new G0_2(clipData);
    }

    /**
     * Turns an exclusive end into an inclusive one: (2, 5) gives 2..4 with step 1. When end is
     * Integer.MIN_VALUE, end - 1 would wrap to Integer.MAX_VALUE, so the shared p2.d_2.h is
     * returned instead. When start >= end, the first value exceeds the last, as in 5..4.
     */
    public static p2.d_2 rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return p2.d_2.h;
        }
        return new p2.d_2(start, end - 1, 1);
    }

    /**
     * Moves a range after the text in deleted is removed; both ranges are read through K_2.e and
     * K_2.d, and the removed length through K_2.c. Without overlap, a deletion before the range
     * shifts both ends left ([10,20) minus [2,5) gives [7,17)), and a later deletion changes
     * nothing. With overlap, a fully covered range collapses to the deletion start, a range
     * containing the deletion loses its length from the end, and a range cut on the right ends at
     * the deletion start ([10,20) minus [15,25) gives [10,15)).
     */
    public static final long adjustRangeAfterDeletion(long range, long deleted) {
        int start = K_2.e(range);
        int end = K_2.d(range);
        int deletedStart = K_2.e(deleted);
        int rangeEnd = K_2.d(range);
        int length;
        if (((deletedStart < rangeEnd ? 1 : 0) & (K_2.e(range) < K_2.d(deleted) ? 1 : 0)) != 0) {
            if (((K_2.e(deleted) <= K_2.e(range) ? 1 : 0) & (K_2.d(range) <= K_2.d(deleted) ? 1 : 0)) != 0) {
                start = K_2.e(deleted);
                end = start;
            } else if (((K_2.e(range) <= K_2.e(deleted) ? 1 : 0) & (K_2.d(deleted) > K_2.d(range) ? 0 : 1)) != 0) {
                length = K_2.c(deleted);
                end -= length;
            } else {
                // This branch handles partial overlap. When the deletion starts after start, the
                // range keeps its start and ends at the deletion start. Otherwise the range starts
                // inside the deletion, so start moves to the deletion start and end drops by the
                // deleted length: [10,20) minus [5,12) gives [5,13). Inside the overlap branch
                // start is always below the deletion's end, so only the second comparison decides.
                int deletedStart2 = K_2.e(deleted);
                if (start >= K_2.d(deleted) || deletedStart2 > start) {
                    end = K_2.e(deleted);
                } else {
                    start = K_2.e(deleted);
                    length = K_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > K_2.e(deleted)) {
            // Reached only when the ranges do not overlap; end > deletion start then means the
            // deletion lies wholly before the range.
            start -= K_2.c(deleted);
            length = K_2.c(deleted);
            end -= length;
        }
        return L2.d_2.n(start, end);
    }

    /**
     * Maps a layout's bounds into another coordinate space. The two opposite corners, bounds.d()
     * and the point packed from bounds.c and bounds.d, each go through coordinates.h, and the
     * mapped points become left, top, right and bottom. The other two corners are not consulted,
     * and the result is not reordered if the mapping swaps the corners.
     */
    public static final g0.c_2 transformToRect(r_2 coordinates) {
        g0.c_2 bounds = Y_2.e(coordinates);
        long topLeft = coordinates.h(bounds.d());
        long bottomRight = coordinates.h((long) Float.floatToRawIntBits(bounds.c) << 32 | Float.floatToRawIntBits(bounds.d) & 0xffffffffL);
        return new g0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Emits D3.g with shape B.e_2.a(12), padding 4 on every side and OutlinedButtonContent(tint,
     * title, icon) as content. Icon, tint, modifier and onClick each add one of two bit values to
     * dirty, depending on composer.g, f or i; title adds none. The body is skipped only when &
     * 0x2493 leaves 9362, meaning bit 0 is clear and each tracked argument holds its lower value
     * (16, 128, 1024, 8192), and composer.x() also returns true.
     */
    public static final void renderTitledCard(String title, f_2 icon, long tint, a0.r_2 modifier, j2.a_2 onClick, O.o_2 composer, int changed) {
        composer.T(423579283);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.f(tint) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 58);
            float padding = 4;
            a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
            // dirty >> 12 & 0xe moves onClick's bits into the callee's first slot, so 16384
            // becomes 4 and 8192 becomes 2; 0x30c00000 is ORed in as a constant.
            D3.g(onClick, sized, false, B.e_2.a(12), null, null, contentPadding,
                    W.j_2.d(-497895163, new OutlinedButtonContent(tint, title, icon), composer), composer,
                    dirty >> 12 & 0xe | 0x30c00000, 372);
        }
        // The restart lambda receives the original changed rather than dirty, so a replay
        // recomputes the mask from fresh composer answers. composer.r() can return null, and then
        // nothing is installed.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, icon, tint, modifier, onClick, changed, 1);
        }
    }

    /**
     * Shows the list held by stateHolder.a once its value is a p.j_2. Any other value installs a
     * G.a_2 restart lambda and returns early, so the K.k_2 restart at the end runs only after the
     * body or the skip branch. A p.f_2 built from L2.d_2.V(value.a) is cached and rebuilt only
     * when composer.g(value) is true or the marker O.k_2.a is found.
     */
    public static final void renderStateContent(p.l_2 stateHolder, j2.a_2 onClick, a0.r_2 modifier, C.l_2 scrollState, O.o_2 composer, int changed) {
        composer.T(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ORing in 0x180 sets modifier's slot outright instead of asking the composer.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(scrollState) ? 2048 : 1024;
        }
        if (composer.K(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Whenever the body runs, the modifier argument is replaced by a0.o_2.a. The restart
            // lambda therefore gets a0.o_2.a after a run and the caller's modifier only after a
            // skip.
            modifier = a0.o_2.a;
            p.k_2 value = (p.k_2) stateHolder.a.getValue();
            if (!(value instanceof p.j_2)) {
                q0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new G.a_2(stateHolder, onClick, scrollState, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object cached = composer.H();
            if (valueChanged || cached == O.k_2.a) {
                cached = new p.f_2(L2.d_2.V(((p.j_2) value).a));
                composer.c0(cached);
            }
            // dirty2 & 0x1ff0 keeps the slots in bits 4..12 (onClick, modifier, scrollState) and
            // drops bit 0 and stateHolder's slot.
            m_2.c((p.f_2) cached, onClick, scrollState, composer, dirty2 & 0x1ff0);
        } else {
            composer.N();
        }
        a0.r_2 usedModifier = modifier;
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.k_2(stateHolder, onClick, usedModifier, scrollState, changed);
        }
    }

    /**
     * Wraps renderStateContent in a box node. When enabled is true, the box also gets a modifier
     * from t0.y_2.b around a cached DispatchLambda(21, onLongClick, stateHolder). content.j is
     * called before renderStateContent, so its output precedes the list inside the box.
     */
    public static final void renderAnimatedContent(p.l_2 stateHolder, j2.a_2 onClick, C.l_2 scrollState, a0.o_2 modifier, boolean enabled,
            j2.a_2 onLongClick, W.d_2 content, O.o_2 composer, int changed) {
        composer.T(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(scrollState) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(onLongClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 1048576 : 524288;
        }
        a0.o_2 usedModifier;
        if (composer.K(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            usedModifier = a0.o_2.a;
            a0.r_2 boxModifier;
            if (enabled) {
                composer.S(1021907653);
                // The handler is rebuilt when stateHolder's slot reads 4 or onLongClick's slot
                // reads 131072, the higher of each argument's two values. Otherwise the cached
                // handler is reused.
                int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0);
                Object cached = composer.H();
                if (invalid != 0 || cached == O.k_2.a) {
                    cached = new DispatchLambda(21, onLongClick, stateHolder);
                    composer.c0(cached);
                }
                j2.c_2 handler = (j2.c_2) cached;
                boxModifier = t0.y_2.b(p.e_2.a, new z_2(handler, 1));
                composer.p(false);
            } else {
                composer.S(1022064513);
                composer.p(false);
                boxModifier = usedModifier;
            }
            // This sequence emits one layout node and is repeated for every node in the file. It
            // reads composer.P_3 and composer.m(), materializes the modifier and calls composer.V.
            // It then calls composer.l(factory) when composer.O_3 is set and composer.f0
            // otherwise. Policy, locals, hash and modifier are set through O.b_2.t, with the hash
            // set only when O_3 is set or the cached hash differs. Each such node ends with
            // composer.p(true).
            x0.H measurePolicy = n_2.d(a0.c_2.e, true);
            int keyHash = composer.P_3;
            k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
            h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, z0.i_2.f, measurePolicy);
            O.b_2.t(composer, z0.i_2.e, locals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                J_2.r(keyHash, composer, keyHash, setHash);
            }
            O.b_2.t(composer, z0.i_2.d, materialized);
            content.j(composer, dirty2 >> 18 & 0xe);
            // Shifting by 3 moves scrollState's slot from bits 7..9 to bits 10..12, where
            // renderStateContent reads it (256 becomes 2048); & 0x7e keeps the stateHolder and
            // onClick slots in place.
            renderStateContent(stateHolder, onClick, null, scrollState, composer, dirty2 << 3 & 0x1c00 | dirty2 & 0x7e);
            composer.p(true);
        } else {
            composer.N();
            usedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // usedModifier is a0.o_2.a after a run and the caller's modifier after a skip.
            scope.d = new p.a_2(stateHolder, onClick, scrollState, usedModifier, enabled, onLongClick, content, changed);
        }
    }

    /**
     * Builds the booking dialog for one workshop. The dirty mask tracks appState, workshop,
     * uiState and catalog; onDismiss is passed through without being consulted. Eleven cells are
     * created first in a fixed order. Then the slots for the chosen date are derived, an effect is
     * registered and the service label is computed, and D3.a receives BookingContent, which
     * captures every cell.
     */
    public static final void renderServiceForm(AccountViewModel appState, WorkshopInfo workshop, UiState uiState, NetworkCatalog catalog,
            j2.a_2 onDismiss, O.o_2 composer, int changed) {
        composer.T(432687335);
        int dirty = (composer.i(appState) ? 4 : 2) | changed | (composer.i(workshop) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(uiState) ? 256 : 128) : dirty) | (composer.i(catalog) ? 2048 : 1024);
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean itemsEnabled = uiState.session;
            v_2 emptyList = v_2.e;
            List items;
            // When items are disabled the list counts as empty, which turns hasItems off for both
            // the slot effect and BookingContent.
            if (itemsEnabled) {
                items = uiState.plates;
            } else {
                items = emptyList;
            }
            boolean hasItems = !items.isEmpty();
            Object[] itemInputs = new Object[0];
            composer.S(-1633490746);
            // The item cell's initializer, ActionRunner(6, uiState, items), is rebuilt when
            // uiState's slot reads 256 or composer.i reports uiState or items.
            boolean invalidItem = ((dirty2 & 0x380) == 256 || composer.i(uiState)) | composer.i(items);
            Object itemCached = composer.H();
            U_2 empty = O.k_2.a;
            if (invalidItem || itemCached == empty) {
                itemCached = new ActionRunner(6, uiState, items);
                composer.c0(itemCached);
            }
            j2.a_2 itemInit = (j2.a_2) itemCached;
            composer.p(false);
            Z_2 selectedItem = (Z_2) G1.H.Q(itemInputs, null, itemInit, composer, 0, 6);
            Object[] contactInputs = new Object[0];
            composer.S(1849434622);
            Object contactCached = composer.H();
            if (contactCached == empty) {
                contactCached = new DefaultValueProvider(16);
                composer.c0(contactCached);
            }
            j2.a_2 contactInit = (j2.a_2) contactCached;
            composer.p(false);
            // Cells whose initializer is cached once (the DefaultValueProvider ones) pass 3072 to
            // G1.H.Q. Cells whose initializer can be rebuilt pass 0.
            Z_2 contactInput = (Z_2) G1.H.Q(contactInputs, null, contactInit, composer, 3072, 6);
            // Each service key is replaced by its display name from catalog.serviceNames when one
            // exists and kept as is otherwise; a null catalog keeps every key.
            Iterable services = (Iterable) workshop.services;
            ArrayList serviceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
            for (Iterator iterator = services.iterator(); iterator.hasNext();) {
                String service = (String) iterator.next();
                if (catalog != null) {
                    String name = (String) catalog.serviceNames.get(service);
                    if (name != null) {
                        service = name;
                    }
                }
                serviceNames.add(service);
            }
            // The two fixed choices are added after the workshop's services through CollectionsKt.plus, and
            // the list then goes through CollectionsKt.distinct. The "Otro" entry is the one isOther later
            // detects by prefix.
            List options = CollectionsKt.distinct(CollectionsKt.plus(CollectionsKt.plus(serviceNames, "Revisión general"), "Otro (lo cuento abajo)"));
            Object[] serviceInputs = new Object[0];
            composer.S(5004770);
            boolean optionsChanged = composer.i(options);
            Object serviceCached = composer.H();
            if (optionsChanged || serviceCached == empty) {
                serviceCached = new H1.q_2(5, options);
                composer.c0(serviceCached);
            }
            j2.a_2 serviceInit = (j2.a_2) serviceCached;
            composer.p(false);
            // The service cell's initializer, H1.q_2(5, options), is rebuilt whenever
            // composer.i(options) reports a change.
            Z_2 selectedService = (Z_2) G1.H.Q(serviceInputs, null, serviceInit, composer, 0, 6);
            // today is read from DateUtils.today() on every call and also seeds dateText's
            // initializer. Comparing it with selectedDate below decides whether past slots are
            // removed.
            LocalDate today = Notifications.today();
            Object[] dateInputs = new Object[0];
            composer.S(5004770);
            boolean todayChanged = composer.i(today);
            Object dateCached = composer.H();
            if (todayChanged || dateCached == empty) {
                dateCached = new H1.q_2(6, today);
                composer.c0(dateCached);
            }
            j2.a_2 dateInit = (j2.a_2) dateCached;
            composer.p(false);
            Z_2 dateText = (Z_2) G1.H.Q(dateInputs, null, dateInit, composer, 0, 6);
            Object[] messageInputs = new Object[0];
            composer.S(1849434622);
            Object messageCached = composer.H();
            if (messageCached == empty) {
                messageCached = new DefaultValueProvider(17);
                composer.c0(messageCached);
            }
            j2.a_2 messageInit = (j2.a_2) messageCached;
            composer.p(false);
            Z_2 messageInput = (Z_2) G1.H.Q(messageInputs, null, messageInit, composer, 3072, 6);
            Object[] slotInputs = new Object[0];
            composer.S(1849434622);
            Object slotCached = composer.H();
            if (slotCached == empty) {
                slotCached = new DefaultValueProvider(18);
                composer.c0(slotCached);
            }
            j2.a_2 slotInit = (j2.a_2) slotCached;
            composer.p(false);
            Z_2 selectedSlot = (Z_2) G1.H.Q(slotInputs, null, slotInit, composer, 3072, 6);
            Object[] otherInputs = new Object[0];
            composer.S(1849434622);
            Object otherCached = composer.H();
            if (otherCached == empty) {
                otherCached = new DefaultValueProvider(19);
                composer.c0(otherCached);
            }
            j2.a_2 otherInit = (j2.a_2) otherCached;
            composer.p(false);
            Z_2 otherText = (Z_2) G1.H.Q(otherInputs, null, otherInit, composer, 3072, 6);
            composer.S(1849434622);
            Object resultCached = composer.H();
            if (resultCached == empty) {
                resultCached = O.b_2.p(null);
                composer.c0(resultCached);
            }
            Z_2 pendingResult = (Z_2) resultCached;
            composer.p(false);
            composer.S(1849434622);
            Object busyCached = composer.H();
            if (busyCached == empty) {
                busyCached = O.b_2.p(Boolean.FALSE);
                composer.c0(busyCached);
            }
            Z_2 busy = (Z_2) busyCached;
            composer.p(false);
            composer.S(1849434622);
            Object confirmedCached = composer.H();
            if (confirmedCached == empty) {
                confirmedCached = O.b_2.p(Boolean.FALSE);
                composer.c0(confirmedCached);
            }
            Z_2 confirmed = (Z_2) confirmedCached;
            composer.p(false);
            composer.S(1849434622);
            Object errorCached = composer.H();
            if (errorCached == empty) {
                errorCached = O.b_2.p(Boolean.FALSE);
                composer.c0(errorCached);
            }
            Z_2 errorShown = (Z_2) errorCached;
            composer.p(false);
            Object parsed;
            // Unparsable text does not throw. The error is wrapped by L2.l_2.u, and any X1.j_2
            // result becomes a null selectedDate, which leads to an empty slot list.
            try {
                parsed = LocalDate.parse((String) dateText.getValue());
            } catch (Throwable error) {
                parsed = L2.l_2.u(error);
            }
            LocalDate selectedDate = (LocalDate) (parsed instanceof X1.j_2 ? null : parsed);
            List slots;
            if (selectedDate != null) {
                Appointment.Companion instance = Appointment.Companion;
                LocalTime now = LocalTime.now(Notifications.ZONE_ID);
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // Any date other than today offers every slot in Appointment.timeSlots unfiltered.
                if (!selectedDate.equals(today)) {
                    slots = Appointment.Companion.getHORARIOS();
                } else {
                    // Only slots later than the current time are offered for today.
                    List allSlots = Appointment.Companion.getHORARIOS();
                    ArrayList upcoming = new ArrayList<>();
                    int size = allSlots.size();
                    int index = 0;
                    while (index < size) {
                        Object slot = allSlots.get(index);
                        index++;
                        String time = (String) slot;
                        Locale locale = Locale.ROOT;
                        Object[] args = new Object[2];
                        args[0] = now.getHour();
                        args[1] = now.getMinute();
                        // The string comparison acts as a time comparison only while the slot
                        // strings use the same zero-padded "HH:mm" form. With now at 09:05,
                        // "09:30" stays, while "09:05" and "08:45" go; the strict > drops a slot
                        // equal to the current minute. now is captured once, so every slot is
                        // compared with the same time.
                        if (time.compareTo(String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2))) > 0) {
                            upcoming.add(slot);
                        }
                    }
                    slots = upcoming;
                }
            } else {
                slots = null;
            }
            if (slots == null) {
                slots = emptyList;
            }
            String dateValue = (String) dateText.getValue();
            Integer slotCount = slots.size();
            composer.S(-1746271574);
            // SelectFirstSlotSuspend is rebuilt when hasItems, slots or the selectedSlot cell
            // change. It is handed to O.b_2.f together with dateValue and slotCount.
            boolean invalidSlots = composer.h(hasItems) | composer.i(slots) | composer.g(selectedSlot);
            Object slotEffectCached = composer.H();
            if (invalidSlots || slotEffectCached == empty) {
                slotEffectCached = new SelectFirstSlotSuspend(hasItems, slots, selectedSlot, null);
                composer.c0(slotEffectCached);
            }
            kotlin.jvm.functions.Function2 slotEffect = (kotlin.jvm.functions.Function2) slotEffectCached;
            composer.p(false);
            O.b_2.f(dateValue, slotCount, slotEffect, composer);
            // This is a prefix test on the selected option, so any option starting with "Otro"
            // counts, not only the appended one.
            boolean isOther = StringsKt.startsWith((String) selectedService.getValue(), "Otro", false);
            String serviceLabel;
            if (isOther) {
                String description = StringsKt.trim((String) otherText.getValue()).toString();
                // Text shorter than 3 characters after StringsKt.trim counts as missing, and the label
                // falls back to "Otro servicio": "ab" falls back, "abc" is kept. Kept text goes
                // through StringsKt.take with 160.
                if (description.length() < 3) {
                    description = null;
                }
                serviceLabel = description != null ? StringsKt.take(description, 160) : "Otro servicio";
            } else {
                serviceLabel = (String) selectedService.getValue();
            }
            // BookingContent receives the cells themselves rather than their current values, along
            // with the derived slots, serviceLabel and context.
            D3.a(onDismiss, UiLambdaHolder.fifthLambda, null, W.j_2.d(1985528113, new PromoScreenContent(onDismiss, 7), composer),
                    UiLambdaHolder.seventhLambda,
                    W.j_2.d(570115124,
                    new BookingContent(workshop, hasItems, contactInput, today, dateText, slots, isOther, otherText, uiState,
                    selectedDate, items, selectedItem, selectedSlot, serviceLabel, appState, onDismiss, context, messageInput,
                    busy, confirmed, selectedService, options, pendingResult, errorShown), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ServiceFormRestart receives the original changed, so a replay recomputes dirty from
            // fresh composer answers.
            scope.d = new ReceiptAttachmentWrapper(appState, workshop, uiState, catalog, onDismiss, changed);
        }
    }

    /**
     * Renders one dropdown filter. w4.c receives the open action and TextComposable(label, 10) as
     * content, and K.r_2.a shows DropdownItemsContent according to the expanded cell, which starts
     * false. The two StateResetAction instances are cached once and never rebuilt; this holds
     * because they capture only that same cached cell.
     */
    public static final void renderFilterRow(String label, ArrayList options, a0.r_2 modifier, j2.c_2 onSelect, O.o_2 composer, int changed) {
        composer.T(-2090224579);
        // The skip happens when & 0x493 leaves 1170, meaning bit 0 is clear and all four arguments
        // hold their lower value (2, 16, 128, 1024), and composer.x() also returns true.
        if (((changed | (composer.g(label) ? 4 : 2) | (composer.i(options) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object expandedCached = composer.H();
            U_2 empty = O.k_2.a;
            if (expandedCached == empty) {
                expandedCached = O.b_2.p(Boolean.FALSE);
                composer.c0(expandedCached);
            }
            Z_2 expanded = (Z_2) expandedCached;
            composer.p(false);
            x0.H measurePolicy = n_2.d(a0.c_2.e, false);
            int keyHash = composer.P_3;
            k0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, z0.i_2.f, measurePolicy);
            O.b_2.t(composer, z0.i_2.e, locals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                J_2.r(keyHash, composer, keyHash, setHash);
            }
            O.b_2.t(composer, z0.i_2.d, materialized);
            composer.S(5004770);
            Object openCached = composer.H();
            if (openCached == empty) {
                openCached = new StateResetAction(expanded, 21);
                composer.c0(openCached);
            }
            j2.a_2 open = (j2.a_2) openCached;
            composer.p(false);
            w4.c(open, null, false, B.e_2.a(12), q_2.b(0.1F, q_2.c), 0L, 0.0F, 0.0F, null, null,
                    W.j_2.d(583709838, new TextComposable(label, 10), composer), composer, 24582, 998);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(5004770);
            Object dismissCached = composer.H();
            if (dismissCached == empty) {
                dismissCached = new StateResetAction(expanded, 22);
                composer.c0(dismissCached);
            }
            j2.a_2 dismiss = (j2.a_2) dismissCached;
            composer.p(false);
            // The menu's visibility is the cell's value read during this call.
            // DropdownItemsContent receives the cell itself, together with options and onSelect.
            K.r_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    W.j_2.d(1602885864, new ContentLambda2(options, onSelect, expanded, 2), composer), composer, 48);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContentLambda(label, options, modifier, onSelect, changed);
        }
    }

    /**
     * Fills in defaults and delegates to renderSearchContent with an overscroll value from d0_2.a.
     * When (changed & 1) is clear or composer.w() is true, padding becomes zero on every side,
     * fling comes from I0_2.c, and userScrollEnabled is forced to true even if false was passed.
     * Otherwise the caller's padding and fling are kept.
     */
    public static final void renderSearchBar(x.a_2 cells, a0.r_2 modifier, x.v_2 state, a0_2 contentPadding, u.g_2 verticalArrangement,
            u.e_2 horizontalArrangement, q.m_2 flingBehavior, boolean userScrollEnabled, j2.c_2 content, O.o_2 composer, int changed) {
        composer.T(1485410512);
        // 0x6406c00 sets fixed bits for the parameters not checked here; only cells, modifier,
        // state and content are asked of the composer.
        int dirty = changed | (composer.g(cells) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(state) ? 256 : 128) | 0x6406c00
                | (composer.i(content) ? 536870912 : 268435456);
        a0_2 usedPadding;
        q.m_2 usedFling;
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.P();
            int dirty2;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // & 0xfe3fffff clears bits 22..24, the flingBehavior slot, so no fling bits reach
                // renderSearchContent.
                dirty2 = dirty & 0xfe3fffff;
                usedPadding = contentPadding;
                usedFling = flingBehavior;
            } else {
                float zero = 0;
                usedPadding = new a0_2(zero, zero, zero, zero);
                usedFling = I0_2.c(composer);
                dirty2 = dirty & 0xfe3fffff;
                userScrollEnabled = true;
            }
            composer.q();
            // dirty2 & 0xffffffe keeps bits 1..27. content's bits move down by 27 into the second
            // flag word, so 536870912 becomes 4.
            renderSearchContent(cells, modifier, state, usedPadding, verticalArrangement, horizontalArrangement, usedFling, userScrollEnabled,
                    d0_2.a(composer), content, composer, dirty2 & 0xffffffe, dirty2 >> 27 & 0xe);
        } else {
            composer.N();
            usedPadding = contentPadding;
            usedFling = flingBehavior;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new T_2(cells, modifier, state, usedPadding, verticalArrangement, horizontalArrangement, usedFling, userScrollEnabled,
                    content, changed);
        }
    }

    /**
     * Wraps A0.a_2(cells, horizontalArrangement) in a cached x.c_2 and passes it, with every other
     * argument, to m2.a_2.c. Each parameter gets a dirty slot unless the caller already filled it;
     * the fifth slot always asks composer.h(false), a constant. The restart lambda x.e_2 receives
     * both original flag words.
     */
    public static final void renderSearchContent(x.a_2 cells, a0.r_2 modifier, x.v_2 state, a0_2 contentPadding, u.g_2 verticalArrangement,
            u.e_2 horizontalArrangement, q.m_2 flingBehavior, boolean userScrollEnabled, o.l_2 overscroll, j2.c_2 content,
            O.o_2 composer, int changed, int changed1) {
        composer.T(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(overscroll) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // keyFlags gathers the cells slot (bits 1..3) and horizontalArrangement's slot, moved
            // from bits 19..21 down to 4..6. For each slot, the higher value (4 or 32) forces a
            // rebuild, an unset slot asks composer.g, and the lower value alone never rebuilds.
            int keyFlags = dirty & 0xe | dirty >> 15 & 0x70;
            int invalid = ((keyFlags & 0xe ^ 6) > 4 && composer.g(cells) || (keyFlags & 6) == 4 ? 1 : 0)
                    | (((keyFlags & 0x70 ^ 0x30) <= 32 || !composer.g(horizontalArrangement)) && (keyFlags & 0x30) != 32 ? 0 : 1);
            Object cached = composer.H();
            if (invalid != 0 || cached == O.k_2.a) {
                cached = new x.c_2(new A0.a_2(cells, horizontalArrangement));
                composer.c0(cached);
            }
            x.c_2 slots = (x.c_2) cached;
            int shifted = dirty >> 3;
            // The flag words are reassembled from dirty. The modifier, state, fling,
            // userScrollEnabled and overscroll slots each move down three bits. contentPadding and
            // the constant slot stay where they are, and verticalArrangement moves up twelve bits
            // to 28..30. The second word carries horizontalArrangement (down 18) and content (up
            // 3).
            m2.a_2.c(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement,
                    horizontalArrangement, content, composer,
                    shifted & 0xe000000
                    | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & shifted | 0x1c00000 & shifted)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.e_2(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                    userScrollEnabled, overscroll, content, changed, changed1);
        }
    }

    /**
     * Renders the top-level directory screen. After four cells (query, city and service from
     * G1.H.Q, selected from O.b_2.p), it registers StartEffect and lays out a header with the
     * title, search field and optional filters. It then filters the catalog into matches, shows
     * them through y0.e_2.a with LazyColumnBuilder, and adds renderServiceForm when selected holds
     * a workshop. The skip needs & 0x93 to leave 146.
     */
    public static final void renderScreen(AccountViewModel estado, UiState ui, j2.a_2 onBack, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(ui, "ui");
        composer.T(-2052208413);
        int dirty = (composer.g(estado) ? 4 : 2) | changed | (composer.g(ui) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Object[] queryInputs = new Object[0];
            composer.S(1849434622);
            Object queryCached = composer.H();
            U_2 empty = O.k_2.a;
            if (queryCached == empty) {
                queryCached = new DefaultValueProvider(20);
                composer.c0(queryCached);
            }
            j2.a_2 queryInit = (j2.a_2) queryCached;
            composer.p(false);
            Z_2 query = (Z_2) G1.H.Q(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] cityInputs = new Object[0];
            composer.S(1849434622);
            Object cityCached = composer.H();
            if (cityCached == empty) {
                cityCached = new DefaultValueProvider(21);
                composer.c0(cityCached);
            }
            j2.a_2 cityInit = (j2.a_2) cityCached;
            composer.p(false);
            Z_2 city = (Z_2) G1.H.Q(cityInputs, null, cityInit, composer, 3072, 6);
            Object[] serviceInputs = new Object[0];
            composer.S(1849434622);
            Object serviceCached = composer.H();
            if (serviceCached == empty) {
                serviceCached = new DefaultValueProvider(22);
                composer.c0(serviceCached);
            }
            j2.a_2 serviceInit = (j2.a_2) serviceCached;
            composer.p(false);
            Z_2 service = (Z_2) G1.H.Q(serviceInputs, null, serviceInit, composer, 3072, 6);
            composer.S(1849434622);
            Object selectedCached = composer.H();
            if (selectedCached == empty) {
                selectedCached = O.b_2.p(null);
                composer.c0(selectedCached);
            }
            Z_2 selected = (Z_2) selectedCached;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(5004770);
            int stateFlags = dirty & 0xe;
            // StartEffect is rebuilt only when estado's slot reads 4. It is passed to O.b_2.e with
            // the constant kotlin.Unit.INSTANCE rather than any changing value.
            int invalidEffect = stateFlags != 4 ? 0 : 1;
            Object effectCached = composer.H();
            if (invalidEffect != 0 || effectCached == empty) {
                effectCached = new LoginEffect(estado, null);
                composer.c0(effectCached);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) effectCached;
            composer.p(false);
            O.b_2.e(composer, startEffect, unit);
            a0.o_2 companion = a0.o_2.a;
            // The screen column uses the FillElement c_2.c and AppColors.screenBackground.
            // Everything up to the composer.p(true) after the list is its content, and the dialog
            // comes after it.
            a0.r_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.screenBackground,
                    h0.E_2.a_3);
            u.c_2 top = u.i_2.c;
            a0.h_2 start = a0.c_2.q;
            u.r_2 screenPolicy = u.q_2.a(top, start, composer, 0);
            int screenHash = composer.P_3;
            k0_2 screenLocals = composer.m();
            a0.r_2 screenMaterialized = a0.a_2.c(composer, screenModifier);
            h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            z0.g_2 setPolicy = z0.i_2.f;
            O.b_2.t(composer, setPolicy, screenPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, setLocals, screenLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), screenHash)) {
                J_2.r(screenHash, composer, screenHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, screenMaterialized);
            a0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q_2[] gradient = new q_2[2];
            long gradientStart = AppColors.gradientStart;
            gradient[0] = new q_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradient[1] = new q_2(gradientEnd);
            // The header spans the full width with a two-stop gradient from
            // AppColors.gradientStart to AppColors.gradientEnd, and u.b_2.l is applied to the
            // result.
            a0.r_2 headerModifier = u.b_2.l(androidx.compose.foundation.a_2.a(headerWidth, B1.i_2.o(CollectionsKt.listOf(gradient))));
            x0.H headerPolicy = n_2.d(a0.c_2.e, false);
            int headerHash = composer.P_3;
            k0_2 headerLocals = composer.m();
            a0.r_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setPolicy, headerPolicy);
            O.b_2.t(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerHash)) {
                J_2.r(headerHash, composer, headerHash, setHash);
            }
            O.b_2.t(composer, setModifier, headerMaterialized);
            a0.r_2 innerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float sixteen = 16;
            float eight = 8;
            // The padding values 16, 8, 16, 16 are passed to a_2.m in that order.
            a0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.m(innerWidth, sixteen, eight, sixteen, sixteen);
            u.r_2 innerPolicy = u.q_2.a(top, start, composer, 0);
            int innerHash = composer.P_3;
            k0_2 innerLocals = composer.m();
            a0.r_2 innerMaterialized = a0.a_2.c(composer, innerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setPolicy, innerPolicy);
            O.b_2.t(composer, setLocals, innerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), innerHash)) {
                J_2.r(innerHash, composer, innerHash, setHash);
            }
            O.b_2.t(composer, setModifier, innerMaterialized);
            a0.i_2 centerVertically = a0.c_2.o;
            f0_2 titleRowPolicy = e0_2.a(u.i_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P_3;
            k0_2 titleRowLocals = composer.m();
            a0.r_2 titleRowMaterialized = a0.a_2.c(composer, companion);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setPolicy, titleRowPolicy);
            O.b_2.t(composer, setLocals, titleRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleRowHash)) {
                J_2.r(titleRowHash, composer, titleRowHash, setHash);
            }
            O.b_2.t(composer, setModifier, titleRowMaterialized);
            composer.S(-428272327);
            // The back button is emitted only for a non-null onBack; dirty >> 6 & 0xe moves its
            // slot from bits 7..9 down to 1..3. The S(-428272327) and p(false) pair around it is
            // opened and closed either way.
            if (onBack != null) {
                D3.e(onBack, null, false, null, UiLambdaHolder.firstLambda, composer, dirty >> 6 & 0xe | 0x30000, 30);
            }
            composer.p(false);
            // With no back button, the title column gets 4 and 10 as its first two padding values;
            // with one, both are 0.
            a0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, onBack == null ? (float) 4 : 0,
                    onBack == null ? (float) 10 : 0, 0.0F, 0.0F, 12);
            u.r_2 titlePolicy = u.q_2.a(top, start, composer, 0);
            int titleHash = composer.P_3;
            k0_2 titleLocals = composer.m();
            a0.r_2 titleMaterialized = a0.a_2.c(composer, titleModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setPolicy, titlePolicy);
            O.b_2.t(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleHash)) {
                J_2.r(titleHash, composer, titleHash, setHash);
            }
            O.b_2.t(composer, setModifier, titleMaterialized);
            L_2 titleStyle = ((I4) composer.k(J4.a)).f;
            long titleColor = q_2.c;
            D4.b("Talleres de la red", null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            D4.b("Evaluados por profesionales de Ardena Motor. Escríbeles, llámalos o pide tu cita.", null,
                    AppColors.mutedText, intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // These two calls close the title column and then the title row, in the reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
            float twelve = 12;
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, twelve));
            String queryValue = (String) query.getValue();
            a0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            B.d_2 fieldShape = B.e_2.a(14);
            long fieldBackground = AppColors.fieldBackground;
            long borderColor = q_2.f;
            long unspecified = q_2.g;
            K.e0_2 scheme = (K.e0_2) composer.k(g0_2.a);
            z4 defaults = scheme.V;
            composer.S(27085453);
            // Theme defaults are computed once per color scheme and stored in scheme.V for later
            // calls. Each slot is a scheme color from g0_2.c or its 0.38-alpha form via q_2.b,
            // plus one j0_2 read from G.k0_2.a. Below, only titleColor (fifth and sixth slots),
            // fieldBackground and borderColor are supplied; every other slot receives q_2.g, and
            // defaults.k is always kept.
            if (defaults == null) {
                defaults = new z4(g0_2.c(scheme, 18), g0_2.c(scheme, 18), q_2.b(0.38F, g0_2.c(scheme, 18)), g0_2.c(scheme, 18),
                        g0_2.c(scheme, 39), g0_2.c(scheme, 39), g0_2.c(scheme, 39), g0_2.c(scheme, 39), g0_2.c(scheme, 26),
                        g0_2.c(scheme, 2), (j0_2) composer.k(G.k0_2.a), g0_2.c(scheme, 26), g0_2.c(scheme, 19),
                        q_2.b(0.38F, g0_2.c(scheme, 18)), g0_2.c(scheme, 2), g0_2.c(scheme, 19), g0_2.c(scheme, 19),
                        q_2.b(0.38F, g0_2.c(scheme, 18)), g0_2.c(scheme, 19), g0_2.c(scheme, 19), g0_2.c(scheme, 19),
                        q_2.b(0.38F, g0_2.c(scheme, 18)), g0_2.c(scheme, 2), g0_2.c(scheme, 26), g0_2.c(scheme, 19),
                        q_2.b(0.38F, g0_2.c(scheme, 18)), g0_2.c(scheme, 2), g0_2.c(scheme, 19), g0_2.c(scheme, 19),
                        q_2.b(0.38F, g0_2.c(scheme, 18)), g0_2.c(scheme, 19), g0_2.c(scheme, 19), g0_2.c(scheme, 19),
                        q_2.b(0.38F, g0_2.c(scheme, 18)), g0_2.c(scheme, 2), g0_2.c(scheme, 19), g0_2.c(scheme, 19),
                        q_2.b(0.38F, g0_2.c(scheme, 19)), g0_2.c(scheme, 19), g0_2.c(scheme, 19), g0_2.c(scheme, 19),
                        q_2.b(0.38F, g0_2.c(scheme, 19)), g0_2.c(scheme, 19));
                scheme.V = defaults;
            }
            composer.p(false);
            // Each slot falls back to the theme default when the given color is unspecified (16).
            z4 fieldColors = new z4(
                    unspecified != 16L ? unspecified : defaults.a,
                    unspecified != 16L ? unspecified : defaults.b,
                    unspecified != 16L ? unspecified : defaults.c,
                    unspecified != 16L ? unspecified : defaults.d,
                    titleColor != 16L ? titleColor : defaults.e,
                    titleColor != 16L ? titleColor : defaults.f,
                    unspecified != 16L ? unspecified : defaults.g,
                    unspecified != 16L ? unspecified : defaults.h,
                    unspecified != 16L ? unspecified : defaults.i,
                    unspecified != 16L ? unspecified : defaults.j,
                    defaults.k,
                    fieldBackground != 16L ? fieldBackground : defaults.l,
                    borderColor == 16L ? defaults.m : borderColor,
                    unspecified != 16L ? unspecified : defaults.n,
                    unspecified != 16L ? unspecified : defaults.o,
                    unspecified != 16L ? unspecified : defaults.p,
                    unspecified != 16L ? unspecified : defaults.q,
                    unspecified != 16L ? unspecified : defaults.r,
                    unspecified != 16L ? unspecified : defaults.s,
                    unspecified != 16L ? unspecified : defaults.t,
                    unspecified != 16L ? unspecified : defaults.u,
                    unspecified != 16L ? unspecified : defaults.v,
                    unspecified != 16L ? unspecified : defaults.w,
                    unspecified != 16L ? unspecified : defaults.x,
                    unspecified != 16L ? unspecified : defaults.y,
                    unspecified != 16L ? unspecified : defaults.z,
                    unspecified != 16L ? unspecified : defaults.A,
                    unspecified != 16L ? unspecified : defaults.B,
                    unspecified != 16L ? unspecified : defaults.C,
                    unspecified != 16L ? unspecified : defaults.D,
                    unspecified != 16L ? unspecified : defaults.E,
                    unspecified != 16L ? unspecified : defaults.F,
                    unspecified != 16L ? unspecified : defaults.G,
                    unspecified != 16L ? unspecified : defaults.H,
                    unspecified != 16L ? unspecified : defaults.I,
                    unspecified != 16L ? unspecified : defaults.J,
                    unspecified != 16L ? unspecified : defaults.K,
                    unspecified != 16L ? unspecified : defaults.L,
                    unspecified != 16L ? unspecified : defaults.M,
                    unspecified != 16L ? unspecified : defaults.N,
                    unspecified != 16L ? unspecified : defaults.O,
                    unspecified != 16L ? unspecified : defaults.P,
                    unspecified == 16L ? defaults.Q : unspecified);
            composer.S(5004770);
            boolean queryChanged = composer.g(query);
            Object queryChangeCached = composer.H();
            if (queryChanged || queryChangeCached == empty) {
                // Each StateSetter is rebuilt when composer.g reports its cell as changed; the
                // query, city and service setters are created with 25, 26 and 27.
                queryChangeCached = new StateSetter(query, 25);
                composer.c0(queryChangeCached);
            }
            j2.c_2 onQueryChange = (j2.c_2) queryChangeCached;
            composer.p(false);
            W.d_2 placeholder = UiLambdaHolder.secondLambda;
            W.d_2 leadingIcon = UiLambdaHolder.thirdLambda;
            S0_2 queryState = query;
            // The field shows the query text read during this call and receives onQueryChange,
            // plus placeholder and leading icon from UiLambdaHolder and the shape B.e_2.a(14).
            q3.b(queryValue, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, false, null, null,
                    null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965688);
            composer.S(1560893822);
            NetworkCatalog catalog = ui.network;
            // Filters appear only once ui.catalog is non-null. Without a catalog, the filter row
            // and both option lists are skipped, and the matches below are empty.
            if (catalog != null) {
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, eight));
                f0_2 filterPolicy = e0_2.a(new u.f_2(eight), a0.c_2.n, composer, 6);
                int filterHash = composer.P_3;
                k0_2 filterLocals = composer.m();
                a0.r_2 filterMaterialized = a0.a_2.c(composer, companion);
                composer.V();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                O.b_2.t(composer, setPolicy, filterPolicy);
                O.b_2.t(composer, setLocals, filterLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), filterHash)) {
                    J_2.r(filterHash, composer, filterHash, setHash);
                }
                O.b_2.t(composer, setModifier, filterMaterialized);
                ArrayList workshops = catalog.workshops;
                // City options come from every workshop's city, minus the entries StringsKt.isBlank
                // accepts, passed through CollectionsKt.distinct. Each becomes a pair using the name as both
                // value and label, after a head pair of "" and "Todas las ciudades".
                ArrayList cities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(workshops, 10));
                int workshopCount = workshops.size();
                int cityIndex = 0;
                while (cityIndex < workshopCount) {
                    Object item = workshops.get(cityIndex);
                    cityIndex++;
                    cities.add(((WorkshopInfo) item).city);
                }
                ArrayList nonBlankCities = new ArrayList<>();
                int cityCount = cities.size();
                int nonBlankIndex = 0;
                while (nonBlankIndex < cityCount) {
                    Object item = cities.get(nonBlankIndex);
                    nonBlankIndex++;
                    if (!StringsKt.isBlank((String) item)) {
                        nonBlankCities.add(item);
                    }
                }
                Iterable distinctCities = CollectionsKt.distinct(nonBlankCities);
                ArrayList offeredKeys = new ArrayList<>();
                int keyCount = workshops.size();
                int keyIndex = 0;
                while (keyIndex < keyCount) {
                    Object item = workshops.get(keyIndex);
                    keyIndex++;
                    CollectionsKt.addAll(offeredKeys, ((WorkshopInfo) item).getServices());
                }
                // offeredSet holds every key from any workshop's serviceKeys(), so the service
                // dropdown lists only services that some workshop offers.
                Set offeredSet = CollectionsKt.toSet(offeredKeys);
                String cityLabel = StringsKt.isBlank((String) city.getValue()) ? "Todas las ciudades" : (String) city.getValue();
                List cityHead = G1.H.L(new X1.h_2("", "Todas las ciudades"));
                ArrayList cityOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctCities, 10));
                for (String name : (Iterable<String>) distinctCities) {
                    cityOptions.add(new X1.h_2(name, name));
                }
                ArrayList allCityOptions = Y1.m_2.v0(cityHead, cityOptions);
                // The weight check on the constant 1.0 never fires. Both filters get weight 1 with
                // fill true and share the row equally.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement cityWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                composer.S(5004770);
                boolean cityChanged = composer.g(city);
                Object cityChangeCached = composer.H();
                if (cityChanged || cityChangeCached == empty) {
                    cityChangeCached = new StateSetter(city, 26);
                    composer.c0(cityChangeCached);
                }
                j2.c_2 onCityChange = (j2.c_2) cityChangeCached;
                composer.p(false);
                // renderFilterRow receives 0 as changed, so the composer decides every one of its
                // slots.
                renderFilterRow(cityLabel, allCityOptions, cityWeight, onCityChange, composer, 0);
                boolean noService = StringsKt.isBlank((String) service.getValue());
                LinkedHashMap serviceNames = catalog.serviceNames;
                String serviceLabel;
                if (noService) {
                    serviceLabel = "Todos los servicios";
                } else {
                    // Shows the display name for the selected key, or the raw key when
                    // serviceNames has no entry for it.
                    serviceLabel = (String) serviceNames.get((String) service.getValue());
                    if (serviceLabel == null) {
                        serviceLabel = (String) service.getValue();
                    }
                }
                List serviceHead = G1.H.L(new X1.h_2("", "Todos los servicios"));
                LinkedHashMap offeredServices = new LinkedHashMap<>();
                // Iterating the LinkedHashMap keeps the catalog's order; keys that no workshop
                // offers are dropped.
                for (Map.Entry entry : (Set<Map.Entry>) serviceNames.entrySet()) {
                    if (offeredSet.contains((String) entry.getKey())) {
                        offeredServices.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList allServiceOptions = Y1.m_2.v0(serviceHead, Y1.z_2.H(offeredServices));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement serviceWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                composer.S(5004770);
                boolean serviceChanged = composer.g(service);
                Object serviceChangeCached = composer.H();
                if (serviceChanged || serviceChangeCached == empty) {
                    serviceChangeCached = new StateSetter(service, 27);
                    composer.c0(serviceChangeCached);
                }
                j2.c_2 onServiceChange = (j2.c_2) serviceChangeCached;
                composer.p(false);
                renderFilterRow(serviceLabel, allServiceOptions, serviceWeight, onServiceChange, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The query is passed through StringsKt.trim and stripAccents, the same normalization
            // applied to each workshop's text below.
            String normalizedQuery = stripAccents(StringsKt.trim((String) queryState.getValue()).toString());
            Iterable source;
            if (catalog != null) {
                source = catalog.workshops;
            } else {
                source = null;
            }
            Iterable candidates = source == null ? v_2.e : source;
            ArrayList matches = new ArrayList<>();
            for (Object item : candidates) {
                WorkshopInfo workshop = (WorkshopInfo) item;
                // A workshop is dropped in three cases: a city is set and differs exactly (case
                // and accents count here); a service is set and is missing from serviceKeys(); or
                // a query is set and StringsKt.contains does not find it in the accent-stripped name,
                // address, area and city joined by spaces. Query "Évora" matches a workshop whose
                // city is "Evora" through the text test, though the city filter would not.
                if (!StringsKt.isBlank((String) city.getValue()) && !workshop.city.equals((String) city.getValue())
                        || !StringsKt.isBlank((String) service.getValue()) && !workshop.getServices().contains((String) service.getValue())
                        || !StringsKt.isBlank(normalizedQuery) && !StringsKt.contains(stripAccents(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{workshop.name,
                        workshop.address, workshop.zone, workshop.city}), " ", "", "", -1, "...", null)), normalizedQuery, false)) {
                    continue;
                }
                matches.add(item);
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            a0_2 listPadding = new a0_2(sixteen, sixteen, sixteen, sixteen);
            u.K_2 arrangement = u.i_2.a;
            u.f_2 spacing = new u.f_2(twelve);
            composer.S(-1224400529);
            // The builder is rebuilt when the catalog, matches or the service cell change, or when
            // estado's slot reads 4 or ui's reads 32. matches is a new list on every call, so
            // composer.i decides whether it counts as changed.
            boolean invalidList = composer.i(catalog) | composer.i(matches) | stateFlags == 4 | composer.g(service) | (dirty & 0x70) == 32;
            Object listCached = composer.H();
            if (invalidList || listCached == empty) {
                LazyColumnBuilder builder = new LazyColumnBuilder(service, selected, catalog, estado, ui, matches);
                composer.c0(builder);
                listCached = builder;
            }
            j2.c_2 listContent = (j2.c_2) listCached;
            composer.p(false);
            // y0.e_2.a receives the FillElement, padding 16 on every side and a u.f_2 spacing of
            // 12; LazyColumnBuilder also receives the selected cell.
            y0.e_2.a(fillMax, null, listPadding, spacing, null, null, false, null, listContent, composer, 24966, 490);
            composer.p(true);
            // The dialog is emitted after the screen column closes, so it is not a child of the
            // list. Its onDismiss, StateResetAction(selected, 20), is cached once because it
            // captures only the cached selected cell.
            WorkshopInfo chosen = (WorkshopInfo) selected.getValue();
            if (chosen != null) {
                composer.S(5004770);
                Object dismissCached = composer.H();
                if (dismissCached == empty) {
                    dismissCached = new StateResetAction(selected, 20);
                    composer.c0(dismissCached);
                }
                j2.a_2 onDismiss = (j2.a_2) dismissCached;
                composer.p(false);
                // stateFlags carries estado's slot over as appState's. dirty << 3 & 0x380 moves
                // ui's slot up to uiState's position, so 32 becomes 256, and 0x6208 adds fixed
                // bits.
                renderServiceForm(estado, chosen, ui, catalog, onDismiss, composer, stateFlags | 0x6208 | dirty << 3 & 0x380);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRunner(estado, ui, onBack, changed);
        }
    }

    /**
     * Shows one workshop card. A bitmap cell is filled by LoadBitmapCoroutine, which is passed to
     * O.b_2.e with workshop.imageUrl. The card itself is L2.d_2.m, with WorkshopDetails as its
     * content.
     */
    public static final void renderItemCard(AccountViewModel appState, WorkshopInfo workshop, NetworkCatalog catalog, String label, boolean selected,
            j2.a_2 onClick, O.o_2 composer, int changed) {
        composer.T(-1153674173);
        int dirty = changed | (composer.i(appState) ? 4 : 2) | (composer.i(workshop) ? 32 : 16) | (composer.i(catalog) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024) | (composer.h(selected) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String imageUrl = workshop.imageUrl;
            composer.S(5004770);
            boolean urlChanged = composer.g(imageUrl);
            Object bitmapCached = composer.H();
            U_2 empty = O.k_2.a;
            // A new image URL gives a fresh cell holding null, so no bitmap from the previous URL
            // stays in the cell.
            if (urlChanged || bitmapCached == empty) {
                bitmapCached = O.b_2.p(null);
                composer.c0(bitmapCached);
            }
            Z_2 bitmap = (Z_2) bitmapCached;
            composer.p(false);
            composer.S(-1746271574);
            boolean invalid = composer.i(workshop) | composer.g(bitmap);
            // The loader is rebuilt when appState's slot reads 4 or composer.i reports appState,
            // or when workshop or the bitmap cell changes. A new bitmap cell therefore also brings
            // a new loader.
            boolean invalidLoad = ((dirty & 0xe) == 4 || composer.i(appState)) | invalid;
            Object loadCached = composer.H();
            if (invalidLoad || loadCached == empty) {
                loadCached = new LoadBitmapCoroutine(workshop, appState, bitmap);
                composer.c0(loadCached);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadCached;
            composer.p(false);
            O.b_2.e(composer, loadEffect, workshop.imageUrl);
            L2.d_2.m(null, 0L, W.j_2.d(-1872903645, new WorkshopDetails(workshop, selected, onClick, bitmap, label, catalog, context), composer),
                    composer, 384, 3);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(appState, workshop, catalog, label, selected, onClick, changed);
        }
    }

    public static String mimeTypeFor(e_2 mediaType) {
        if (mediaType instanceof d_2) {
            return "image/*";
        }
        if (!(mediaType instanceof c_2)) {
            throw new D1.c_2();
        }
        return null;
    }

    /**
     * Guards an enqueue against a configured limit. count tallies the work items whose b.j.a() is
     * true, and ++count < 0 turns an int wrap past Integer.MAX_VALUE into ArithmeticException.
     * When any were found, the count of workspec rows with non-empty content_uri_triggers is added
     * and compared with configuration.j. Reaching the limit exactly is allowed: 6 enqueued plus 2
     * requested passes a limit of 8, while 3 requested throws.
     */
    public static final void checkContentUriLimit(WorkDatabase workDatabase, G1.a_2 configuration, H1.r_2 continuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        ArrayList pending = Y1.n_2.d0(new H1.r_2[]{continuation});
        int alreadyEnqueued = 0;
        int requested = 0;
        // pending starts with the given continuation; each pass reads the work list of whatever
        // CollectionsKt.removeLast returns from it and pushes that one's parents. The loop ends
        // only when pending is empty.
        while (!pending.isEmpty()) {
            H1.r_2 current = (H1.r_2) CollectionsKt.removeLast(pending);
            List work = current.h;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    if (((G1.J_2) iterator.next()).b.j.a() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            requested += count;
            if (current.parents != null) {
                pending.addAll(current.parents);
            }
        }
        if (requested != 0) {
            w1.q_2 query = w1.q_2.a("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                    0);
            WorkDatabase database = workDatabase;
            database.assertNotMainThread();
            Cursor cursor = database.query(query.query);
            // The cursor and the query are released in finally, so both are freed even if reading
            // the count throws. An empty result leaves alreadyEnqueued at 0.
            try {
                if (cursor.moveToFirst()) {
                    alreadyEnqueued = cursor.getInt(0);
                }
            } finally {
                cursor.close();
                query.d();
            }
            int limit = configuration.j;
            if (alreadyEnqueued + requested > limit) {
                throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                        + limit + ";\nalready enqueued count: " + alreadyEnqueued + ";\ncurrent enqueue operation count: " + requested
                        + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
            }
        }
    }

    /**
     * The seven codes are the Character punctuation categories: connector, dash, start, end,
     * initial quote, final quote and other. '-' (dash) and '!' (other) give true, while '$' (a
     * currency symbol) gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * POST_NOTIFICATIONS became a runtime permission in API 33. Below that level it is answered
     * from areNotificationsEnabled() as 0 or -1, PackageManager's granted and denied values. Every
     * other permission, on any API level, goes to context.checkPermission with this process's pid
     * and uid.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new c1.g_2(context).b.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Clamps value into [min, max]: (15, 0, 10) gives 10 and (-3, 0, 10) gives 0, and min > max
     * throws. A NaN value fails both comparisons and comes back as NaN. A NaN bound passes the
     * range check because any comparison with it is false.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Follows the same rules as coerceInDouble in float precision: (2.5f, 0f, 1f) gives 1f, and
     * NaN passes through unchanged.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Integer form: (15, 0, 10) gives 10, and when min equals max that value is always returned.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Long form in a single conditional: (-5, 0, 100) gives 0. min > max throws before any
     * comparison is made.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * start and end come from range.a and range.b, and a NaN bound or start > end throws. Each
     * bound is returned only when p2.a_2.a holds in one direction and not the other; otherwise
     * value itself comes back.
     */
    public static Comparable coerceInRange(Float value, p2.a_2 range) {
        float start = range.a;
        float end = range.b;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (p2.a_2.a(value, start) && !p2.a_2.a(start, value)) {
            return start;
        }
        return p2.a_2.a(Float.valueOf(end), value) && !p2.a_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Encodes str into a body. With no mediaType the charset is kotlin.text.Charsets.UTF_8 and the type stays null.
     * A type that declares a charset uses it. A type without one is rewritten as type + ";
     * charset=utf-8" and reparsed by L2.l_2.w, and the bytes still use kotlin.text.Charsets.UTF_8; if the reparse
     * fails, the body is untyped. Example: "text/plain" becomes "text/plain; charset=utf-8".
     */
    public static x_2 toRequestBody(String str, D2.r_2 mediaType) {
        Charset charset = kotlin.text.Charsets.UTF_8;
        if (mediaType != null) {
            Pattern pattern = D2.r_2.c;
            Charset declared = mediaType.a(null);
            if (declared == null) {
                String withCharset = mediaType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(withCharset, "<this>");
                try {
                    mediaType = L2.l_2.w(withCharset);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                charset = declared;
            }
        }
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        // E2.b_2.c checks offset 0 and the byte count against the array's length before x_2 takes
        // the array.
        E2.b_2.c(bytes.length, 0, length);
        return new x_2(mediaType, length, bytes, 0);
    }

    /**
     * Parses input[pos, limit) into 16 bytes or returns null. b is the next byte to write,
     * compress is the byte index recorded at "::", and groupOffset is where the current group
     * starts. Each group of up to four hex digits is written big-endian, and a trailing dotted
     * part may replace the last group. More than eight groups, a second "::", an empty or
     * over-long group, or too few groups without "::" all return null.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // On "::", b advances by one group before compress is set, and the final shift
                // accounts for that. For "::1", compress is 2, the group lands in bytes 2..3, and
                // the move copies it to bytes 14..15 and zeroes bytes 2..13.
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must be preceded by a single ':', or by
                    // the '.' that starts a dotted tail; anything else returns null.
                    if (b != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // Embedded IPv4 address in the last 32 bits.
                                int writePos;
                                int ipv4Start = writePos = b - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (writePos == 16) {
                                        return null;
                                    }
                                    if (writePos != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char c = input.charAt(end);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[writePos] = (byte) octet;
                                    writePos++;
                                }
                                if (writePos == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int digit = E2.b_2.r(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // groupLength 0 means no hex digit stood where one was required, and more than 4
                // means the group is too long, so "12345" returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Without "::" all 16 bytes must have been written. With it, the bytes written after
            // compress move to the end and the gap is zero-filled. Example: "1::2" writes 1 at
            // bytes 0..1, sets compress to 4 and writes 2 at bytes 4..5; the move then places 2 at
            // bytes 14..15 and zeroes bytes 4..13.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int moved = b - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable error) {
            // Any Throwable, including the UnknownHostException that getByAddress declares, is
            // rethrown unchanged through sneakyThrow rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * Acts only below API 28; from 28 on the result is always false. Per-view state kept in tag
     * 2131230799 holds the last event weakly, so a repeat of the same KeyEvent object returns
     * false. Key codes map to weak references to views in a SparseArray created on first use.
     */
    public static boolean handleKeyForView(View view, KeyEvent keyEvent) {
        int flag = l1.o_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList registry = l1.n_2.d;
            l1.n_2 keyTagState = (l1.n_2) view.getTag(2131230799);
            Reference reference = null;
            if (keyTagState == null) {
                keyTagState = new l1.n_2();
                keyTagState.a = null;
                keyTagState.b = null;
                keyTagState.c = null;
                view.setTag(2131230799, keyTagState);
            }
            Reference lastEvent = keyTagState.c;
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyTagState.c = new WeakReference<>(keyEvent);
                if (keyTagState.b == null) {
                    keyTagState.b = new SparseArray<>();
                }
                SparseArray sparseArray = keyTagState.b;
                // On action 1 (ACTION_UP) the key's entry is removed as it is read, which ends the
                // mapping for that key code; other actions only look it up.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230800);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // true is returned whenever a reference was found for the key code, whether or
                    // not its view is still alive or attached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Approximates the cube root. Dividing the raw bits by 3 and adding 709952852 gives a rough
     * estimate, and each of the two refinements is the Newton step r - (r - value / r²) / 3. For 8
     * the estimate is about 1.967, the first step gives about 2.0006 and the second about 2.0. For
     * 0 each step only multiplies the estimate by 2/3, so the result is small but not 0.
     */
    public static final float cubeRootApprox(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Rethrows thrown unchanged. Because T is inferred at each call, a checked exception passes
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * AutofillId exists only from API 26, so older devices get null, and callers must handle that.
     */
    public static D0.a_2 wrapAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = D0.d_2.s(view);
            return new D0.a_2(id);
        }
        return null;
    }

    /**
     * From API 34 the typed lookup in Z0.k_2.b is used. Before that, the untyped getParcelable
     * result is kept only when it is an f.a_2, so a missing key and a different type both give
     * null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Z0.k_2.b(key, bundle);
        }
        Class<f.a_2> type = f.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Built on the first call and cached in receiptLongIcon. The vector has a 24 by 24 size and
     * viewport and five paths, all filled with q_2.b. The first is an outline of two D2.m_2
     * sub-paths, each ended by d(). The other four are small closed paths starting at (9, 7), (16,
     * 7), (9, 10) and (16, 10), each made of a t_2 step, a z_2 step and a reversed t_2 step, and
     * closed by the shared n0.j_2.c.
     */
    public static final f_2 receiptLongIconProvider() {
        f_2 cached = receiptLongIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 imageVectorBuilder = new n0.e_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaults = G_2.a;
        long black;
        h0.K_2 fill = new h0.K_2(black = q_2.b);
        D2.m_2 pathBuilder = new D2.m_2(2);
        pathBuilder.k(19.5F, 3.5F);
        pathBuilder.i(18.0F, 2.0F);
        pathBuilder.j(-1.5F, 1.5F);
        pathBuilder.i(15.0F, 2.0F);
        pathBuilder.j(-1.5F, 1.5F);
        pathBuilder.i(12.0F, 2.0F);
        pathBuilder.j(-1.5F, 1.5F);
        pathBuilder.i(9.0F, 2.0F);
        pathBuilder.i(7.5F, 3.5F);
        pathBuilder.i(6.0F, 2.0F);
        pathBuilder.q(14.0F);
        pathBuilder.g(3.0F);
        pathBuilder.q(3.0F);
        pathBuilder.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.h(12.0F);
        pathBuilder.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.p(2.0F);
        pathBuilder.i(19.5F, 3.5F);
        pathBuilder.d();
        pathBuilder.k(19.0F, 19.0F);
        pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.m(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.q(-3.0F);
        pathBuilder.g(8.0F);
        pathBuilder.p(5.0F);
        pathBuilder.h(11.0F);
        pathBuilder.p(19.0F);
        pathBuilder.d();
        n0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
        h0.K_2 fill2 = new h0.K_2(black);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new n0.n_2(9.0F, 7.0F));
        arrayList.add(new t_2(6.0F));
        arrayList.add(new n0.z_2(2.0F));
        arrayList.add(new t_2(-6.0F));
        n0.j_2 close = n0.j_2.c;
        arrayList.add(close);
        n0.e_2.a(imageVectorBuilder, arrayList, fill2);
        h0.K_2 fill3 = new h0.K_2(black);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new n0.n_2(16.0F, 7.0F));
        arrayList2.add(new t_2(2.0F));
        arrayList2.add(new n0.z_2(2.0F));
        arrayList2.add(new t_2(-2.0F));
        arrayList2.add(close);
        n0.e_2.a(imageVectorBuilder, arrayList2, fill3);
        h0.K_2 fill4 = new h0.K_2(black);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new n0.n_2(9.0F, 10.0F));
        arrayList3.add(new t_2(6.0F));
        arrayList3.add(new n0.z_2(2.0F));
        arrayList3.add(new t_2(-6.0F));
        arrayList3.add(close);
        n0.e_2.a(imageVectorBuilder, arrayList3, fill4);
        h0.K_2 fill5 = new h0.K_2(black);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new n0.n_2(16.0F, 10.0F));
        arrayList4.add(new t_2(2.0F));
        arrayList4.add(new n0.z_2(2.0F));
        arrayList4.add(new t_2(-2.0F));
        arrayList4.add(close);
        n0.e_2.a(imageVectorBuilder, arrayList4, fill5);
        return receiptLongIcon = imageVectorBuilder.b();
    }

    /**
     * These five abstract hooks are the class's only instance members. None of the static helpers
     * calls them, so their behavior comes entirely from subclasses.
     */
    public abstract boolean compareAndSwapEntry(a1.h_2 owner, a1.d_2 expected, a1.d_2 update);

    public abstract boolean compareAndSwapValue(a1.h_2 owner, Object expected, Object update);

    public abstract boolean compareAndSwapNode(a1.h_2 owner, a1.g_2 expected, a1.g_2 update);

    public abstract void linkNode(a1.g_2 node, a1.g_2 next);

    public abstract void setNodeThread(a1.g_2 node, Thread thread);
}
