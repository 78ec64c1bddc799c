/*
 * Builds a full-screen two-level picker from the province.json asset. The parsed entries, led by a
 * synthetic "无选项" entry, fill the first list, and tapping one loads its city list into the second.
 * Both click handlers and setAdapterPosition1 share adapterPosition1, the index of the current
 * first-level entry, so a second-level tap is resolved against the list last loaded into rv_2.
 * Every path reports through popOnClick, so it must be set before the window can be tapped or
 * preselected. A second-level pick or a background tap reports and then dismisses, while a
 * first-level pick leaves the window open.
 */
package liaoning.tm.between.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.ProvinceBean;
import liaoning.tm.between.bean.AssetJsonUtil;
import liaoning.tm.between.bean.childbean.CityBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.listener.CityPickListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.view.adapter.popwindows.CityPopupAdapter;

/**
 * 城市选择类
 */
public class CityPickerPopWindow extends PopupWindow {
    /**
     * rv_1 lists first-level entries (provinces). rv_2 lists the city entries of whichever one is
     * selected.
     */
    RecyclerView rv_1;
    RecyclerView rv_2;
    /**
     * The click listener set on this layout in init is the only source of callback code 3.
     */
    RelativeLayout city_pop_layout;
    /**
     * Callback codes are: 1 for a first-level pick (name, index), 2 for a second-level pick (city
     * name, parent index), and 3 for a tap on city_pop_layout (empty name, last index). It must be
     * set before any tap and before setAdapterPosition1.
     */
    CityPickListener popOnClick;
    /**
     * city_popupWAdapter always holds the whole beanBaseBean list. city_popupWAdapter1 is given
     * data only through setCity, once a first-level entry is chosen or preselected.
     */
    CityPopupAdapter city_popupWAdapter,city_popupWAdapter1;

    /**
     * Filled once in init and never changed afterwards. Its indices are the ones reported in every
     * callback and the ones setAdapterPosition1 accepts.
     */
    List<ProvinceBean> beanBaseBean ;

    /**
     * The text fields and sortCode are written only by their builder methods below and read only
     * by their getters.
     */
    private String songLyrics;

    private String loveText;

    private String introText;

    private int sortCode;

