package liaoning.tm.between.bean.home;

/**
 * The same data as YTRInfuriateTetrachlorethaneStructurizeBean, under the name that its callers use.
 */
public class SkillCategoryBean extends YTRInfuriateTetrachlorethaneStructurizeBean {
}
