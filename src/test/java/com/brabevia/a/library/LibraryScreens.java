package com.brabevia.a.library;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

/**
 * For the library's tests: rows of a list as laid out on screen, the popup shown last, and the
 * mayor's tasks as the role grid stores them.
 */
public final class LibraryScreens {

    private LibraryScreens() {
    }

    /** The row at position, after laying the list out on a phone-sized screen. */
    public static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    public static GLBean tasks() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("GLBean", ""), GLBean.class);
    }

    /** The six tasks, none begun, as YAMainActivity stores them on its first start. */
    public static void storeNewTasks() {
        GLBean glBean = new GLBean();
        String[] tasks = {"1.为你的城市取个名字", "2.为你的城市写一段标语", "3.去审核3条城市话题",
                "4.去为你的5位市民颁奖", "5.写一下做市长的心得", "6.完成一次市长PK"};
        for (String task : tasks) {
            glBean.getLists().add(new GuanLiCenterTwoBean(R.mipmap.city_icon, task, 0));
        }
        MMKV.defaultMMKV().encode("GLBean", new Gson().toJson(glBean));
    }
}
