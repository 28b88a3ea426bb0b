/*
 * TextView that, when built from layout attributes, loads a font file from the app assets and uses
 * it as its typeface.
 */
package com.fennobex.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CondensedLight extends TextView {
    public CondensedLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    private void applyTypeface() {
        // Each instance reloads the asset font; a missing file makes this throw.
        Typeface myCustomFont = Typeface.createFromAsset(getContext()
                .getAssets(), "Roboto-Regular.ttf");
        setTypeface(myCustomFont);
    }
}
