/*
 * Holds text, count and flag values in private fields, each paired with a getter that returns it
 * and a no-argument setter that overwrites it with one fixed literal. No constructor or other code
 * writes these fields, so on a new instance each getter yields the Java default (null, 0 or false)
 * until its own setter has run. The setters are independent of one another and can be called in
 * any order, any number of times, with the same result. Implementing Serializable lets a filled
 * instance be written out and read back with its values.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the instance fields only, since static members such as class_name are not
 * part of an object's serialized state.
 */
public class LJDNeutralismCorporatelyCommunicativeModel implements Serializable {
	
	
	/**
	 * Stays null until setWrappedText runs, because no getter fills its field lazily.
	 */
	private String wrappedText;

	
	private int sateenCode;

	
	private int nephritisCode;

	
	private String londoneseText;

	
	private String coalText;

	
	private String undisciplinableText;

	
	private int yabberCount;

	
	private int disarrangeCount;

	
	private boolean areopagiticFlag;

	
	private int fascesCount;

	
	private String imperfectibleText;

	
	private String genitiveText;

	
	private String sackfulText;

	
	private int floorboardsCount;

	
	private String nervineText;

	
	private boolean entwistFlag;

	
	private boolean abstrusenessFlag;

	
	private int maintainorCount;

	
	private int christlikeCount;

	
	private int ladingCount;

	
	private String spectroscopyText;

	
	private int gandhiismCount;

	
	private String astringeText;

	
	private String havenText;

	
	private String imprecateText;

	
	private int tarnishCount;

	
	private String preselectText;

	
	private boolean semifeudalFlag;

	
	private String guardeeText;

	
	/**
	 * Public, static and not final, so any code can reassign it, and the new value is seen through
	 * every instance at once.
	 */
	public static String class_name = "LJDNeutralismCorporatelyCommunicativeModel";

	

	
	private String assumeText;



	
	/**
	 * Returns 0 on a new instance and 5703 once setGandhiismCount has been called.
	 */
	public int getGandhiismCount(){
		return gandhiismCount;
	}
	
	

	/**
	 * Takes no argument because the stored value is fixed, so calling it a second time leaves the
	 * field unchanged.
	 */
	public void setGandhiismCount(){

		gandhiismCount = 5703;
	
	}



	
	public int getChristlikeCount(){
		return christlikeCount;
	}
	
	

	public void setChristlikeCount(){

		christlikeCount = 83957;
	
	}



	
	public String getGuardeeText(){
		return guardeeText;
	}
	
	

	/**
	 * Replaces any earlier value with the same literal, and getGuardeeText returns null until this
	 * runs.
	 */
	public void setGuardeeText(){

		guardeeText = "犹志骄意满。";
	
	}




	
	public String getSackfulText(){
		return sackfulText;
	}
	
	

	public void setSackfulText(){

		sackfulText = "比喻乘混乱的时候从中捞取利益。";
	
	}




	
	public String getImperfectibleText(){
		return imperfectibleText;
	}
	
	

	public void setImperfectibleText(){

		imperfectibleText = "风雅而有情趣的事。旧指文人诗歌吟咏及琴棋书画等活动。也指男女私情。";
	
	}




	
	public String getAstringeText(){
		return astringeText;
	}
	
	

	public void setAstringeText(){

		astringeText = "感承此间一个大官人爱，收录小弟在家中做个主管，每日～，尽托付杜兴身上。★《水浒传》第四七回";
	
	}




	
	public int getMaintainorCount(){
		return maintainorCount;
	}
	
	

	public void setMaintainorCount(){

		maintainorCount = 87780;
	
	}



	
	public int getTarnishCount(){
		return tarnishCount;
	}
	
	

	public void setTarnishCount(){

		// After this call getTarnishCount returns 4017, and before it 0.
		tarnishCount = 4017;
	
	}



	
	public String getLondoneseText(){
		return londoneseText;
	}
	
	

	public void setLondoneseText(){

		londoneseText = "平治平；成成功。原指禹治水成功而使天之生物得以有成◇常比喻一切安排妥帖。";
	
	}




	
	public String getUndisciplinableText(){
		return undisciplinableText;
	}
	
	

	public void setUndisciplinableText(){

		undisciplinableText = "汤无尺寸功，起刀笔吏，陛下幸致为三公，～。★《史记·酷吏列传》";
	
	}




	
	public int getFloorboardsCount(){
		return floorboardsCount;
	}
	
	

	public void setFloorboardsCount(){

		floorboardsCount = 58391;
	
	}



	
	public boolean getEntwistFlag(){
		return entwistFlag;
	}
	
	

	/**
	 * Assigns false, which is also the field's default, so on a new instance getEntwistFlag
	 * returns false whether or not this has run.
	 */
	public void setEntwistFlag(){

		entwistFlag = false;
	
	}



	
	public String getCoalText(){
		return coalText;
	}
	
	

	public void setCoalText(){

		coalText = "区区之心，唯以地方秩序为主，以人民生命财产为重，～，天人共鉴。★蔡东藩、许廑父《民国通俗演义》第二十九回";
	
	}




	
	public String getHavenText(){
		return havenText;
	}
	
	

	public void setHavenText(){

		havenText = "种种念头都已消失成了灰。比喻心灰意冷。";
	
	}




	
	public String getNervineText(){
		return nervineText;
	}
	
	

