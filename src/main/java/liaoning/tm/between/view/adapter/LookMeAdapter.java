/*
 * Binds LookMeBean rows through LookMeHolder, which receives each row's position, the whole list
 * and the look listener. It shares its row layout with LikeMeAdapter and LikedAdapter. setData and
 * setLookListerner store values without notifying, so the caller decides when rows refresh. The
 * code, hint and caption fields are fixed values set only by their init methods.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LookMeBean;
import liaoning.tm.between.listener.LookMeListener;
import liaoning.tm.between.view.adapter.adapterclass.LookMeHolder;

/**
 * Shows a list of LookMeBean rows. Each row is bound by LookMeHolder
 * with the shared look listener.
 */
public class LookMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String caption;
    private String hint;
    private int resultCode;
    private int statusCode;
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<LookMeBean> data=new ArrayList<>();

    /**
     * Keeps the caller's list by reference and does not notify the adapter. The caller must
     * refresh the view, and the list must not be null.
     */
    public void setData(List<LookMeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. parent supplies the
        // layout params.
        return new LookMeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ytr_grandmamma_acierate_likeadapter, parent, false));
    }
    /**
     * The cast holds only because onCreateViewHolder always returns LookMeHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LookMeHolder) holder).showLookMeAdapterHolder(position, data, lookListerner);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * May stay null until setLookListerner is called. It is handed to the holder as is.
     */
    LookMeListener lookListerner;

    public void setLookListerner(LookMeListener lookListerner) {
        this.lookListerner = lookListerner;
    }
    /**
     * Does nothing beyond the field defaults: data starts empty and the listener starts null.
     */
    public LookMeAdapter() {

    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * statusCode and resultCode read 0 until their init methods run.
     */
    public void initStatusCode() {
        this.statusCode = 48803;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void initResultCode() {
        this.resultCode = 65288;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "一路地方官员馈送礼物，岳爷始终不受……只是吩咐他们学好做官，须要爱民如子，无负朝廷。★清·钱彩《说岳全传》第四八回";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "林文忠公经世之才，可惜鞠躬尽瘁，～。★高阳《玉座珠帘》上册";
    }
}
