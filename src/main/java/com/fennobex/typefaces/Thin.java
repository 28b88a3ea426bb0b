/*
 * TextView that, when built from layout attributes, swaps its typeface for a font file read from
 * the app assets.
 */
package com.fennobex.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class Thin extends TextView {
    public Thin(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    private void applyTypeface() {
        // The font is read again for every view; a missing asset file makes this throw.
        Typeface myCustomFont = Typeface.createFromAsset(getContext()
                .getAssets(), "chintzy.ttf");
        setTypeface(myCustomFont);
    }
}
