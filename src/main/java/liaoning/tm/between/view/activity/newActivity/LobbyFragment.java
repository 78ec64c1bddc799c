/*
 * Shows a vertical list of fixed topics and a button for creating a topic. The adapter gets this
 * fragment as its listener, so a topic tap comes back through Onclick with the row position.
 * Onclick opens the topic screen with the title and position. The create button opens a separate
 * screen.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.activity.newActivity.adapter.LobbyTopicAdapter;

/**
 * 大厅: the topics, each opening its own page of the square, and the way to create a topic.
 */
public class LobbyFragment extends BaseFragment implements EmoticonClickListener {

    /**
     * The topic at position n shows page n + 1 of the square.
     */
    private final List<Object> topics = new ArrayList<>(Arrays.asList("看电影", "健身", "蹦迪", "游戏开黑", "喝一杯", "美食", "旅行"));

    public static LobbyFragment newInstance(String from) {
        LobbyFragment fragment = new LobbyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_anatomist_tautomerize_cartilaginous_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The list is fetched from the root view directly, because this class has no bound fields.
        RecyclerView topicRv = mRootView.findViewById(R.id.topic_rv);
        topicRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        LobbyTopicAdapter adapter = new LobbyTopicAdapter();
        // Onclick below is this fragment's EmoticonClickListener method, and it is handed to the
        // adapter here.
        adapter.setWalkListener(this);
        adapter.setData(topics);
        topicRv.setAdapter(adapter);
        mRootView.findViewById(R.id.create_topic_tv).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), YTRGrottoScroochActivity.class)));
    }

    @Override
    public void Onclick(int position) {
        // The cast always holds because every entry in topics is a String. A position outside 0 to
        // 6 would throw IndexOutOfBoundsException.
        startActivity(new Intent(getActivity(), YTRSenecaIntersubjectiveActivity.class)
                .putExtra("title", (String) topics.get(position))
                .putExtra("position", position));
    }
}
