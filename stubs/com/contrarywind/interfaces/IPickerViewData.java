// Stand-in for Android-PickerView (com.contrarywind): a row of an options picker, with the text it shows.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
