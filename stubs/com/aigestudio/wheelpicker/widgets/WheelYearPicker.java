// Stand-in for the WheelPicker view library's year wheel: an inflatable view and nothing more.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

public class WheelYearPicker extends WheelPicker {
    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
