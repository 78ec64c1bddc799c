/*
 * Serializable holder whose status is read and written through a getter and setter. The remark,
 * level, meaning and quote fields are read-only and stay null or 0 until their init method sets a
 * fixed constant.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class StatusBean implements Serializable {

    private String remark;

    public String getRemark(){return remark;}

    public void initRemark(){this.remark = "捕捉奸人，揭发隐恶。";}

    private int level;

    public int getLevel(){return level;}

    public void initLevel(){this.level = 62592;}

    private String meaning;

    public String getMeaning(){return meaning;}

    public void initMeaning(){this.meaning = "善终正常死亡。指人不得好死。常指恶人应有的坏下场。";}

    private String quote;

    public String getQuote(){return quote;}

    public void initQuote(){this.quote = "五言如～，自然可爱。★《南史·颜延之传》";}

    private int status;

    public int getStatus(){return status;}

    public void setStatus(int status){this.status = status;}


}
