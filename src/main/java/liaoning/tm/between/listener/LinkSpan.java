/*
 * A clickable text span that keeps the url, context and name given to its constructor. Its index,
 * citation, quote and author fields stay at their defaults (0 or null) until their no-argument
 * methods assign fixed values.
 */
package liaoning.tm.between.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan extends ClickableSpan {
    /**
     * Stores all three arguments as given, with no null checks, so a null url, context or name is
     * kept.
     */
    public LinkSpan(String url, Context context, String name) {
        activity = context;
        mUrl = url;
        title = name;
    }
    private int index;

    public int getIndex() {
        return index;
    }
    /**
     * getIndex returns 0 until this runs, then 84123 on every later call.
     */
    public void initIndex() {
        index = 84123;
    }
    private String citation;
    public String getCitation() {
        return citation;
    }
    public void setCitation() {
        citation = "且如‘人生守定梅花死’，此句殊佳，何人辄用朱笔圈改，予窃谓朱笔之人未得所谓～也。★元·方回《读张功父〈南湖集〉序》";
    }
    private String quote;
    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        quote = "在她给余永泽和王晓燕的信中充满了悲天悯人和～的情绪。★杨沫《青春之歌》第一部第六章";
    }
    private String author;
    public String getAuthor() {
        return author;
    }
    public void setAuthor() {
        author = "种种田，做个～的老百姓，不同样也可以过一辈子么？★聂绀弩《季氏将伐颛臾》";
    }
    private String title;
    private String mUrl;
    private Context activity;
    @Override
    public void onClick(View widget) {

    }
}
