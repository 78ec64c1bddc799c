/*
 * Shows a full-screen popup that lists reasons split from one comma-separated string and lets the
 * user confirm exactly one of them. The constructor hands everything to init. init sets up and
 * shows the window, splits the input into resun, fills the shared check list with one false per
 * entry, and gives resun to OrderReasonAdapter. The adapter's pick callback rewrites check so that
 * one index is true, then refreshes the list. Tapping login_tv scans check against resun and sends
 * the chosen text to estimateListener, while tapping pop_layout dismisses the popup without
 * reporting anything.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.TextPickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.OrderReasonAdapter;

/**
 * Full-screen single-choice popup of reasons, built from a comma-separated string. Confirm passes
 * the chosen text to the listener.
 */
public class OrderPopwindows extends PopupWindow {

    RecyclerView order_rv;
    OrderReasonAdapter adapter;
    /**
     * This list is static, so every instance shares it, and it is cleared each time a list is
     * built. Index i always lines up with resun[i].
     */
    public static List<Boolean> check = new ArrayList<>();
    String[] resun;
    RelativeLayout pop_layout;
    /**
     * login_tv is the confirm control: its click reads check and reports the chosen reason.
     */
    TextView login_tv;

    /**
     * Must be set through setEstimateListener before a valid reason is confirmed, because the
     * confirm handler calls it directly.
     */
    TextPickListener estimateListener;

    public void setEstimateListener(TextPickListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * init shows the window straight away, so parent must already be attached to a window, and the
     * listener can only be set after construction.
     */
    public OrderPopwindows(Context mContext, View parent, String mJson) {
        super(mContext);
        init(mContext, parent, mJson);
    }

    void init(Context mContext, View parent, String mJson) {
        View view = View.inflate(mContext, R.layout.ytr_overdesign_typefounding_disgraceful_abcorderpopwindows, null);
        // The entry animation runs on the content view itself rather than as a window animation
        // style.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置PopupWindow的View的布局参数
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable()); //设置背景
        this.setFocusable(true); // 设置PopupWindow可获取焦点
        this.setOutsideTouchable(true); // 设置允许在外点击消失
        this.setContentView(view); // 设置PopupWindow的View
        // The window is shown before its child views are looked up. With MATCH_PARENT in both
        // directions, Gravity.BOTTOM and the zero offsets cover the whole screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);

        order_rv = view.findViewById(R.id.order_rv);
        // A LinearLayoutManager built this way lays the reasons out as a vertical list.
        order_rv.setLayoutManager(new LinearLayoutManager(mContext));

        // The list is built only when mJson is longer than two characters. For example, "a,b"
        // becomes ["a","b"] and check becomes [false,false]. Shorter input leaves resun null and
        // shows no items.
        if (!CommonTools.isEmpty(mJson) && mJson.length() > 2) {
            // String.split drops trailing empty strings, so "a,b," gives two entries while ",a"
            // keeps an empty first entry, which can never pass the length check at confirm.
            resun = mJson.split(",");
            // Cleared before refilling so that check.size() equals resun.length, which both loops
            // that index check by resun position rely on.
            check.clear();
            for (int i = 0; i < resun.length; i++) {
                check.add(false);
            }

            adapter = new OrderReasonAdapter(resun);
            order_rv.setAdapter(adapter);
            // The choice is exclusive: only selectposition becomes true and every other entry is
            // cleared. A position outside the range clears them all.
            adapter.setOrderPopListener(selectposition -> {
                for (int i = 0; i < resun.length; i++) {
                    if (selectposition == i) {
                        check.set(i, true);
                    } else {
                        check.set(i, false);
                    }
                }
                // Redraws every row, not just the picked one, so the row that was checked before
                // is redrawn as well.
                adapter.notifyDataSetChanged();
            });

        }

        // Dismisses without calling estimateListener, so a cancelled popup reports nothing.
        pop_layout.setOnClickListener(v -> dismiss());
        login_tv.setOnClickListener(v -> {
            // An empty result means nothing is checked. If several entries were true, the last one
            // would win.
            String mRes = "";
            // The resun null test means a confirm tap after short input finds nothing and falls
            // through to the toast.
            for (int i = 0; resun != null && i < resun.length; i++) {
                if (check.get(i)) {
                    mRes = resun[i];
                }
            }
            // Only a reason longer than one character is accepted. Otherwise the popup stays open
            // and a toast asks the user to choose a reason.
            if (mRes.length() > 1) {
                // For example, with input "ab,cd" and the second row picked, this calls
                // Onckick("cd") and then closes the popup.
                estimateListener.Onckick(mRes);
                dismiss();
            } else {
                Toast.makeText(mContext, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }

        });

    }

    private boolean postclassicalFlag;

    /**
     * setPostclassicalFlag takes no argument and always stores false, so this getter returns false
     * whether or not the setter has run.
     */
    public boolean getPostclassicalFlag() {
        return postclassicalFlag;
    }

    public void setPostclassicalFlag() {
        this.postclassicalFlag = false;
    }

    private String optimisticText;

    /**
     * Returns null until setOptimisticText has stored its fixed text; the two getters below behave
     * the same with their own setters.
     */
    public String getOptimisticText() {
        return optimisticText;
    }

    public void setOptimisticText() {
        this.optimisticText = "今岁传胪小儿，即少时妄对隐士绝无才者也。公当盛汉之隆，而，不一建立于时，得无为儿曹所诮乎？一笑。★明·张居正《答司空陆五台书》";
    }

    private String overdramatizeText;

    public String getOverdramatizeText() {
        return overdramatizeText;
    }

    public void setOverdramatizeText() {
        this.overdramatizeText = "本草木的根。从根本上予以解决。";
    }

    private String jounceText;

    public String getJounceText() {
        return jounceText;
    }

    public void setJounceText() {
        this.jounceText = "杀得冷军左支右绌，只好～，败阵下去。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

}
