/*
 * Holds one login profile: the constructor takes openid, nickname, headUrl and sex, and plain
 * setters can later replace each of them. title, subtitle, rank and score are outside the
 * constructor and have no setters, so they keep Java defaults (null or 0) until setDefaultTitle,
 * setDefaultSubtitle, initRank or initScore writes a fixed value. No method reads another field,
 * so the fields change independently and the methods may be called in any order.
 */
package liaoning.tm.between.bean.login;

/**
 * The only constructor needs the four profile values, so there is no no-arg constructor. Creating
 * this reflectively without arguments fails.
 */
public class WxLoginEvent {
        private String title;
        private String subtitle;
        private int rank;
        private int score;
        private String openid;
        private String nickname;
        /**
         * headUrl is stored as given and is never parsed or checked as a URL here.
         */
        private String headUrl;//头像地址
        private String sex;

        /**
         * Values are stored unchecked, so null is accepted for any of them.
         */
        public WxLoginEvent(String openid,String nickname,String headUrl,String sex){
            // All four parameters are Strings, so passing nickname in the headUrl slot still
            // compiles and is stored in the wrong field without complaint.
            this.openid=openid;
            this.nickname=nickname;
            this.headUrl=headUrl;
            this.sex=sex;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        /**
         * Returns whatever the constructor or setOpenid last stored, with no copy or trim.
         */
        public String getOpenid() {
            return openid;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }
        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public int getScore() {
            return score;
        }

        /**
         * score stays 0 until this runs. It assigns a fixed value, so repeated calls do not
         * accumulate.
         */
        public void initScore() {
            this.score = 69393;
        }

        public String getTitle() {
            return title;
        }

        /**
         * title and subtitle stay null until their setDefault method runs.
         */
        public void setDefaultTitle() {
            this.title = "\u6bd4\u55bb\u653f\u6559\u548c\u534f\u3001\u5929\u4e0b\u592a\u5e73\u3002";
        }

        public int getRank() {
            return rank;
        }

        /**
         * rank stays 0 until this runs, and it works like initScore.
         */
        public void initRank() {
            this.rank = 54857;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setDefaultSubtitle() {
            this.subtitle = "\u6bd4\u55bb\u5c3d\u7ba1\u6ca1\u6709\u90a3\u6837\u7684\u4e8b\uff0c\u4f46\u4ecd\u907f\u4e0d\u5f00\u5acc\u7591\u3002";
        }
    }
