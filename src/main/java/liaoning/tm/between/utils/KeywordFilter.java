/*
 * Loads the word list once, in the constructor, from the JSON kept under "Sensitive". It expects
 * an object whose data.rows is an array of strings. filter_jk_info2 then checks a text against
 * every word by plain substring search. A newly kept list is seen only by an instance created
 * after it was stored.
 */
package liaoning.tm.between.utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.common.YTRNunationLissome;

/**
 * Finds the sensitive words in a text. The words are the rows of the reply kept in the
 * preferences under "Sensitive".
 */
public class KeywordFilter {
    private final List<String> words = new ArrayList<>();

    public KeywordFilter() {
        String json = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive");
        // With no kept reply the list stays empty, so every text gives "".
        if (CommonTools.isEmpty(json)) {
            return;
        }
        try {
            JsonObject reply = JsonParser.parseString(json).getAsJsonObject();
            JsonElement data = reply.get("data");
            // Any other shape, such as a missing data or a rows that is not an array, also leaves
            // the list empty.
            if (data != null && data.isJsonObject() && data.getAsJsonObject().get("rows") instanceof JsonArray) {
                for (JsonElement row : data.getAsJsonObject().getAsJsonArray("rows")) {
                    // Empty strings are skipped, since every text contains "".
                    if (row.isJsonPrimitive() && row.getAsString().length() > 0) {
                        words.add(row.getAsString());
                    }
                }
            }
        } catch (RuntimeException e) {
            // a kept reply that is not JSON leaves no words
        }
    }

    /** Each sensitive word found in the text, each behind a "<mgc>"; "" when none is found. */
    public String filter_jk_info2(String text) {
        StringBuilder found = new StringBuilder();
        for (String word : words) {
            // Matching is case-sensitive, and a word is reported once however often it occurs.
            // Words [a, bc] on "abc" give "<mgc>a<mgc>bc". text must not be null.
            if (text.contains(word)) {
                found.append("<mgc>").append(word);
            }
        }
        return found.toString();
    }
}
