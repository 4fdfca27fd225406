// Stand-in for the WheelPicker view library, which no registry serves here: an inflatable view
// and nothing more (the app only inflates it through view_wheel_date_picker).
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelPicker extends View {
    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
