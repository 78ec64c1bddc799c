/*
 * Binds one child-category row. Glide loads the bean's image into the YTRRamjetAdulterateView, and
 * the name goes into a TextView. showAdapter also installs a click listener that passes the bean's
 * id, name and type to the SkillClassifyListener. Besides the bound views, the holder keeps a flag
 * and three text fields, each set only by its own method and null or false until then.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.listener.SkillClassifyListener;

/**
 * Row holder for one child category: a Glide-loaded image plus a name that reports its click back
 * to the caller.
 */
public class AllClassifyHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    YTRRamjetAdulterateView classifyChildImage;

    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;


    private boolean initialized;
    private String historyText;
    private String proverbText;
    private String quoteText;

    public AllClassifyHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Call on every bind. The click listener is replaced each time, so a recycled row reports the
     * bean it currently shows.
     */
    public void showAdapter(SkillCateBean dataBean, SkillClassifyListener allClassInteface){
        // Using itemView's context ties the Glide request to that context's lifecycle.
        Glide.with(itemView.getContext())
                .load(dataBean.getImg())
                .into(classifyChildImage);
        // Appending "" turns a null skill name into the text "null" rather than passing null to
        // setText.
        classChildeNameTv.setText(dataBean.getSkill_name() +"");

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The skill id is turned into a String. The name and type are passed as they are.
                allClassInteface.onclick(dataBean.getSkill_id() +"",dataBean.getSkill_name(),dataBean.getType());
            }
        });
    }

    /**
     * Returns null until setQuoteText runs; that method always assigns the same text.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "相貌其实平常，然而～，自以为倾国倾城；且以有异性之追求为乐事。★茅盾《清明前后》第三幕";
    }

    /**
     * Returns null until initProverbText runs.
     */
    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "人的认识过程就是一个不断由浅入深、去伪存真的过程。";
    }

    /**
     * Returns null until produceHistoryText runs.
     */
    public String getHistoryText() {
        return historyText;
    }

    public void produceHistoryText() {
        historyText = "楚、汉相争中双方控制地区之间的地界与河流◇常比喻战争的前线。";
    }

    /**
     * Returns false until markInitialized runs; no shown code sets it back.
     */
    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
    }
}
