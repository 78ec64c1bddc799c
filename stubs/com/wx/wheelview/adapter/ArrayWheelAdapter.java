// Stand-in for WheelView (com.wx.wheelview.adapter.ArrayWheelAdapter): shows each item of a wheel as its text.
package com.wx.wheelview.adapter;

import android.content.Context;

public class ArrayWheelAdapter<T> {

    public ArrayWheelAdapter(Context context) {
    }

    public String getItemText(T item) {
        return String.valueOf(item);
    }
}
