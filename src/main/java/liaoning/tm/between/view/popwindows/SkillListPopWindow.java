/*
 * Builds a full-screen popup that lists skills in a horizontal RecyclerView and shows it at the
 * bottom of the parent view while the constructor is still running. The constructor stores the
 * list first. init then inflates and binds the layout, configures the window and shows it, and
 * only after that finds gift_rv and gift_v and wires up a new ConversationSkillAdapter. The
 * adapter's server click and a tap on gift_v both end in dismiss, so the window closes itself. The
 * four text fields have nothing to do with the popup, and each stays null until its no-argument
 * method fills it.
 */
package liaoning.tm.between.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserSkillBean;
import liaoning.tm.between.view.adapter.activity.ConversationSkillAdapter;

/**
 * Full-screen popup showing skill_list as a horizontal row. It shows itself at the bottom of the
 * parent as soon as it is built.
 */
public class SkillListPopWindow extends PopupWindow {

    /**
     * init creates a new adapter on each call. The adapter receives the skill_list reference
     * through setSkill_list and the server-click callback that closes this window.
     */
    ConversationSkillAdapter adapter;

    private String tipText;

    private String hintText;

    private String poemText;

    private String explainText;

    /**
     * Assigned once in the constructor and read once in init, where it goes straight to the
     * adapter.
     */
    private List<UserSkillBean> skill_list;

    /**
     * skill_id is passed on to the adapter. skill_list is handed to the adapter without being
     * copied here.
     */
    public SkillListPopWindow(Context context, View parent, List<UserSkillBean> skill_list, String skill_id) {
        super(context);
        // This has to be assigned before init, because init hands the field to the adapter.
        this.skill_list=skill_list;
        init(context, parent,skill_id);
    }
    /**
     * Both views are assigned in init only after showAtLocation, so they are null until the
     * constructor returns.
     */
    RecyclerView gift_rv;
    View gift_v;
    /**
     * The annotation silences the lint warning about the null root passed to View.inflate below.
     * With no root, the window size comes from the setWidth and setHeight calls that follow.
     */
    @SuppressLint("InflateParams")
    void init(Context context,View view,String skill_id){
        View contentView=View.inflate(context,R.layout.ytr_objectivity_circumambulate_ppwindows,null);
        // The list code does not depend on this binding, because gift_rv and gift_v are assigned
        // again with findViewById after the window is shown.
        ButterKnife.bind(this,contentView);

        // The animation starts on the content view before the view is attached, so it runs once
        // the window first draws that view.
        Animation rotateAnimation= AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        contentView.startAnimation(rotateAnimation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background. Together with focusable
        // and outside-touchable, this is what lets an outside touch or the back key dismiss the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
//        打开窗口
        showAtLocation(view, Gravity.BOTTOM,0,0);
        // These lookups run while the window is already visible. If the layout lacks either id,
        // the setLayoutManager or setOnClickListener call below throws with the popup already on
        // screen.
        gift_rv=contentView.findViewById(R.id.gift_rv);
        gift_v=contentView.findViewById(R.id.gift_v);

        // Horizontal list, not reversed, so the first skill appears at the start edge.
        gift_rv.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL, false));
        // skill_id is used only to build the adapter. This class keeps no copy of it.
        adapter=new ConversationSkillAdapter(skill_id);
        // A server click from any item closes the popup. The adapter does not need a reference to
        // the window.
        adapter.setServerOnclick(()->{
            dismiss();
        });
        // The adapter is attached first and gets its data second, so it is already bound when the
        // list arrives.
        gift_rv.setAdapter(adapter);
        adapter.setSkill_list(skill_list);

        // Tapping gift_v closes the popup, in addition to outside touches and the back key.
        gift_v.setOnClickListener(v-> dismiss());


    }

    /**
     * Each text getter returns null until its matching setter has been called.
     */
    public String get_the_adrip_syllabic_immaterialize() { return tipText; }

    /**
     * Each of the four no-argument methods assigns one fixed literal to its field. Calling it
     * again just stores the same value.
     */
    public void bring_about_adrip_syllabic_immaterialize() {
        this.tipText ="\u6bd4\u5c61\u5c61\uff1b\u9891\u9891\u3002\u519c\u4e1a\u8fde\u5e74\u6b49\u6536\u3002\u4ea6\u4f5c\u6bd4\u5c81\u4e0d\u767b\u201d\u3002";
    }

    public String get_the_teetotal_recoronation_ronnel() { return hintText; }

    public void renovated_teetotal_recoronation_ronnel() {
        this.hintText ="\u6307\u57f9\u690d\u5584\u8005\uff0c\u503e\u8986\u6076\u7c7b\u3002";
    }

    public String get_the_repolish_nordstrandite_undernourished() { return poemText; }

    public void field_repolish_nordstrandite_undernourished() {
        this.poemText ="\u96e8\u306b\u964d\u3089\u308c\u3066 \u541b\u3092\u611f\u3058\u305f,\u5915\u713c\u3051\u3082\u6708\u3082\u660e\u65e5\u3055\u3048\u3082\u304c\u76ee\u306b\u89c1\u3048\u306a\u304f\u3066,\u96e8\u306b\u964d\u3089\u308c\u3066 \u65f6\u8ba1\u304c\u6fe1\u308c\u305f,\u541b\u3082\u307e\u305f\u540c\u3058\u6c17\u6301\u3061\u306a\u3093\u3060\u3068\u5206\u304b\u308b\u6c17\u304c\u3057\u305f,\u89c1\u4e0a\u3052\u305f\u7a7a\u306f \u949d\u8272\u6df1\u304f\u67d3\u307e\u308b,\u96e8\u306b\u964d\u3089\u308c\u3066 \u541b\u3092\u611f\u3058\u305f,\u98ce\u306b\u5439\u304b\u308c\u3066 \u541b\u3092\u7231\u3057\u305f,\u4f24\u4ed8\u304d\u6b69\u3080 \u540e\u308d\u59ff\u304c\u7729\u3057\u304b\u3063\u305f,\u98ce\u306b\u5439\u304b\u308c\u3066 \u30d4\u30a2\u30b9\u304c\u63fa\u308c\u305f,\u4ec6\u306f\u307e\u3060\u751f\u304d\u308b\u3079\u304d\u9053\u3055\u3048\u3082\u89c1\u4ed8\u3051\u3089\u308c\u305a\u306b,\u89c1\u4e0a\u3052\u305f\u7a7a\u306b \u98de\u884c\u673a\u4e91\u4e00\u3064,\u98ce\u306b\u5439\u304b\u308c\u3066 \u541b\u3092\u7231\u3057\u305f,\u89c1\u4e0a\u3052\u305f\u7a7a\u306f \u949d\u8272\u6df1\u304f\u67d3\u307e\u308b,\u96e8\u306b\u964d\u3089\u308c\u3066 \u541b\u3092\u611f\u3058\u305f,\u7ec8\u308f\u308a";
    }

    public String get_the_retroflexed_facticity_sociologise() { return explainText; }

    public void deal_retroflexed_facticity_sociologise() {
        this.explainText ="\u957f\u658b\u7ec8\u5e74\u5403\u7d20\uff1b\u7ee3\u4f5b\u523a\u7ee3\u7684\u4f5b\u50cf\u3002\u5403\u957f\u658b\u4e8e\u4f5b\u50cf\u4e4b\u524d\u3002\u5f62\u5bb9\u4fee\u884c\u4fe1\u4f5b\u3002";
    }
}
