// Stand-in for Android-PickerView (com.bigkoo.pickerview): told each time a time picker's wheels move.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
