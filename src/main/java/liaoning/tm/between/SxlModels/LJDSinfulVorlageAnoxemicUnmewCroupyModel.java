/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Every setter takes
 * no argument and writes one hard-coded constant into its own field, and each getter just returns
 * that field. A value read before its setter has run is therefore the Java default: 0, false or
 * null. No method reads or changes another field, so the setters can run in any order, and calling
 * one twice leaves the same value.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written by Java object serialization, and since no
 * instance field is transient, every one of them is included in the stream.
 */
public class LJDSinfulVorlageAnoxemicUnmewCroupyModel implements Serializable {

	/**
	 * Being static, this belongs to the class rather than to each instance and is not part of any
	 * serialized instance; being non-final, any caller can reassign it.
	 */
	public static String class_name = "LJDSinfulVorlageAnoxemicUnmewCroupyModel";
	/**
	 * Each field below keeps its default until its own setter is called, since the class declares
	 * no constructor that sets them.
	 */
	private int code;
	private String verse;
	private int id;
	private String reminder;
	private boolean ready;
	private String lyrics;
	private int chapterNumber;
	private String songText;
	private String note;
	private boolean selected;
	private String poem;
	private int level;
	private boolean visible;
	private int offset;
	private String saying;
	private String englishLyrics;
	private String quote;
	private boolean enabled;
	private String comment;
	private String remark;
	private String proverb;
	private boolean active;
	private String text;
	private String songLyrics;
	private boolean flagged;
	private int number;

	/**
	 * Returns 0 until setCode has run, and 57754 after.
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Takes no input at all, so callers cannot choose the value; repeated calls just rewrite the
	 * same constant.
	 */
	public void setCode() {
		this.code = 57754;
	}

	public String getVerse() {
		return verse;
	}

	/**
	 * Stores one long fixed Chinese text; getVerse returns null until this has been called.
	 */
	public void setVerse() {
		this.verse = "无声无息的痛,难免你和我相同,熟悉过的胡同,重温又被触动,这温柔 吞没了原有的借口,而自由却成了我们的守候,对以后谁有勇气再次牵起手,时间终将淹没这所有,把寂寞驻守其实你 我并不懂,想不通 你却让我变得越来越朦胧,不想放松 你已慢慢成为我心痛,独自的天空 也许不能任我太放纵,将思念葬送其实你 我并不懂,伤与痛 铸成最平庸的警钟,转身匆匆 来不及表示却已到最终,相逢在霓虹 微笑过后的从容,是无声的心痛,而自由却成了我们的守候,对以后谁有勇气再次牵起手,时间终将淹没这所有,把寂寞驻守其实你 我并不懂,想不通 你却让我变得越来越朦胧,不想放松 你已慢慢成为我心痛,独自的天空 也许不能任我太放纵,将思念葬送其实你 我并不懂,伤与痛 铸成最平庸的警钟,转身匆匆 来不及表示却已到最终,相逢在霓虹 微笑过后的从容,是无声的心痛";
	}

	public int getId() {
		return id;
	}

	public void setId() {
		this.id = 75176;
	}

	public String getReminder() {
		return reminder;
	}

	public void setReminder() {
		this.reminder = "关起门来在家里读书。原意是独自学习，而不与别人切磋◇也用以形容专心埋头苦读。";
	}

	public boolean isReady() {
		return ready;
	}

	/**
	 * Boolean setters can only switch a flag to true; nothing in the class ever sets one back to
	 * false.
	 */
	public void setReady() {
		this.ready = true;
	}

	public String getLyrics() {
		return lyrics;
	}

	public void setLyrics() {
		this.lyrics = "晓雪----永远会爱你的阿杰,人群中的谁 会想起谁,寂寞中的谁 又会认识谁,在那个情人节我们彼此感觉有一点心碎,空洞的眼神是我们唯一的堡垒,看见你的第一眼 仿佛世界要改变,是一种预期的幸福 马上就会兑现,就算离开一小时 也会想念好几天,最美的烟火 不会消失 燃烧了好几年,不是玩笑的话语,给你满满快乐 感觉不到孤独,永远陪你在幸福的小屋,没有虚构的故事,一点一滴呵护我们爱的城池";
	}

	public int getChapterNumber() {
		return chapterNumber;
	}

	public void setChapterNumber() {
		this.chapterNumber = 972;
	}

	public String getSongText() {
		return songText;
	}

	public void setSongText() {
		this.songText = "李云峰，赵明轩，孙嘉豪三剑客,总不放心我一个人,总把我当作小孩,每一个眼神你都懂,像故事里的爸爸,想在你脸上找呀找,总可以找到感动,总在你言语之中,听到你呵护的冲动,喔~,不管那天空晴朗下雨,你决不放手,可这已经足够,喔~,不管那海里风起还是浪静,我像是你浆中的小船,让他飘呀 飘呀 飘,只要在你身边就好,想在你脸上找呀找,总可以找到感动,总在你言语之中,听到你合乎的冲动,喔~,不管那天空晴朗下雨,你决不放手,可这已经足够,喔~,不管那海里风起还是浪静,我像是你浆中的小船,*让他飘呀 飘呀 飘,只要在我身边就好,不管那天空晴朗下雨,你决不放手,可这已经足够,喔~,不管那海里风起还是浪静,我像是你浆中的小船,*让他飘呀 飘呀 飘,只要在我身边就好,让他飘呀 飘呀 飘,只要在你身边就好";
	}

