/*
 * Text span that maps a drawing style onto a TextPaint: g_2.a selects fill, an h_2 selects stroke
 * with its width, miter, join and cap, and any other style or a null paint leaves things
 * unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import j0.e_2;
import j0.g_2;
import j0.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public StrokeStyleSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, g_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.drawStyle instanceof h_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) this.drawStyle;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            int join = stroke.d;
            // Join codes: 0 gives MITER, 1 ROUND, 2 BEVEL, and any other value MITER.
            textPaint.setStrokeJoin(join != 0 ? join != 1 ? join != 2 ? Paint.Join.MITER : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER);
            int cap = stroke.c;
            // Cap codes: 0 gives BUTT, 1 ROUND, 2 SQUARE, and any other value BUTT.
            textPaint.setStrokeCap(cap != 0 ? cap != 1 ? cap != 2 ? Paint.Cap.BUTT : Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT);
            // Clears any path effect already on the paint, so the stroke is drawn without one.
            textPaint.setPathEffect(null);
        }
    }
}
