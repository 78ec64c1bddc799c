/*
 * Shows one wallet record row. The constructor binds four text views through ButterKnife, then
 * showWithdraw_Detaile_AdapterHolder writes the signed amount, status, creation time and trade
 * type from a WalletRecordBean. Each bind overwrites all four texts, so a recycled row keeps
 * nothing from the record it showed before. The other string fields and the initialized flag
 * change only through their own no-argument methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.WalletRecordBean;

/**
 * 获得提现记录的Holder
 */
public class TransactionHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    /**
     * The underscore name must match the assignment in TransactionHolder_ViewBinding.
     */
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;

    public TransactionHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showWithdraw_Detaile_AdapterHolder(WalletRecordBean data) {
        //用来装需要设置到控件上的文本
        String str;
        // One decimal with a fixed locale keeps the dot separator whatever the device language, so
        // 12.34 becomes 12.3.
        String money = String. format(Locale.CHINA,"%.1f", Double.valueOf(data.getMoney()));
        // Type 1 gives a plus sign and the 钻 unit, as in +5.0钻; any other type, unknown ones
        // included, gives a minus sign and 元, as in -5.0元.
        if (data.getType() == 1) {
            str = "+" + money + "钻";
        } else {
            str = "-" + money + "元";
        }
        contentTv.setText(str);
        wiht_tv.setText(data.getStatus());

        timeTv.setText(data.getCreate_time());
        priceNameTv.setText(data.getTrade_type());
    }

    private String songText;

    public String getLyricsText() {
        return songText;
    }

    public void setLyricsText() {
        this.songText = "我要对自己好一些,不管未来会发生什么,我都要向全世界宣告,将会用尽一生给你带去快乐无极限,和煦的阳光照进窗子让我看见,我微笑对自己说这是新的一天,地球不停转动好像有些留恋,在我心理成往事已厚厚一叠,记下所有快乐把痛苦都抛在一边,而忽略自己其实并不真的勇敢,总想去尝试爱戴你多一点,最后发现我才能做我的山,我要对自己好一些,足够强大就能迎接美好的未来,从不怀疑从不相信谁说的永远,照顾好自己就会成为习惯,我要对自己好一些,为值得付出的你送去坚实的肩,天空偶尔布满乌云也在所难免,保持笑容太阳明天总会出现,骄阳再强再亮也不觉得刺眼,我就是努力绽放自己的晴天,和煦的阳光照进窗子让我看见,我微笑对自己说这是新的一天,地球不停转动好像有些留恋,在我心理成往事已厚厚一叠,记下所有快乐把痛苦都抛在一边,而忽略自己其实并不真的勇敢,总想去尝试爱戴你多一点,最后发现我才能做我的山,我要对自己好一些,足够强大就能迎接美好的未来,从不怀疑从不相信谁说的永远,照顾好自己就会成为习惯,我要对自己好一些,为值得付出的你送去坚实的肩,天空偶尔布满乌云也在所难免,保持笑容太阳明天总会出现,骄阳再强再亮也不觉得刺眼,我就是努力绽放自己的晴天,天空偶尔布满乌云也在所难免,保持笑容太阳明天总会出现,骄阳再强再亮也不觉得刺眼,我就是努力绽放自己的晴天";
    }

    private String signature;

    public String getSignature() {
        return signature;
    }

    public void setSignature() {
        this.signature = "比喻人读书多，学识文博。";
    }

    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Nothing in this class sets the flag back to false.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "一个人在这个夜里,孤单得难以入睡,真的想找个人来陪,不愿意一个人喝醉,醉了以后就会流泪,数着你给的伤悲,为什么你总让我憔悴,看我流泪你头也不回,哭过了泪干了心变成灰,我想要的美你还不想给,伤了的我的心怎去面对,爱给了你我不后悔,只希望你给我一次机会,让我去追让我去飞,毕竟爱过的人需要安慰,需要你安慰,-----,一个人在这个夜里,孤单得难以入睡,真的想找个人来陪,不愿意一个人喝醉,醉了以后就会流泪,数着你给的伤悲,为什么你总让我憔悴,看我流泪你头也不回,哭过了泪干了心变成灰,我想要的美你还不想给,伤了的我的心怎去面对,爱给了你我不后悔,只希望你给我一次机会,让我去追让我去飞,毕竟爱过的人需要安慰,需要你安慰,-----,看我流泪你头也不回,哭过了泪干了心变成灰,我想要的美你还不想给,伤了的我的心怎去面对,爱给了你我不后悔,只希望你给我一次机会,让我去追让我去飞,毕竟爱过的人需要安慰,需要你安慰,-----";
    }
}
