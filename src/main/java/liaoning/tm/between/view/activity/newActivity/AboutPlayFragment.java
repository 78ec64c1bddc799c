/*
 * Sets up a four-column grid inside a scroll view and holds a few text values with a loaded flag
 * for other code to read. BaseFragment is given the layout id through getContentViewId and calls
 * initAllMembersView for setup. The grid is built there from the activity that onAttach stored, so
 * attaching must happen first. The adapter starts with no items, and nothing in this class gives
 * it any. The remaining methods are plain accessors over fields that start as null or false until
 * their setter runs.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.view.activity.newActivity.adapter.AboutPlayAdapter;

/**
 * Fragment showing a four-column grid backed by AboutPlayAdapter inside a
 * NestedScrollView.
 */
public class AboutPlayFragment extends BaseFragment {


    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;


    /**
     * Created in initAllMembersView and attached to the grid at once. This class never hands it
     * any items.
     */
    private AboutPlayAdapter aboutAdapter;
    private Activity activity;
    /**
     * Starts false, and initLoaded only writes false again. Nothing in this class ever sets it to
     * true, so getLoaded returns false here.
     */
    private boolean loaded;

    private String songLyrics;    // 歌词
    private String secondQuote;
    private String quoteText;

    /**
     * The id is passed through fragment arguments under "from", so it survives when the fragment
     * is recreated.
     */
    public static AboutPlayFragment newInstance(String id) {
        AboutPlayFragment giftFragment = new AboutPlayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", id);
        giftFragment.setArguments(bundle);
        return giftFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity. Any other host throws ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        // This layout must contain both about_play_rv and refresh_find, because the binding class
        // requires both ids and fails otherwise.
        return R.layout.ytr_quicksilver_sasin_play;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // With four columns, ten items take three rows and the last row holds two. The activity
        // field is only set after onAttach has run.
        GridLayoutManager manage = new GridLayoutManager(activity, 4);
        aboutPlayRv.setLayoutManager(manage);
        aboutAdapter = new AboutPlayAdapter();
        aboutPlayRv.setAdapter(aboutAdapter);
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void initLoaded() {
        loaded = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void updateQuoteText() {
        // Each of these setters writes a fixed string. The getters return null until the matching
        // setter has run.
        quoteText = "弟与公子以～，互相知心，故敢以实言相告。★姚雪垠《李自成》第二卷第十八章";
    }

    public String getSecondQuote() {
        return secondQuote;
    }

    public void initSecondQuote() {
        secondQuote = "～夸大国，蚍蜉撼树谈何易。★毛泽东《满江红·和郭沫若同志》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void updateSongLyrics() {
        songLyrics = "Chris Daughtry - What About Now,Shadows fill an empty heart,As love is fading,From all the things that we are,But are not saying,Can we see beyond the scars,And make it to the dawn?,Change the colors of the sky,And open up to,The ways you made me feel alive,The ways I loved you,For all the things that never died,To make it through the night,Love will find you,What about now?,What about today?,What if youre making me all that I was meant to be?,What if our love never went away?,What if its lost behind words we could never find?,Baby before its too late,What about now?,The sun is breaking in your eyes,To start a new day,This broken heart can still survive,With a touch of your grace,Shadows fade into the light,I am by your side,Where love will find you,What about now?,What about today?,What if youre making me all that I was meant to be?,What if our love it never went away?,What if its lost behind words we could never find?,Baby before its too late,What about now?,Now that were here,Now that weve come this far,Just hold on,There is nothing to fear,For I am right beside you,For all my life,I am yours,What about now?,What about today?,What if youre making me all that I was meant to be?,What if our love never went away?,What if its lost behind words we could never find?,What about now?,What about today?,What if youre making me all that I was meant to be?,What if our love never went away?,What if its lost behind words we could never find?,Baby before its too late,Baby before its too late,Baby before its too late,What about now?";
    }


}
