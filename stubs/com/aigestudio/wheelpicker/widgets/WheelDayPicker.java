// Stand-in for the WheelPicker view library's day wheel: an inflatable view and nothing more.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

public class WheelDayPicker extends WheelPicker {
    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
