/*
 * Binds one skill-category row: Glide loads the bean's image into levelImage and nameTv shows the
 * skill name. Both views are injected by ButterKnife in the constructor through the generated
 * UserSettingLevelHolder_ViewBinding. The views must therefore exist in the item layout before
 * showUserSetting_Level_AdapterHolder runs.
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

public class UserSettingLevelHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    YTRRamjetAdulterateView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    public UserSettingLevelHolder(View itemView) {
        super(itemView);
        // This must run before any bind call. Otherwise levelImage and nameTv are still null, and
        // the show method fails on the first access.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Level_AdapterHolder(SkillCateBean bean) {
        Glide.with(itemView.getContext()).load((bean.getImg())).into(levelImage);
        // Appending an empty string makes a null name show as the text "null" instead of throwing.
        nameTv.setText(bean.getSkill_name()+"");
    }

    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    /**
     * Like the other setters here, it takes no argument and stores a fixed text; the getter
     * returns null before it is called.
     */
    public void setPhrase() {
        this.phrase = "犹不拘小节。";
    }

    private String sentence;

    public String getSentence() {
        return sentence;
    }

    public void setSentence() {
        this.sentence = "与山外距离远、人急至的山岭、山谷。";
    }

    private String passage;

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "若坐想存神，志羸气惫，纵使宣明口势，吐纳开张，皆须～，倦于赊阔。★宋·张君房《云笈七签》六十";
    }

    private String statement;

    public String getStatement() {
        return statement;
    }

    public void setStatement() {
        this.statement = "宣布罪状，遣责或声讨。";
    }
}
