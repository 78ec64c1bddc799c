package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.BuildConfig;
import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's app config, which the app loads at its start (AppConfigBean), and the
 * sensitive words that the config's sensitive_url names.
 * <p>
 * The "config" table holds one row. Its is_mkf, which chooses between the app's two main screens,
 * is the system property "backend.is_mkf" (default 1: the main screen with its tabs; 0: the other
 * one). The latest version that it names is the app's own (BuildConfig). The sensitive words are
 * rows of "sensitive_words" (word).
 */
public class ConfigEndpoints implements Endpoints {

    private static final String SENSITIVE = ApiUrls.BASE_URL + "sensitive";

    @Override
    public void register() {
        if (store.rows("config").isEmpty()) {
            store.insert("config", Store.row(
                    "is_mkf", Integer.getInteger("backend.is_mkf", 1) != 0, "reg_jump_type", 0,
                    "open_auto_check", "1", "city_show", "1", "cityUnline", "0", "eggHidden", "3",
                    "task_total", "10", "join_coin_str", "专属标识 优先推荐 接单特权",
                    "versionCode", BuildConfig.VERSION_CODE, "versionName", BuildConfig.VERSION_NAME,
                    "force", 0, "detail", "", "url", "", "sensitive_url", SENSITIVE));
            for (String word : new String[]{"微信", "QQ", "转账"}) {
                store.insert("sensitive_words", Store.row("word", word));
            }
        }
        Backend.route(ApiUrls.CONFIG, call -> Reply.ok(store.rows("config").get(0)));
        Backend.route(SENSITIVE, this::sensitiveWords);
    }

    /** The sensitive words as the app reads them: rows, each a word. */
    private Map<String, Object> sensitiveWords(Call call) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> word : store.rows("sensitive_words")) {
            rows.add(word.get("word"));
        }
        return Reply.ok(Store.row("rows", rows));
    }
}
