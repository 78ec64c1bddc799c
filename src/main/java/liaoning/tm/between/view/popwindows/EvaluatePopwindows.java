package liaoning.tm.between.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.bean.childbean.TagItem;

/**
 * 评价弹窗. The checked state of its tags lives in tagsBeanList, which the tag holders read and
 * flip by position.
 */
public class EvaluatePopwindows extends PopupWindow {
    public static List<TagItem> tagsBeanList = new ArrayList<>();
}