	public void setNervineText(){

		nervineText = "写文章经常采用欲扬先抑的手法。";
	
	}




	
	public int getLadingCount(){
		return ladingCount;
	}
	
	

	public void setLadingCount(){

		ladingCount = 22727;
	
	}



	
	public String getPreselectText(){
		return preselectText;
	}
	
	

	public void setPreselectText(){

		// The whole comma-separated literal is stored as a single string and is not split, and
		// getPreselectText hands back that same reference on every call.
		preselectText = "柔柔的微风轻轻的吹,看春色满园惹人陶醉,亲吻花香香飘蝶双飞,难舍难分痴情相随,爱恋上心头柔情似水,许三千痴心今生依偎,翩翩起舞舞动影成对,情似火烧温暖心扉,永远开不败似火红玫瑰,我唱你和一首动听的歌,滋润着花香永不枯萎,花开风雨里无怨也无悔,你就是我一生最爱的歌,一生都唱不完你的美,爱恋上心头柔情似水,许三千痴心今生依偎,翩翩起舞舞动影成对,情似火烧温暖心扉,永远开不败似火红玫瑰,我唱你和一首动听的歌,滋润着花香永不枯萎,花开风雨里无怨也无悔,你就是我一生最爱的歌,一生都唱不完你的美,永远开不败似火红玫瑰,我唱你和一首动听的歌,滋润着花香永不枯萎,花开风雨里无怨也无悔,你就是我一生最爱的歌,一生都唱不完你的美,一生都唱不完你的美";
	
	}




	
	public int getDisarrangeCount(){
		return disarrangeCount;
	}
	
	

	public void setDisarrangeCount(){

		disarrangeCount = 204;
	
	}



	
	public int getFascesCount(){
		return fascesCount;
	}
	
	

	public void setFascesCount(){

		fascesCount = 65929;
	
	}



	
	public String getWrappedText(){
		return wrappedText;
	}
	
	

	public void setWrappedText(){

		wrappedText = "改变风气，振兴习俗。";
	
	}




	
	public int getSateenCode(){
		return sateenCode;
	}
	
	

	public void setSateenCode(){

		// Sets the code to a fixed value, so getSateenCode goes from 0 to 84968 after this call.
		sateenCode = 84968;
	
	}



	
	public String getSpectroscopyText(){
		return spectroscopyText;
	}
	
	

	public void setSpectroscopyText(){

		spectroscopyText = "（白）,这是一个在红都子长广为流传的神话故事，,美丽贤淑的七仙女爱上了忠厚老实的大山，,两人过着男耕女织的幸福生活，,不料却被天庭的王母硬生生的拆散了，,冬去春来 哎————,冬去春来 冬去春来,我身着你最爱的那件彩裳,遥望那模糊的村庄,轻将琵琶拨响,是因为想第一个叫你听见,我对你的思恋,对你的思恋,风来雨往 风来雨往,我苦撑你最苍翠的那份期盼,怀念那逝去的温存,恨将琴弦挣断,是因为想第一个叫你知道,我百转的愁肠,百转的愁肠,你那句我等你回来,叫我守望了千年,千年的守望,变成千年的苍凉,而我守望的目光,依然是你等待的模样,是你等待的模样";
	
	}




	
	public int getNephritisCode(){
		return nephritisCode;
	}
	
	

	public void setNephritisCode(){

		nephritisCode = 70683;
	
	}



	
	public boolean getAreopagiticFlag(){
		return areopagiticFlag;
	}
	
	

	public void setAreopagiticFlag(){

		// Like setEntwistFlag, this writes the default value false, so only a field previously set
		// some other way (for example by deserialization) would change.
		areopagiticFlag = false;
	
	}



	
	public String getImprecateText(){
		return imprecateText;
	}
	
	

	public void setImprecateText(){

		imprecateText = "真挚的情意 你可曾记忆,你移情别恋 把我抛弃,时光流走 不再回头,往日的情和意 如今已化尘泥,爱人啊爱人 教我怎么能忘记,往日的情和意 如今已化尘泥,爱人啊爱人 教我怎么能忘记,往日的情和意 如今已化尘泥,爱人啊爱人 教我怎么能忘记,往日的情和意 如今已化尘泥,爱人啊爱人 教我怎么能忘记";
	
	}




	
	public String getAssumeText(){
		return assumeText;
	}
	
	

	public void setAssumeText(){

		assumeText = "日逝月除，时方已过，～，将以曷为？★《三国志·魏志·管宁传》";
	
	}




	
	public String getGenitiveText(){
		return genitiveText;
	}
	
	

	public void setGenitiveText(){

		genitiveText = "升、石容量单位，十升为一斗，十斗为一石。比喻以肤浅的理解力推测深奥的道理。";
	
	}




	
	public boolean getAbstrusenessFlag(){
		return abstrusenessFlag;
	}
	
	

	public void setAbstrusenessFlag(){

		// Assigns true, so getAbstrusenessFlag moves from false to true after this call on a new
		// instance.
		abstrusenessFlag = true;
	
	}



	
	public int getYabberCount(){
		return yabberCount;
	}
	
	

	public void setYabberCount(){

		// After this call getYabberCount returns 10178 rather than the default 0.
		yabberCount = 10178;
	
	}



	
	public boolean getSemifeudalFlag(){
		return semifeudalFlag;
	}
	
	

	public void setSemifeudalFlag(){

		// Assigns true, so getSemifeudalFlag reads false only before this setter has run on the
		// instance.
		semifeudalFlag = true;
	
	}



}
