/*
 * Shows a list of ImageItemBean entries, one PublishHolder row each, all from a single layout. The
 * adapter keeps the caller's list rather than a copy. Each bind passes the position, the listener
 * and that whole list to the holder, which reads its own entry. setList and setPublishListener
 * store values without redrawing, so the caller decides when rows refresh. The texts and the flag
 * below are set by their own methods.
 */
package liaoning.tm.between.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.PublishHolder;

public class PublishImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is null until setList runs, and it is shared with the caller, who can change it at any
     * time.
     */
    private List<ImageItemBean> list;
    /**
     * This is package-private and null until setPublishListener runs, so rows bound before then
     * receive null.
     */
    EmoticonClickListener publishListener;

    public void setList(List<ImageItemBean> list) {
        // Keeps the caller's list itself, not a copy, and does not notify. Later edits to that
        // list appear on the next bind, so the caller must call a notify method after changing it.
        this.list = list;
    }

    /**
     * viewType is not read, because every row is the same kind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself.
        View mFileOneView = inflater.inflate(R.layout.ytr_rattle_indigosol_pubshdynamicadapter, parent, false);
        return new PublishHolder(mFileOneView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder returns only this holder type.
        PublishHolder dynamicHolder = (PublishHolder) holder;
        dynamicHolder.showPubushDynamicAadapterListener(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setList was never called, so set a list before attaching
        // the adapter.
        return list.size();
    }

    /**
     * Like setList, this does not redraw, so rows already bound keep the listener they got.
     */
    public void setPublishListener(EmoticonClickListener publishListener) {
        this.publishListener = publishListener;
    }
    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Stores a fixed text. subtitle, notice and description each stay null until their own method
     * runs, and repeat calls leave them the same.
     */
    public void initSubtitle() {
        subtitle = "你道是暑气暄，不是那下雪天，岂不闻～因邹衍。★元·关汉卿《窦娥冤》第三折";
    }
    private String notice;

    public String getNotice() {
        return notice;
    }

    public void updateNotice() {
        this.notice = "他们要早告诉了我，何苦叫我打这半天的～呢！★清·文康《儿女英雄传》第二十七回";
    }
    /**
     * This is false until enable() runs, and nothing here sets it back.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }
    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "「LOVE FIGHTER～恋のバトル～」,作词∶DAIGO,作曲∶SHINPEI,Hello トキメキの WAVE を感じない?,恋のスタートは突然で,そう目に Many ハート浮かび出す,Hello 狙った获物は逃がさない,どんな手使っても落とすから ターゲットは君!,恋のバトルさ,LOVE LOVE LOVE FIGHTER×3,この爱のストレートで,君をノックアウト!!,Cmon プリプリ BODY もう堪んない,バテタふりふりしてクリンチしたい,リングは爱の巣さ,恋のバトルさ,LOVE LOVE LOVE FIGHTER×3,蝶のように舞う 恋のバトルさ,LOVE LOVE LOVE FIGHTER×3,この爱のストレートで,君をノックアウト!!,ONETWOPUNCH 空をきる ってマジかよ!?,君の强烈カウンターにクラクラしてる (FIGHT!!!),♂と♀は いつだって 永远のライバル,胜つか负けるか命がけの殴り爱,恋のバトルさ,LOVE LOVE LOVE FIGHTER×3,蜂のように刺す 恋のバトルさ,LOVE LOVE LOVE FIGHTER×3,この爱のストレートで,君をノックアウト!!,ONETWOPUNCH 空をきる ってマジかよ!?,君の强烈カウンターにクラクラしてる,ONETWOPUNCH 空をきる ってもういいよ!?,君の强烈カウンターに,KOOOO 寸前!? (FIGHT!!!)";
    }
}
