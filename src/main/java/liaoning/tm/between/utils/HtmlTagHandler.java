/*
 * Html.fromHtml calls handleTag for each tag it does not handle itself. The handler records where
 * the tag's text begins when it opens. When it closes, the handler colours that range with the
 * default colour of the ColorStateList it was given.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.xml.sax.XMLReader;

/**
 * Html tag handler for the tags that Html leaves alone: their text keeps the colours of the view
 * that shows it.
 */
public class HtmlTagHandler implements Html.TagHandler {
    private final Context context;
    private final ColorStateList textColors;
    /**
     * One position serves all tags, so an inner unknown tag opening overwrites where the outer one
     * began.
     */
    private int start;

    public HtmlTagHandler(Context context, ColorStateList textColors) {
        this.context = context;
        this.textColors = textColors;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (opening) {
            start = output.length();
        } else if (textColors != null && output.length() > start) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge out of the colour.
            output.setSpan(new ForegroundColorSpan(textColors.getDefaultColor()), start, output.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
