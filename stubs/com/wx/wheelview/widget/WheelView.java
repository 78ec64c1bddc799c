// Stand-in for WheelView (com.wx.wheelview.widget.WheelView): a wheel of items on Android's NumberPicker, telling its listener the item the user turns to.
package com.wx.wheelview.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends NumberPicker {

    private ArrayWheelAdapter<T> adapter;
    private List<T> data = new ArrayList<>();
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldValue, newValue) -> {
            if (listener != null) {
                listener.onItemSelected(newValue, data.get(newValue));
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void setSkin(Skin skin) {
        // NumberPicker draws no skin of its own; only Skin.None is asked for.
    }

    public void setStyle(WheelViewStyle style) {
        setBackgroundColor(style.backgroundColor);
        // NumberPicker has setTextColor only from API 29, so below it the colour and zoom of the
        // style are dropped, unlike WheelView.
        if (Build.VERSION.SDK_INT >= 29) {
            setTextColor(style.selectedTextColor);
            setTextSize(getTextSize() * style.selectedTextZoom);
        }
    }

    public void setWheelData(List<T> data) {
        this.data = data;
        String[] texts = new String[data.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = adapter != null ? adapter.getItemText(data.get(i)) : String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, texts.length - 1));
        setDisplayedValues(texts.length > 0 ? texts : null);
    }

    /**
     * WheelView shows wheelSize rows; this stub ignores the value.
     */
    public void setWheelSize(int wheelSize) {
        // NumberPicker always shows three rows.
    }

    public void setSelection(int selection) {
        setValue(selection);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    public enum Skin {
        None
    }

    public static class WheelViewStyle {
        public int backgroundColor;
        public int selectedTextColor;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }
}
