/*
 * Shows the strings in data as wrapping labels inside a full-screen popup and keeps one Boolean
 * pick flag per string in the static chenck list. The adapter reports a tapped position, and the
 * handler flips that flag, enforces the limit and refreshes the list. Commit walks the flags in
 * order, joins the picked strings, hands the result to the TextPickListener, then releases chenck
 * and closes. The listener must be set through setLabelInterface before commit. The remaining
 * members are independent accessors that hold fixed values.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.TextPickListener;
import liaoning.tm.between.view.adapter.activity.LabelPopupAdapter;

/**
 * Full-screen popup, shown from its own constructor, where the user picks at most three entries of
 * data and confirms them as one comma-joined string.
 */
public class ExpectLabelPopWindow extends PopupWindow {
    /**
     * These view fields are assigned by findViewById in init, after the window is already showing.
     */
    RecyclerView label_rv;
    LabelPopupAdapter label_adapter;
    TextView commit_tv;
    ImageView close_iv;
    TextPickListener labelInterface;
    /**
     * One flag per entry of data, same index, so chenck.get(i) tells whether data.get(i) is
     * picked. It is static, so it is shared by every instance, and init rebuilds it.
     */
    public static List<Boolean> chenck;
    /**
     * The list from the constructor is used directly for the flag count, the adapter and the
     * joined result. Its size must not change while the popup is open, because chenck was sized
     * from it once.
     */
    private List<String> data;
    TextView title_tv;
    private int dieteticMareographBurke;
    private String prodigalBrewHippophile;
    private String confrontPrecursoryVirgin;
    private boolean seasicknessPharmacologicalDethrone;
    /**
     * data is stored before init runs because init sizes chenck from it. A null data makes init
     * throw at data.size().
     */
    public ExpectLabelPopWindow(Context context, View root, List<String> data) {
        super(context);
        this.data = data;
        init(context, root);
    }

    public void setLabelInterface(TextPickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * The content view must be set before showAtLocation, because the popup shows whatever content
     * it has at that moment.
     */
    void init(final Context context, View root) {
        // Inflated with no parent, so the MATCH_PARENT window size set below decides the popup
        // size.
        View view = View.inflate(context, R.layout.ytr_unbridled_gerent_upfold_labe, null);
        ButterKnife.bind(this, view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        //设置弹窗大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events, so the back key can close it along with
        // outside taps.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示在底部
        this.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        label_rv = view.findViewById(R.id.label_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        // Closing with the icon leaves chenck as it is. The next popup's init replaces the list
        // anyway.
        close_iv.setOnClickListener(v->{
            dismiss();
        });
        // The title is fixed here, whatever the layout holds.
        title_tv.setText("你期望的对象是？");
        // Labels run left to right, wrap onto new lines when a row is full, and are packed toward
        // the start.
        FlexboxLayoutManager manager_flex=new FlexboxLayoutManager(context);
        manager_flex.setFlexDirection(FlexDirection.ROW);
        manager_flex.setFlexWrap(FlexWrap.WRAP);
        manager_flex.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager_flex);
        label_adapter=new LabelPopupAdapter();
        label_rv.setAdapter(label_adapter);
        // Starts all false, with one flag per data entry, so adapter positions index straight into
        // it.
        chenck=new ArrayList<>();
        chenck.clear();
        for (int i=0;i<data.size();i++){
                chenck.add(false);
        }
        // The adapter gets the same list, so its positions match chenck indexes.
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(pos->{
            // Flip first, then count the picks. If the count goes over 3, the flip is undone. With
            // three picked, tapping a fourth gives 4, which is reverted to 3.
            chenck.set(pos, !chenck.get(pos));
            int checkNumber=0;
            // The loop runs over data.size(), which equals chenck's size as built above.
            for (int i=0;i<data.size();i++){
                if (chenck.get(i)){
                    checkNumber++;
                }
            }
            if (checkNumber>3){
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(pos, !chenck.get(pos));
            }else{
                // The list is refreshed only when the toggle is kept. A reverted tap leaves the
                // display unchanged.
                label_adapter.notifyDataSetChanged();
            }
        });
        commit_tv.setOnClickListener(v->{
            StringBuilder label_str= new StringBuilder();
            // Picks are joined in data order, not tap order. Picking C and then A yields "A,C".
            for (int i=0;i<chenck.size();i++){
                if (chenck.get(i)){
                    label_str.append(data.get(i)).append(",");
                }
            }
            // Each picked entry appends at least a comma, so an empty builder means nothing was
            // picked.
            if (label_str.length()<2){
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            }
            else{
                // Drops the trailing comma, e.g. "A,B," becomes "A,B". labelInterface must be set
                // beforehand, as it is called without a null check.
                labelInterface.Onckick(label_str.substring(0, label_str.length() - 1));
                // Clearing before the reference is dropped also empties the list for any other
                // holder of the same reference.
                chenck.clear();
                // After a confirmed choice the shared list is released. The next popup builds a
                // new one in init.
                chenck=null;
                dismiss();
            }
        });
    }

    public int get_the_dietetic_mareograph_burke() {
        return dieteticMareographBurke;
    }

    /**
     * Stores a fixed number. The getter reads 0 before this runs.
     */
    public void create_dietetic_mareograph_burke() {
        this.dieteticMareographBurke = 83575;
    }

    public String get_the_prodigal_brew_hippophile() {
        return prodigalBrewHippophile;
    }

    /**
     * Stores one long fixed literal built from two concatenated parts.
     */
    public void field_prodigal_brew_hippophile() {
        this.prodigalBrewHippophile = "一只蝴蝶把翅膀伸展,用魔法给世界带来灿烂,她能听懂人类的语言,帮助大家完成心愿,蝴蝶飞过了花海,花朵在瞬间盛开,蝴蝶飞过了沙漠,沙漠里甘泉澎湃,蝴蝶停在我窗外,仿佛听到我的期待,她带着我飞越山川大海,飞到遥远的未来," + "一只蝴蝶把翅膀伸展,用魔法给世界带来灿烂,她能听懂人类的语言,帮助大家完成心愿,蝴蝶飞过了花海,花朵在瞬间盛开,蝴蝶飞过了沙漠,沙漠里甘泉澎湃,蝴蝶停在我窗外,仿佛听到我的期待,她带着我飞越山川大海,飞到遥远的未来,蝴蝶飞过了花海,花朵在瞬间盛开,蝴蝶飞过了沙漠,沙漠里甘泉澎湃,蝴蝶停在我窗外,仿佛听到我的期待,她带着我飞越山川大海,飞到遥远的未来,她带着我飞越山川大海,飞到遥远的未来";
    }

    public String get_the_confront_precursory_virgin() {
        return confrontPrecursoryVirgin;
    }

    /**
     * Stores one fixed literal. The getter returns null before this runs.
     */
    public void produce_confront_precursory_virgin() {
        this.confrontPrecursoryVirgin = "一年之中再次赦罪。指赦免过滥。亦作一岁再赦”。";
    }

    public boolean get_the_seasickness_pharmacological_dethrone() {
        return seasicknessPharmacologicalDethrone;
    }

    /**
     * Only ever sets true, and nothing here sets it back to false.
     */
    public void update_seasickness_pharmacological_dethrone() {
        this.seasicknessPharmacologicalDethrone = true;
    }
}