    /**
     * Everything is set up inside init, so views, adapters, data and listeners are ready when the
     * constructor returns. The window is not shown here, so the caller must show it.
     */
    public CityPickerPopWindow(Context context) {
        super(context);
        init(context);
    }
    /**
     * Runs in a fixed order: inflate and configure the window, look up the views, attach the
     * adapters, read and parse the asset synchronously on the calling thread, then register
     * listeners that index the finished list.
     */
    void init(Context context){
        // Inflating with a null root ignores the layout root's own layout params, so the window
        // size comes from setWidth and setHeight instead.
        @SuppressLint("InflateParams") View contentView= View.inflate(context,R.layout.ytr_scaleboard_cytogenetical_commiserate_popupwindows,null);
        // No field in this class carries a binding annotation, so the findViewById calls below are
        // what assign the view fields.
        ButterKnife.bind(this,contentView);
        Animation rotateAnimation= AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        contentView.startAnimation(rotateAnimation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting focusable lets the window receive the back key. With outside touch enabled and a
        // background set, touches outside also dismiss it, though at MATCH_PARENT little area lies
        // outside.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        rv_1=contentView.findViewById(R.id.rv_1);
        rv_2=contentView.findViewById(R.id.rv_2);
        city_pop_layout=contentView.findViewById(R.id.city_pop_layout);
        city_popupWAdapter=new CityPopupAdapter();
        city_popupWAdapter1=new CityPopupAdapter();
        rv_1.setLayoutManager(new SafeLinearLayoutManager(context));
        rv_2.setLayoutManager(new SafeLinearLayoutManager(context));
        // INVISIBLE rather than GONE keeps rv_2's space in the layout while nothing has been
        // picked in rv_1.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);

        beanBaseBean =new ArrayList<>();
        // province.json must hold a non-empty JSON array. For an empty file, Gson returns null and
        // addAll below throws.
        String json=new AssetJsonUtil().getJson(context,"province.json");
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds ProvinceBean objects instead of generic maps.
        Type type=new TypeToken<List<ProvinceBean>>() {}.getType();
        List<ProvinceBean> datas=GsonUtils.gson.fromJson(json,type);

        // A "无选项" entry is inserted at index 0 with one city and one area, both also "无选项". Every
        // JSON entry therefore shifts by one. For example, the first province in the file sits at
        // adapter position 1, and its callback reports index 1.
        ProvinceBean citySelection= new ProvinceBean();
        citySelection.setName("无选项");
        List<CityBean> cityBeans=new ArrayList<>();
        CityBean cityBean=new CityBean();
        List<String> areaList=new ArrayList<>();
        areaList.add("无选项");
        cityBean.setArea(areaList);
        cityBean.setName("无选项");
        cityBeans.add(cityBean);
        citySelection.setCityList(cityBeans);
        // Added before the JSON entries so that it always occupies index 0.
        beanBaseBean.add(citySelection);
        beanBaseBean.addAll(datas);

        // Positions reported by this adapter's listener are used directly as indices into
        // beanBaseBean, so the adapter must show the entries in list order.
        city_popupWAdapter.setList(beanBaseBean);
        // adapterPosition1 is recorded first because the rv_2 click handler later reads it to find
        // the parent's city list.
        city_popupWAdapter.setCityPopListener(position -> {
            adapterPosition1=position;
            String str=beanBaseBean.get(position).getName();
            // rv_2 is filled with the chosen entry's city list, so rv_2 positions index into
            // beanBaseBean.get(position).getCityList().
            city_popupWAdapter1.setCity(beanBaseBean.get(position).getCityList());
            city_popupWAdapter.setItemClick(position);
            // Nothing in this class hides rv_2 again, so after the first pick it stays visible for
            // the window's lifetime.
            rv_2.setVisibility(View.VISIBLE);
            // Here the callback fires after rv_2 has its new data. setAdapterPosition1, by
            // contrast, reports before it updates the lists.
            popOnClick.Onclick(1,beanBaseBean.get(position).getName(), adapterPosition1);
        });
        city_popupWAdapter1.setCityPopListener(new EmoticonClickListener() {
            @Override
            public void Onclick(int position2) {
                city_popupWAdapter1 .setItemClick(position2);
                // position2 must index the same city list last passed to setCity. That holds only
                // while adapterPosition1 matches the last first-level selection.
                popOnClick.Onclick(2,beanBaseBean.get(adapterPosition1).getCityList().get(position2).getName(), adapterPosition1);
                // Dismissing after the callback means the listener runs while the window is still
                // showing.
                dismiss();
            }
        });
        // Code 3 reports no name and keeps the current index, so the caller can tell a dismissal
        // from a pick.
        city_pop_layout.setOnClickListener(v-> {
            popOnClick.Onclick(3,"", adapterPosition1);
            dismiss();
        });
    }

    /**
     * Replaces any earlier listener. Passing null makes the next tap or preselection throw a
     * NullPointerException.
     */
    public void setPopOnClick(CityPickListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    /**
     * This initializer runs after super(context) and before init, so it is 0 during init. Position
     * 0 is the inserted "无选项" entry.
     */
    private int adapterPosition1=0;
    /**
     * Preselects an entry as if it had been tapped, using the same indexing as beanBaseBean,
     * synthetic entry included. The value must be from 0 to size − 1, or get throws. Callback code
     * 1 fires synchronously before the lists update, so popOnClick must already be set.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        // The field is written before the list lookup, so an out-of-range index still changes
        // adapterPosition1 even though get then throws.
        this.adapterPosition1 = adapterPosition1;
        // For example, an argument of 0 reports code 1 with "无选项" and index 0, and loads rv_2 with
        // the single "无选项" city.
        popOnClick.Onclick(1,beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }

    /**
     * Each text getter returns null until its matching setter has been called. sortCode returns 0
     * until innovation_forswear_stithy_receivable runs.
     */
    public String get_the_recommission_u_interpolated() { return loveText; }

    /**
     * Assigns a fixed constant, so repeated calls write the same value.
     */
    public void bring_about_recommission_u_interpolated() {
        this.loveText ="\u7f8e\u597d\u7684\u6c89\u6dc0\u4e86,\u6ca1\u6709\u706b\u82b1\u4e0d\u8981\u70e7,\u7231\u8fc7\u7684\u6210\u719f\u4e86,\u8981\u6bcf\u4e00\u6839\u706b\u67f4\u5168\u4e3a\u8fd9\u4e00\u523b\u71c3\u70e7,\u5c31\u5f53\u666e\u5929\u4e4b\u4e0b\u60c5\u4eba\u8282\u53ea\u5f97\u6570\u79d2,\u591a\u5f97\u4f60\u8fd8\u4f1a\u80af,\u627f\u8ba4\u901d\u53bb\u7684\u5438\u5f15,\u6211\u4eec\u603b\u662f\u65e7\u60c5\u4eba,\u4e3a\u4f55\u6628\u65e5\u60c5\u5927\u4e0d\u8fc7\u6068,\u5728\u8fc7\u53bb\u7684\u7f45\u9699\u627e\u7f3a\u9677,\u5206\u624b\u4e86\u8fd8\u6709\u5fc3,\u6bcb\u5fd8\u53d7\u4f24\u7684\u5b9d\u8bad,\u6211\u4eec\u597d\u8c61\u6e38\u7267\u4eba,\u6cbf\u9014\u5bfb\u98df\u7269\u5168\u4e3a\u4e86\u7ef5\u7f8a\u5f00\u5fc3,\u6ca1\u53ef\u80fd\u7ad9\u5728\u66b4\u96ea\u4e2d\u7b49\u727a\u7272,\u5929\u9ed1\u4e86\u8fd8\u6709\u706f,\u8fd8\u6709\u70ed\u604b\u8005\u62e5\u543b,\u6709\u60c5\u4eba\u9f13\u52b1\u6ca1\u60c5\u4eba,\u4e3a\u65e7\u65e5\u5e78\u8fd0\u6295\u5165\u5230\u52a8\u9b44\u60ca\u5fc3,\u7edd\u4e0d\u80fd\u6210\u4e3a\u6109\u5feb\u7684\u727a\u7272\u54c1,\u64e6\u5149\u6240\u6709\u706b\u67f4\u96be\u4ee4\u6c14\u6c1b\u50cf\u4ece\u524d\u95ea\u8000,\u81f3\u5c11\u611f\u6fc0\u5f53\u65e5\u966a\u7740\u6211\u5f00\u751c\u871c\u7684\u73a9\u7b11,muu";
    }

    public String get_the_rituality_isabelline_overdetermine() { return songLyrics; }

    /**
     * Like the other builders, this only stores a constant and triggers no change to the views.
     */
    public void generic_rituality_isabelline_overdetermine() {
        this.songLyrics ="Hmm yeah yeah,Baby please try to forgive me,Stay here dont put out the glow,Hold me now dont bother,If every minute it makes me weaker,You can save me from the man that Ive become,Oh yeah,Lookin back on the things Ive done,I was tryin to be someone,I played my part kept you in the dark,Now let me show you the shape of my heart,Send in this beautiful loneliness thats tragical,So help me I cant win this war,Oh no,Touch me now dont bother,If every second it makes me weaker,You can save me from the man Ive become,Lookin back on the things Ive done,I was tryin to be someone,I played my part kept you in the dark,Now let me show you the shape of my heart,Im here with my confession,Got nothing to hide no more,I dont know where to start,But to show you the shape of my heart,Im lookin back on things Ive done,I never wanna play the same old part,Ill keep you in the dark,Now let me show you the shape of my heart,Lookin back on the things Ive done,I was tryin to be someone,I played my part kept you in the dark,Now let me show you the shape of my heart,Lookin back on the things Ive done,I was tryin to be someone,I played my part kept you in the dark,Now let me show you the shape of my heart,show you the shape of my heart";
    }

    public String get_the_gestate_saudi_canalage() { return introText; }

    public void build_gestate_saudi_canalage() {
        this.introText ="\u94c3\uff0c\u84dd\u8272\u51fa\u79df\u6c7d\u8f66\u8fce\u9762\u800c\u6765\u5f00\u5f97\u5feb\u4f3c\u7bad\uff0c\u90a3\u5f00\u8f66\u5c0f\u4f19\u5b50\u5bf9\u6211\u626c\u8d77\u7b11\u8138\u3002,\u554a!\u6211\u628a\u5b83\u6765\u53ec\u5524\uff0c\u4e00\u4e0b\u5b50\u5b83\u505c\u5728\u6211\u9762\u524d\u3002,\u6211\u95ee\u4ed6\u53bb\u897f\u5355\u8def\u7a0b\u6709\u591a\u8fdc\uff0c\u4ed6\u7728\u4e86\u7728\u773c\u775b\u8bf4\u8981\u8dd1\u534a\u5929\u3002,\u6211\u63d0\u7740\u884c\u674e\u4e0a\u8f66\uff0c\u4ed6\u628a\u8f66\u95e8\u5173\u3002,\u6c7d\u8f66\u5f00\u52a8\uff0c\u540e\u8fb9\u5192\u9752\u70df\uff0c\u4ed6\u56f4\u7740\u706b\u8f66\u7ad9\uff0c\u8f6c\u4e86\u4e09\u5708\u3002,\u4ed6\u7ed5\u7740\u7eaa\u5ff5\u7891\uff0c\u515c\u4e86\u4e94\u5708\u3002,\u8f6c\u5f97\u6211\u5934\u6655\u773c\u82b1\uff0c\u5fc3\u614c\u610f\u4e71\u3002,\u4e94\u516c\u91cc\u4ed6\u6536\u6211\u4e09\u5341\u5143\u3002\u94c3\u94c3\u94c3,\u7ea2\u8272\u51fa\u79df\u6c7d\u8f66\u8fce\u9762\u800c\u6765\u5f00\u5f97\u5feb\u4f3c\u7bad\uff0c\u90a3\u5f00\u8f66\u5c0f\u4f19\u5b50\u5bf9\u6211\u626c\u8d77\u7b11\u8138\u3002,\u554a!\u6211\u628a\u5b83\u6765\u53ec\u5524\uff0c\u4e00\u4e0b\u5b50\u5b83\u505c\u5728\u6211\u9762\u524d\u3002,\u4ed6\u5f00\u53e3\u5c31\u95ee\u6211\uff0c\u6709\u6ca1\u6709\u5916\u6c47\u5238\uff1f,\u6211\u6447\u4e86\u6447\u8111\u888b\uff0c\u628a\u624b\u4e00\u644a\uff0c\u4ed6\u4e8c\u8bdd\u6ca1\u8bf4\uff0c\u5c31\u628a\u90a3\u4e2a\u8f66\u95e8\u6765\u5173\u3002,\u6c7d\u8f66\u5f00\u52a8\uff0c\u540e\u8fb9\u5192\u9752\u70df\uff0c\u4ed6\u53ea\u6536\u5916\u6c47\u5238\uff0c\u6211\u5e72\u77aa\u773c\u3002,\u5750\u4e0d\u4e0a\u51fa\u79df\u6c7d\u8f66\uff0c\u6025\u4e5f\u6789\u7136\u3002,\u8fd9\u6837\u7684\u51fa\u79df\u6c7d\u8f66\uff0c\u8981\u5b83\u6709\u4f55\u7528\u3002\u4e0d\u5982\u53d6\u6d88\u5b83\uff0c\u51cf\u5c11\u7a7a\u6c14\u6c61\u67d3\u3002,\u94c3\u94c3\u94c3";
    }

    /**
     * Returns 72353 once innovation_forswear_stithy_receivable has run.
     */
    public int get_the_forswear_stithy_receivable() { return sortCode; }

    public void innovation_forswear_stithy_receivable() { this.sortCode = 72353; }
}
