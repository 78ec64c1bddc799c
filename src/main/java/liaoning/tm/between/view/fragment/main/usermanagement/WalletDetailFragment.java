/*
 * Shows one month of wallet records in a list, picking the kind of record from the "from" argument
 * that newInstance stores. initAllMembersView reads it into type, sets the matching adapter and
 * loads the first list. From 0 or 1 the list goes through getMoney to ApiUrls.MONEY, and from 2 or
 * 3 through getRoll to ApiUrls.ROLL. Pull-to-refresh, load-more and refresh(month) all send the
 * same request again with the current month, and each good answer replaces the list's rows and
 * toggles the empty image no_iv. The request callbacks share type, month, the adapters and
 * activity with the view code.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.usercenter.RollDetailBean;
import liaoning.tm.between.bean.usercenter.MoneyDetailBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.WithdrawDetailAdapter;
import liaoning.tm.between.view.adapter.activity.TopUpDetailAdapter;
import liaoning.tm.between.view.adapter.activity.MoneyDetailAdapter;

public class WalletDetailFragment extends BaseFragment {
    @BindView(R.id.detail_rv)
    RecyclerView detail_rv;

    /**
     * Value of the "from" argument, 0 to 3; it selects the adapter, the endpoint and the type
     * parameter sent. Any other value creates no adapter and sends no request, and the refresh
     * listeners then only end their spinners.
     */
    int type;
    /**
     * Month sent with every request; it stays null until refresh(month) sets it, so the first load
     * goes out before any month is chosen.
     */
    String month;

    /**
     * Set in onAttach; used for the list's layout manager and as the owner of the loading dialog.
     */
    Activity activity;

    /**
     * Only the adapter that matches type is created, and the other two stay null; each callback
     * touches only the adapter its type created.
     */
    MoneyDetailAdapter adapter;
    TopUpDetailAdapter top_up_adapter;
    WithdrawDetailAdapter withdraw_detaile_adapter;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.no_iv)
    ImageView no_iv;
    /**
     * Each of these stays null or 0 until its init method below runs.
     */
    private int fixedNumber;
    private String chineseLyrics;
    private String proverb;
    private String japaneseLyrics;

    /**
     * Precondition: the fragment must be attached to an Activity, since the cast throws
     * ClassCastException for any other Context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Create the fragment only through this factory, because initAllMembersView reads "from" back
     * from the arguments set here.
     */
    public static WalletDetailFragment newInstance(int from) {

        Bundle args = new Bundle();
        args.putInt("from",from);
        WalletDetailFragment fragment = new WalletDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_moharram_depurge_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        detail_rv.setLayoutManager(new LinearLayoutManager(activity));

        // Example: from 1 takes the money branch with MoneyDetailAdapter, and from 3 the roll
        // branch with WithdrawDetailAdapter. From 0 and 1 share a branch and differ only in the
        // type parameter that getMoney sends.
        type= getArguments().getInt("from");
        switch (type){
            case 0:
            case 1:
                adapter = new MoneyDetailAdapter();
                detail_rv.setAdapter(adapter);
                getMoney();
                break;
            case 2:
                top_up_adapter = new TopUpDetailAdapter();
                detail_rv.setAdapter(top_up_adapter);
                getRoll();
                break;
            case 3:
                withdraw_detaile_adapter = new WithdrawDetailAdapter();
                detail_rv.setAdapter(withdraw_detaile_adapter);
                getRoll();
                break;
        }

        // The refresh and load-more listeners repeat the same request for the current type. No
        // page number is sent, so load-more fetches the same month again and setData replaces,
        // rather than adds to, the rows.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            switch (type){
                case 0:
                case 1:
                    getMoney();
                    break;
                case 2:
                case 3:
                    getRoll();
                    break;
            }
            // Ends the spinner at once, while the request is still out; the loading dialog that
            // onStart opens covers the wait until onSuccess or onError closes it.
            refreshFind.finishRefresh();
        });

        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            switch (type){
                case 0:
                case 1:
                    getMoney();
                    break;
                case 2:
                case 3:
                    getRoll();
                    break;
            }
            // As with finishRefresh above, load-more ends before the reply arrives.
            refreshFind.finishLoadMore();
        });
    }

    /**
     * Stores the month before autoRefresh triggers the refresh listener, so the request it sends
     * already carries the new month. refreshFind is bound from the view, so call this only once
     * the view exists.
     */
    public void refresh(String month){
        this.month=month;
        refreshFind.autoRefresh();
    }

    /**
     * Formats the current time as year and month, digits joined by a hyphen, in the device's
     * default locale.
     */
    private String getCurrentSystemTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        return format.format(new Date());
    }

    private void getMoney() {
        final HttpParams params = new HttpParams();
        // Maps from to the server's type: from 0 sends 1, and from 1 sends 2.
        params.put("type",(type==0?1:2));
        params.put("month",month);

        // Receives params only after type and month are put, so it sees both before the post.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.MONEY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Each request opens the loading dialog, and onSuccess and onError both
                        // close it, so every reply path must keep its stopLoadingDialog call.
                        UiHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        // This local Type shadows the field type inside the callback. The
                        // TypeToken keeps the generic BaseBean<MoneyDetailBean>, so Gson fills the
                        // nested data list.
                        Type type = new TypeToken<BaseBean<MoneyDetailBean>>(){}.getType();
                        BaseBean<MoneyDetailBean> bean = GsonUtils.gson.fromJson(response.body(),type);
                        if (bean.isSuccess()){
                            // setData runs even for an empty list, so the rows of the month
                            // before are replaced; an empty result also shows no_iv.
                            adapter.setData(bean.getData().getData());
                            if (bean.getData().getData().size()>0){
                               no_iv.setVisibility(View.GONE);
                            }else {
                               no_iv.setVisibility(View.VISIBLE);
                            }
                        }else {
                            // On a failed reply only a toast shows; the rows and no_iv from the
                            // last good reply stay as they were.
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network or HTTP error only closes the dialog: no toast is shown, and
                        // the list keeps its rows.
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    private void getRoll() {
        final HttpParams params = new HttpParams();
        // From 2 sends type 1, and from 3 sends type 2.
        params.put("type",(type==2?1:2));
        params.put("month",month);

        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.ROLL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        // This again shadows the field type, which is why the branch below names
                        // WalletDetailFragment.this.type to reach the field.
                        Type type = new TypeToken<BaseBean<RollDetailBean>>() {}.getType();
                        BaseBean<RollDetailBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Picks the adapter from the field when the reply arrives: 2 fills
                            // top_up_adapter and 3 fills withdraw_detaile_adapter, the only two
                            // types that reach getRoll.
                            if (WalletDetailFragment.this.type==2){
                                // As in getMoney, setData runs even for an empty list, so old
                                // rows are replaced.
                                top_up_adapter.setData(bean.getData().getData());
                            }else {
                                withdraw_detaile_adapter.setData(bean.getData().getData());
                            }
                            if (bean.getData().getData().size() > 0) {
                               no_iv.setVisibility(View.GONE);
                            } else {
                               no_iv.setVisibility(View.VISIBLE);
                            }
                        }else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns null until initJapaneseLyrics runs.
     */
    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * Stores a fixed text; repeat calls store the same value.
     */
    public void initJapaneseLyrics() {
        japaneseLyrics = "\u3082\u3046\u3069\u3046\u306b\u3082\u306a\u3089\u306a\u3044\u4e8b\u304c\u3044\u3063\u3071\u3044,\u3044\u3064\u304b\u3089\u305d\u3046\u306a\u3063\u3066\u305f\u3093\u3060?\u3046\u305d\u3060\u308d?,\u91cc\u5207\u308a\u3084 \u60b2\u3057\u307f\u6ea2\u308c\u3066,\u3053\u3093\u306a\u3068\u3053\u3082\u3046\u305f\u304f\u3055\u3093\u3060 crash crash,\u7518\u3044\u8a00\u53f6\u306b\u306f\u7528\u5fc3\u3057\u308d,\u8150\u3063\u305f\u5974\u3089\u306b\u8e0a\u3089\u3055\u308c\u308b,\u6c17\u3065\u3051\u3070\u30ab\u30e9\u30ab\u30e9\u97f3\u305f\u3066\u3066,\u5fc3\u306a\u3093\u3066\u7b80\u5358\u306b crash crash,if you wanna good life \u3053\u3053\u3067\u5f85\u3063\u3066\u3093\u306a,it doesnt matter about time \u9045\u304f\u306f\u306a\u3044,\u304d\u3063\u3068 \u672a\u6765\u306a\u3093\u3066 \u305f\u3060\u306e\u767d\u3044\u7eb8,\u7a81\u304d\u629c\u3051\u308d \u4e0d\u5b89\u306a\u508d\u89b3\u8005,\u65f6\u306b\u5f3a\u5f15\u306b \u6249\u5f00\u3051\u3088,crash crash \u5927\u4e8b\u306a\u6c17\u6301\u3061 \u6b7b\u3093\u3067\u306a\u3044\u3046\u3061\u306b,\u8c01\u304b\u304c\u3069\u3053\u304b\u3067\u6ce3\u3044\u3066\u3044\u308b\u306e\u306b,\u8c01\u304b\u306f\u305d\u308c\u89c1\u3066\u7b11\u3063\u3066\u308b,\u58ca\u308c\u3066\u3057\u307e\u3048 \u30af\u30bd\u30b7\u30b9\u30c6\u30e0,\u81ea\u7531\u80dc\u3061\u53d6\u308c \u53cd\u4e71\u3060 crash crash,\u60b2\u3057\u3044\u30cb\u30e5\u30fc\u30b9\u304cTV\u304b\u3089\u6d41\u308c,\u4ec6\u3089\u306e\u5fc3\u306b\u96e8\u304c\u964d\u308b,\u6c17\u3065\u3051\u3070\u4f55\u3082\u611f\u3058\u306a\u304f\u3066,\u3053\u3093\u306a\u3093\u3058\u3083\u4eba\u95f4\u3067\u304d\u306a\u3044\u305e crash crash,if you wanna good life \u3053\u3053\u3058\u3083\u7ec8\u308f\u308c\u306a\u3044,it doesnt matter about time \u9045\u304f\u306f\u306a\u3044,\u304d\u3063\u3068 \u672a\u6765\u306a\u3093\u3066 \u8c01\u306b\u3082\u308f\u304b\u3089\u306a\u3044,\u8a00\u53f6\u3060\u3051\u3058\u3083\u610f\u5473\u304c\u306a\u3044\u3057,\u52a8\u304f\u3060\u3051\u3058\u3083 \u306e\u305f\u308c\u6b7b\u306c\u3060\u308d\u3046,\u3044\u3064\u304b \u305f\u3069\u308a\u7740\u3051\u308b\u3055 \u541b\u304c\u76ee\u6307\u3057\u305f\u4e16\u754c\u307e\u3067,if you wanna good life \u3053\u3053\u3067\u5f85\u3063\u3066\u3093\u306a,it doesnt matter about time \u9045\u304f\u306f\u306a\u3044,\u304d\u3063\u3068 \u672a\u6765\u306a\u3093\u3066 \u305f\u3060\u306e\u767d\u3044\u7eb8,\u7a81\u304d\u629c\u3051\u308d \u4e0d\u5b89\u306a\u508d\u89b3\u8005,\u65f6\u306b\u5f3a\u5f15\u306b \u6249\u5f00\u3051\u3088,crash crash \u5927\u4e8b\u306a\u6c17\u6301\u3061 \u6b7b\u3093\u3067\u306a\u3044\u3046\u3061\u306b,\u3016 LRC By \u793a\u4f8b\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns 0 until initFixedNumber runs, then 9774.
     */
    public int getFixedNumber() {
        return fixedNumber;
    }

    public void initFixedNumber() {
        fixedNumber = 9774;
    }

    /**
     * Returns null until initChineseLyrics runs.
     */
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void initChineseLyrics() {
        chineseLyrics = "\u5931\u53bb\u4e86 \u6e29\u67d4,\u5374\u65e0\u6cd5 \u4ea4\u6d41,\u4f60 \u4f1a\u4e0d\u4f1a \u60f3\u8d70,\u6211 \u8981\u4e0d\u8981 \u633d\u7559,\u8fd8 \u80fd\u627f\u53d7 \u591a\u4e45,\u6211\u65e9\u5df2\u7f16\u597d\u4e0d\u8d70\u7684\u7406\u7531,\u4f60\u90fd\u662f\u6211\u8fd9\u4e00\u751f\u7684\u6700 \u540e,mum\u2026\u2026\u2026\u2026\u2026\u2026,\u5f53 \u6211\u4eec\u90fd\u538c\u5026\u4e86\u4e89\u5435\u4ee5 \u540e,\u8c01\u4e5f\u4e0d \u5f00\u53e3,\u4f60 \u4f1a\u4e0d\u4f1a \u60f3\u8d70,\u6211 \u8981\u4e0d\u8981 \u633d\u7559,\u6211\u65e9\u5df2\u7f16\u597d\u4e0d\u8d70\u7684\u7406\u7531,\u4f60\u90fd\u662f\u6211\u8fd9\u4e00\u751f\u7684\u6700 \u540e,\u6211 \u591a\u5e0c\u671b\u80fd\u6709\u4f60\u966a\u7740\u6211,\u4e00\u76f4\u5230 \u6700\u540e,mum\u2026\u2026\u2026\u2026\u2026\u2026";
    }

    /**
     * Returns null until initProverb has stored its fixed text.
     */
    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "\u7ed9\u4e88\u5229\u7984\u8d4f\u8d50\u53ea\u6709\u4e00\u6761\u9014\u5f84\uff0c\u90a3\u662f\u4ece\u4e8b\u8015\u6218\u3002";
    }
}
