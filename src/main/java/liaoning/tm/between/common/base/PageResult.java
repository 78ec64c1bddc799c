/*
 * Holds one page of a paged query: its page number, its page size, the total count across all
 * pages and the items on that page, plus four text fields. The paging setters take any value
 * without checks. Nothing ties the list length to pageSize or works out a page count from
 * totalCount. The text fields stay null until their matching init method is called.
 */
package liaoning.tm.between.common.base;

import java.util.List;

public class PageResult<T> {
	private int pageNum;
	private int pageSize;
	/**
	 * A long, unlike the int page number and size, so a total beyond the int range still fits.
	 */
	private long totalCount;
	private List<T> datas;
	private String definition;
	private String songLyrics;
	private String note;
	private String comment;

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public int getPageNum() {
		return pageNum;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public List<T> getDatas() {
		return datas;
	}

	public void setDatas(List<T> datas) {
		this.datas = datas;
	}

	public String getDefinition() {
		return definition;
	}

	/**
	 * Each init method assigns a fixed literal, so calling it again gives the same value, and the
	 * getter returns null until it has run.
	 */
	public void initDefinition() {
		definition = "冠帽子；履鞋子。用帽子补鞋。比喻以贵重物品配贱物。";
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	public void initSongLyrics() {
		songLyrics = "왜 자꾸 쳐다보니 왜,내가 그렇게 예쁘니,아무리 그렇다고 그렇게 쳐다보면,내가 좀 쑥스럽잖니,내가 지나갈 때 마다,고갤 돌리는 남자들,뒤에서 느껴지는 뜨거운 시선들,어떻게 하면 좋을지,I`m so hot,난 너무 예뻐요,I`m so fine,난 너무 매력있어,I`m so cool,난 너무 멋져,I`m so so so hot hot,언제나 나를 향한 눈길들이,항상 따라오는 이 남자들이,익숙해 질 때도 된 것 같은데,왜 아직 부담 스러운지,조용히 살고 싶은데,다른 여자애들처럼,엄마는 왜 날 이렇게 낳아놔서,내 삶을 피곤하게 하는지,I`m so hot,난 너무 예뻐요,I`m so fine,난 너무 매력있어,I`m so cool,난 너무 멋져,I`m so so so hot hot,I`m so hot,난 너무 예뻐요,I`m so fine,난 너무 매력있어,I`m so cool,난 너무 멋져,I`m so so so hot hot,Everybody Watching me,Cause I`m hot hot,Everybody Wanting me,Cause I`m hot hot,언제나 어디서나,날 따라 다니는 이 스포트 라이트,어딜가나 쫓아오지,식당 길거리 카페 나이트,도대체 얼마나 나일 들어야,이 놈의 인기는 사그러들지 원,섹시한 내눈은 고소영,아름다운 내 다린 좀 하지원,어쩌면 좋아,모두 나를 좋아 하는 것 같애 oh no,please leave me alone,all the boys be loving me,girls be hating me,they will never stop,Cause I know I`m so hot hot,I`m so hot,난 너무 예뻐요,I`m so fine,난 너무 매력있어,I`m so cool,난 너무 멋져,I`m so so so hot hot";
	}

	public String getNote() {
		return note;
	}

	public void initNote() {
		note = "～，潢池弄兵，原属常有之事。★清·百一居士《壶天录》卷中";
	}

	public String getComment() {
		return comment;
	}

	public void initComment() {
		comment = "形容显贵。同怀金垂紫”。";
	}

}
