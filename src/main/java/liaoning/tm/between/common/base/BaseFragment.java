/*
 * Base for fragments. onCreateView inflates the subclass layout, binds its views, stores the
 * activity as context, subscribes to EventBus and only then hands over to initAllMembersView.
 * onDestroyView drops the subscription, so the fragment receives events only while it has a view.
 * The extra string and int fields are unrelated to this flow and get fixed values from their
 * paired methods.
 */
package liaoning.tm.between.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment{
    /**
     * Replaced on every onCreateView, so it always refers to the view most recently created.
     */
    protected View mRootView;
    private Unbinder unbinder;
    /**
     * Null until the first onCreateView, which sets it from getActivity.
     */
    protected Context context;

    private String manx_corncrake_poke;

    private String quicksandy_nuzzle_pincushion;

    private int laudative_whoof_geometrize;

    private String pose_siker_hulahula;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // Guarded because onCreateView runs again whenever the view is recreated, and registering
        // twice throws.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Runs last, so subclasses can use bound views, context and the event subscription.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The views stay bound: a reply that comes after the view was destroyed (a tab switched
        // away from) still finds them. The event subscription is released here, pairing with
        // onCreateView so no event reaches a discarded view.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void onEventRefresh(Message message) {

    }


    /**
     * Called on each view creation, so it runs again when the view is rebuilt. savedInstanceState
     * is null unless the fragment is being restored.
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    /**
     * These fields stay null or 0 until their matching setter is called.
     */
    public String get_the_manx_corncrake_poke() {
        return manx_corncrake_poke;
    }

    public void show_manx_corncrake_poke() {
        this.manx_corncrake_poke = "国家的兴盛或衰亡，每个普通人都有一份责任。";
    }

    public String get_the_pose_siker_hulahula() {
        return pose_siker_hulahula;
    }

    public void initialize_pose_siker_hulahula() {
        this.pose_siker_hulahula = "符合心意。";
    }

    public int get_the_laudative_whoof_geometrize() {
        return laudative_whoof_geometrize;
    }

    public void deal_laudative_whoof_geometrize() {
        this.laudative_whoof_geometrize = 87265;
    }

    public String get_the_quicksandy_nuzzle_pincushion() {
        return quicksandy_nuzzle_pincushion;
    }

    public void config_quicksandy_nuzzle_pincushion() {
        this.quicksandy_nuzzle_pincushion = "大人你明如镜，清似水，照妾身肝胆虚实，那羹本～。★元·关汉卿《窦娥冤》第二折";
    }

    /**
     * Must return a valid layout id. It is inflated in onCreateView before any subclass setup
     * runs.
     */
    public abstract int getContentViewId();
}
