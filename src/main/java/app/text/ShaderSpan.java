/*
 * Text span that, on each draw update, passes the paint and alpha to i_2.b and then sets the
 * paint's shader from shaderState.
 */
package app.text;

import O.C_2;
import O.h0_2;

import S0.i_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.lambda.MergedLambda;

import g0.e_2;

import h0.G_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final G_2 brush;
    public final float alpha;
    public final h0_2 sizeState;
    public final C_2 shaderState;

    public ShaderSpan(G_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = O.b_2.p(new e_2(9205357640488583168L));
        // shaderState is built from a MergedLambda given this span and is read again at every
        // draw; sizeState starts out holding an e_2 made from a fixed long.
        this.shaderState = O.b_2.m(new MergedLambda(26, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        i_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
