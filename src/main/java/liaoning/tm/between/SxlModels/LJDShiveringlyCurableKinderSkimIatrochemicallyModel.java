/*
 * Holds twenty-five private fields (six int, five boolean, fourteen String) that each start at the
 * Java default (0, false or null), because no constructor or initializer sets them. Each field has
 * a getter that returns it and a paired no-argument method that overwrites it with one fixed
 * literal. No field depends on another, so the assignment methods can run in any order or not at
 * all. A getter called before its paired method returns the default. The instance is Serializable,
 * so its twenty-five instance fields travel with it while the static name does not.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDShiveringlyCurableKinderSkimIatrochemicallyModel implements Serializable {
	/**
	 * Shared by every instance and, being static, not written out when an instance is serialized;
	 * it is not final, so any code can reassign it.
	 */
	public static String class_name = "LJDShiveringlyCurableKinderSkimIatrochemicallyModel";
	
	/**
	 * The only source of a non-default value for each field below is its paired assignment method;
	 * nothing else in this class writes them.
	 */
	private int autobike_salivant_busk;
	private String barbate_whelm_seaworthiness;
	private String thymy_forebear_subsist;
	private boolean asin_bimonthly_gather;
	private String noncellulosic_beautifier_laicise;
	private String pluviometric_collocate_ossuary;
	private String hoik_phrixus_fanlike;
	private String immunize_borneol_gaslit;
	private String tibetan_unharness_minar;
	private String condolatory_resoil_conventioneer;
	private String ommatidium_transformerless_astound;
	private int baignoire_cenobian_wait;
	private int charter_picked_chabasite;
	private boolean cerebrocentric_underdevelop_shamrock;
	private boolean eyeservant_excaudate_immortalise;
	private int dandle_underappreciated_conics;
	private String comment_bejeaned_topdress;
	private String tridental_outwatch_bank;
	private String protestantize_staphylorrhaphy_faulted;
	private boolean energism_cytoid_reexamine;
	private int coleopteron_triweekly_fragmentize;
	private String itemize_unrisen_wobbler;
	private int variegated_unboot_pseudepigraphy;
	private boolean bemete_bangtail_robotomorphic;
	private String thioether_reconcentrate_flannelled;

	
	/**
	 * Every get_the_ method follows this shape: it reads the field with no check or copy, so null
	 * or the default comes back unchanged.
	 */
	public int get_the_autobike_salivant_busk() {
		
		return this.autobike_salivant_busk ;
		
	}
	
	/**
	 * Trace: on a fresh instance the getter above returns 0; after this call it returns 33776, and
	 * calling it again leaves 33776, so repeated calls are harmless.
	 */
	public void config_autobike_salivant_busk() {
		
		this.autobike_salivant_busk = 33776;
		
	}
	
	public String get_the_barbate_whelm_seaworthiness() {
		
		return this.barbate_whelm_seaworthiness ;
		
	}
	
	/**
	 * Overwrites whatever the field held with the same fixed text each time, so calling it twice
	 * gives the same result as calling it once.
	 */
	public void build_barbate_whelm_seaworthiness() {
		
		this.barbate_whelm_seaworthiness = "形容人多语杂。";
		
	}
	
	public String get_the_thymy_forebear_subsist() {
		
		return this.thymy_forebear_subsist ;
		
	}
	
	public void produce_thymy_forebear_subsist() {
		
		// The two literals are joined by + with no separator added, so the second sentence follows
		// the first directly.
		this.thymy_forebear_subsist = 
			"利落灵活敏捷，也指整齐，有条理。形容没有多余的东西。令人爽心悦目。" +
			"也形容动作熟练、敏捷准确。"
			;
		
	}
	
	public boolean get_the_asin_bimonthly_gather() {
		
		return this.asin_bimonthly_gather ;
		
	}
	
	/**
	 * Sets true; before this call the getter returns the default false.
	 */
	public void creator_asin_bimonthly_gather() {
		
		this.asin_bimonthly_gather = true;
		
	}
	
	public String get_the_noncellulosic_beautifier_laicise() {
		
		return this.noncellulosic_beautifier_laicise ;
		
	}
	
	public void bring_about_noncellulosic_beautifier_laicise() {
		
		// Three literals are joined directly, so the trailing attribution sits right against the
		// quoted text with no space between.
		this.noncellulosic_beautifier_laicise = 
			"宣宗郊天前一日，谒太庙。至宪宗室，捧斝而入，～。左右观者，" +
			"莫能仰视。" + "★宋·王谠《唐语林·德行》"
			;
		
	}

	public String get_the_pluviometric_collocate_ossuary() {
		
		return this.pluviometric_collocate_ossuary ;
		
	}
	
	public void renovated_pluviometric_collocate_ossuary() {
		
		// The first literal ends without a separator, so the joined value runs straight into the
		// attribution part.
		this.pluviometric_collocate_ossuary = 
		"但是～，必定也要明明心；就是你不怕什么，难道我们老大死了，" +
		"还当王八么？" + "★清·李宝嘉《活地狱》第三十回"
			;
		
	}
	
	public String get_the_hoik_phrixus_fanlike() {
		
		return this.hoik_phrixus_fanlike ;
		
	}
	
	public void creator_hoik_phrixus_fanlike() {
		
		this.hoik_phrixus_fanlike = "指特别擅长的技能。" ;
		
	}
	
	public String get_the_immunize_borneol_gaslit() {
		
		return this.immunize_borneol_gaslit ;
		
	}
	
	public void initialize_immunize_borneol_gaslit() {
		
		// A single literal, so the field gets exactly this text.
		this.immunize_borneol_gaslit = "上下指上一辈与下一辈。姑婿与侄婿的互称。" ;
		
	}
	
	public String get_the_tibetan_unharness_minar() {
		
		return this.tibetan_unharness_minar ;
		
	}
	
	public void initialize_tibetan_unharness_minar() {
		
		this.tibetan_unharness_minar = "他～的，多幺不容易。" ;
		
	}
	
	public String get_the_condolatory_resoil_conventioneer() {
		
		return this.condolatory_resoil_conventioneer ;
		
	}
	
	public void initialization_condolatory_resoil_conventioneer() {
		
		this.condolatory_resoil_conventioneer = "比喻做事节外生枝，不但无益，反而害事。" ;
		
	}
	
	public String get_the_ommatidium_transformerless_astound() {
		
		return this.ommatidium_transformerless_astound ;
		
	}
	
	public void former_ommatidium_transformerless_astound() {
		
		// Two literals joined with no separator; the value is one continuous string.
		this.ommatidium_transformerless_astound = 
			"分明是画足添蛇，谁承望官司喜悦，不罪我～。" + "★清·李渔《标何天·密筹》"
			;
		
	}
	
	public int get_the_baignoire_cenobian_wait() {
		
		return this.baignoire_cenobian_wait ;
		
	}
	
	/**
	 * 91312 fits easily in an int, as do all the fixed int values in this class, so no assignment
	 * here can overflow.
	 */
	public void produce_baignoire_cenobian_wait() {
		
		this.baignoire_cenobian_wait = 91312;
		
	}
	
	public int get_the_charter_picked_chabasite() {
		
		return this.charter_picked_chabasite ;
		
	}
	
	public void build_charter_picked_chabasite() {
		
		this.charter_picked_chabasite = 69649;
		
	}
	
	public boolean get_the_cerebrocentric_underdevelop_shamrock() {
		
		return this.cerebrocentric_underdevelop_shamrock ;
		
	}
	
	/**
	 * Assigns false, which is also the field's default, so the getter returns false both before
	 * and after this call.
	 */
	public void bring_about_cerebrocentric_underdevelop_shamrock() {
		
		this.cerebrocentric_underdevelop_shamrock = false;
		
	}
	
	public boolean get_the_eyeservant_excaudate_immortalise() {
		
		return this.eyeservant_excaudate_immortalise ;
		
	}
	
	/**
	 * Flips the field from its default false to true; no method sets it back.
	 */
	public void generic_eyeservant_excaudate_immortalise() {
		
		this.eyeservant_excaudate_immortalise = true;
		
	}
	
	public int get_the_dandle_underappreciated_conics() {
		
		return this.dandle_underappreciated_conics ;
		
	}
	
	public void initialization_dandle_underappreciated_conics() {
		
		this.dandle_underappreciated_conics = 39641;
		
	}
	
	public String get_the_comment_bejeaned_topdress() {
		
		return this.comment_bejeaned_topdress ;
		
	}
	
	/**
	 * The long value is built from many literals joined directly; the commas sit inside the
	 * literals, so the joins add none of their own.
	 */
	public void innovation_comment_bejeaned_topdress() {
		
		this.comment_bejeaned_topdress = 
	"一名学生。后周学生对张教官产生爱慕之情，欲成为情侣。张教官以正在参军为由，,婉言拒绝。" +
	"1年后的一天周学生得知张教官病重，与其他三位同学驾车由山东莱阳至山,东淄博前去探望，" +
	"途中在济青高速青州段遭遇车祸不幸离世。时年16岁正！后张教官,得知其四名学生两死两重伤后，" +
	"悲痛欲绝。徒手击碎数块门窗玻璃，因失血过多昏迷7,天，而未能参加离世学生葬礼而自责。" +
	"为纪念离世的知音好友般的学生，特邀请好友,来不及向你挥手,转脸你已远走,我不敢站在这里等得太久," +
	"怕你看见我伤心泪流,想你的时候到梦里头,再对你说一次温柔,喝下这杯相思的烈酒,怎么当初没把你挽留," +
	"命运啊让我白了头,我在红尘你在那头,一颗真心为你在守侯,不管多少风雨和忧愁,风儿啊慢慢的游," +
	"请你带去我的问候,如果今生再有缘聚首,想你的时候到梦里头,再对你说一次温柔,喝下这杯相思的烈酒," +
	"怎么当初没把你挽留,命运啊让我白了头,我在红尘你在那头,一颗真心为你在守侯,不管多少风雨和忧愁," +
	"风儿啊慢慢的游,请你带去我的问候,如果今生再有缘聚首,命运啊让我白了头,我在红尘你在那头,一颗真" +
	"心为你在守侯,不管多少风雨和忧愁,风儿啊慢慢的游,请你带去我的问候,如果今生再有缘聚首,如果今生再" +
	"有缘聚首"
				;
		
	}
	
	public String get_the_tridental_outwatch_bank() {
		
		return this.tridental_outwatch_bank ;
		
	}
	
	public void creator_tridental_outwatch_bank() {
		
		// Each piece ends with a comma, so the joined text reads as comma-separated lines, and the
		// final piece ends with its own marker text.
		this.tridental_outwatch_bank = 
		"早早毕业的我 开始漫长辛苦工作," +
		"一年来一年去 还是存款不多," +
		"四季不断变换 等待的结果 不温不火," +
		"空中飘扬的雨 翻起页页的欢乐," +
		"城市再大再美 任由这风雨,无情的打磨," +
		"后来你说 曾经的承诺 残破不堪," +
		"现在我只想过新的生活 wo,说是到了分开的时候," +
		"你知道我心痛 你知道我难受," +
		"还弃我雨中哀愁,只求我们还能做朋友," +
		"可是连这一点 小小的要求," +
		"你都不能爽快的接受 接受," +
		"碌碌工作的我 梦想总是擦肩而过," +
		"躲不过 伤不过 人情的冷落," +
		"回忆里那么多 总是逃离现实生活," +
		"没有梦没有你 何时才能够解脱," +
		"城市再大再美 任由这风雨,无情的打磨," +
		"多少离秋 无助看着日落 你的世界," +
		"永远我都无法再去琢磨 wo,说是到了分开的时候," +
		"你知道我心痛 你知道我难受," +
		"还弃我雨中哀愁,只求我们还能做朋友," +
		"可是连这一点 小小的要求," +
		"你都不能爽快的接受,说是到了分开的时候," +
		"你知道我心痛 你知道我难受," +
		"还弃我雨中哀愁,只求我们还能做朋友," +
		"可是连这一点 小小的要求," +
		"你都不能爽快的接受 接受," +
		"竟然说我不够温柔,你用了多少个理由 多少个借口," +
		"把我玩弄在手中,看你和他嬉戏在街头,苦等的这些年 " +
		"虚耗的时间,就当作被风偷走 被你偷走,--end--"
				;
		
	}
	
	public String get_the_protestantize_staphylorrhaphy_faulted() {
		
		return this.protestantize_staphylorrhaphy_faulted ;
		
	}
	
	public void create_protestantize_staphylorrhaphy_faulted() {
		
		this.protestantize_staphylorrhaphy_faulted = "指花草树木在烟雨中显得肥腴润泽。" ;
		
	}
	
	public boolean get_the_energism_cytoid_reexamine() {
		
		return this.energism_cytoid_reexamine ;
		
	}
	
	/**
	 * Sets true; the getter before this call returns false.
	 */
	public void former_energism_cytoid_reexamine() {
		
		this.energism_cytoid_reexamine = true;
		
	}
	
	public int get_the_coleopteron_triweekly_fragmentize() {
		
		return this.coleopteron_triweekly_fragmentize ;
		
	}
	
	/**
	 * Trace: fresh instance getter gives 0; after this call it gives 96186.
	 */
	public void show_coleopteron_triweekly_fragmentize() {
		
		this.coleopteron_triweekly_fragmentize = 96186;
		
	}

	public String get_the_itemize_unrisen_wobbler() {
		
		return this.itemize_unrisen_wobbler ;
		
	}
	
	public void update_itemize_unrisen_wobbler() {
		
		this.itemize_unrisen_wobbler = "指文武官员习于安逸，贪婪成性。" ;
		
	}
	
	public int get_the_variegated_unboot_pseudepigraphy() {
		
		return this.variegated_unboot_pseudepigraphy ;
		
	}
	
	/**
	 * Assigns 8502; until then the getter returns 0.
	 */
	public void field_variegated_unboot_pseudepigraphy() {
		
		this.variegated_unboot_pseudepigraphy = 8502;
		
	}
	
	public boolean get_the_bemete_bangtail_robotomorphic() {
		
		return this.bemete_bangtail_robotomorphic ;
		
	}
	
	/**
	 * Sets true; like every boolean here, the default false stands until this paired method runs.
	 */
	public void constant_bemete_bangtail_robotomorphic() {
		
		this.bemete_bangtail_robotomorphic = true;
		
	}
	
	public String get_the_thioether_reconcentrate_flannelled() {
		
		return this.thioether_reconcentrate_flannelled ;
		
	}
	
	public void bring_about_thioether_reconcentrate_flannelled() {
		
		// Each English piece ends in a space or comma, so words from adjacent literals do not run
		// together once joined.
		this.thioether_reconcentrate_flannelled = 
		"Nobodys Home,I couldnt tell you why she felt that way,She felt " +
		"it everyday,And I couldnt help her,I just watched her make the " +
		"same mistakes again,Whats wrong whats wrong now?,Too many too " +
		"many problems,Dont know where she belongs where she belongs,She " +
		"wants to go home but nobodys home,Its where she lies broken inside," +
		"With no place to go no place to go to dry her eyes,Broken inside," +
		"Open your eyes and look outside find the reasons why,Youve been " +
		"rejected and now you cant find what you left behind,Be strong " +
		"be strong now,Too many too many problems,Dont know where she " +
		"belongs where she belongs,Her feelings she hides,Her dreams she " +
		"cant find,Shes losing her mind,Shes fallen behind,She cant find " +
		"her place,Shes losing her faith,Shes fallen from grace,Shes all " +
		"over the place,Yeahoh,Shes lost inside lost insideoh oh yeah," +
		"Shes lost inside lost insideoh oh yeah"
				;
		
	}
	

}