	public String getNote() {
		return note;
	}

	public void setNote() {
		this.note = "形容这里那里地到处看。同东张西望”。";
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected() {
		this.selected = true;
	}

	public String getPoem() {
		return poem;
	}

	public void setPoem() {
		this.poem = "她的故事 耐人追寻,小小新娘 缘定三生,恍然一梦 千古伤心,明眸如水 绿鬓如云,千般思爱 集于一身,蓦然回首 冷冷清清,冰肌如雪 纤手香凝,多少欢笑 多少泪痕,望穿秋水 望断青春,她的故事 耐人追寻,几番风雨 几度飘零,流云散尽 何处月明";
	}

	public int getLevel() {
		return level;
	}

	public void setLevel() {
		this.level = 37799;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Like the other flags, visible starts false and this is the only place it changes.
	 */
	public void setVisible() {
		this.visible = true;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset() {
		this.offset = 12720;
	}

	public String getSaying() {
		return saying;
	}

	public void setSaying() {
		this.saying = "比喻年轻美貌女子死亡。";
	}

	public String getEnglishLyrics() {
		return englishLyrics;
	}

	/**
	 * Like every text setter, this assigns a string literal, so all instances that call it end up
	 * holding the same String object.
	 */
	public void setEnglishLyrics() {
		this.englishLyrics = "So many ways to hide,I see the trouble deep inside,Lets go insane again,Bring back the pain again,Lets go insane again,Bring back the pain again,Run run baby run,Youll see the things to overcome,Lets go insane again,Bring back the pain again,Lets go insane again,Bring back the pain again,Dream dream your broken dream,Youll see the things I never see,Lets go insane again,Bring back the pain again,Lets go insane again,Bring back the pain again,Lets go insane again,Bring back the pain again,Lets go insane again,Bring back the pain again";
	}

	public String getQuote() {
		return quote;
	}

	public void setQuote() {
		this.quote = "忽听得轰的一声，犹如～一般。★清·吴研人《二十年目睹之怪现状》第十五回";
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled() {
		this.enabled = true;
	}

	public String getComment() {
		return comment;
	}

	public void setComment() {
		this.comment = "耳闻目见后内心震惊。同惊耳骇目”。";
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark() {
		this.remark = "下了足够功夫，事情自然就会取得成效。";
	}

	public String getProverb() {
		return proverb;
	}

	public void setProverb() {
		this.proverb = "比喻贤才逢明时。";
	}

	public boolean isActive() {
		return active;
	}

	public void setActive() {
		this.active = true;
	}

	public String getText() {
		return text;
	}

	public void setText() {
		this.text = "原来宝廷的为人，是～，却十分落拓。★清·曾朴《孽海花》第七回";
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		this.songLyrics = "深山的 野花 开遍了 山谷,无人来欣赏 无人来嫉妒,路边的小草 没有人照顾,风雨中依然坚强如故,漫漫人生路 总会错几步,别人怎么想 我有我的路,萝卜和白菜各有各的爱,就算没人懂我 我依然很精彩,瞧不起我的人很多你爱咋地咋地,如果你要不爱我那也没关系,自由自在活一生 我做我自己,瞧不起我的人很多爱咋地咋地,不能为你了满足你迷失了自己,痛痛快快活一生我做我自己,我不是你的小坏熊 玩不出你的其乐无穷,我又不是人民币 怎能让你都满意,爱谁谁爱谁谁 管他谁是谁谁谁,想咋的就咋的 想他M咋的咋咋的,哎呀我去 （你跟谁俩呢）,深山的 野花 开遍了 山谷,无人来欣赏 无人来嫉妒,路边的小草 没有人照顾,风雨中依然坚强如故,漫漫人生路 总会错几步,别人怎么想 我有我的路,萝卜和白菜各有各的爱,就算没人懂我 我依然很精彩,瞧不起我的人很多你爱咋地咋地,如果你要不爱我那也没关系,自由自在活一生 我做我自己,瞧不起我的人很多你爱咋地咋地,不能为你了满足你迷失了自己,痛痛快快活一生我做我自己,瞧不起我的人很多你爱咋地咋地,不能为你了满足你迷失了自己,自由自在活一生 我做我自己,自由自在活一生 我做我自己";
	}

	public boolean isFlagged() {
		return flagged;
	}

	public void setFlagged() {
		this.flagged = true;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * After every int setter has run, code, id, chapterNumber, level, offset and number hold
	 * 57754, 75176, 972, 37799, 12720 and 10201 respectively.
	 */
	public void setNumber() {
		this.number = 10201;
	}

}
