/*
 * Span that sets the text paint's shader, and optionally its alpha, each time the span's draw
 * state is updated. colorState starts at f_2.c. The shader comes from a_2.z applied to a d1_2 that
 * holds this span.
 */
package app.text;

import af.b0_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h1.f_2;

import i1.n0_2;

import p0.k3_2;
import p0.l0_2;
import p0.n1_2;

import u8.a_2;

import dispatch.d1_2;

import z8.e_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final n0_2 brush;
    public final n1_2 colorState;
    public final float alpha;
    public final l0_2 shader;

    public ShaderSpan(n0_2 brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.colorState = a_2.c0(new f_2(f_2.c), k3_2.a);
        this.shader = a_2.z(new d1_2(this, 7));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        float f = this.alpha;
        // A NaN alpha leaves the paint's alpha unchanged. Otherwise f passes through b0_2.U with 0
        // and 1, is multiplied by 255, and is turned into the int alpha by e_2.Q.
        if (!Float.isNaN(f)) {
            textPaint.setAlpha(e_2.Q(b0_2.U(f, 0.0f, 1.0f) * 255));
        }
        // The shader is set on every update, whether or not alpha was applied.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
