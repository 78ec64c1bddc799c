/*
 * Callback contract for one-click events, also holding shared text constants and a flag.
 */
package liaoning.tm.between.listener;

public interface YTROneClickListener {
     String TEXT_1 = "休说～，看取鹃鹏斥鷃，小大若为同。★宋·辛弃疾《水调歌头·题永丰杨少游提点一枝堂》";
     String TEXT_2 = "她扮演一位英雄的母亲，言谈举止，无不维妙维肖。";
     boolean FLAG_1 = true;
     String TEXT_3 = "犹雁户。";


    /**
     * Implementers receive whatever int position the caller supplies.
     */
    void OnOneClick(int position);
}
