package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's topic square: the registered users (with a nick name, not cancelled) in
 * the order they joined, a page of pageSize at a time. What each one says under a topic is the
 * app's own text; the square sends each user's profile sign.
 */
public class TopicEndpoints implements Endpoints {

    @Override
    public void register() {
        Backend.route(ApiUrls.square_top, this::square);
    }

    /** square_top: page (from 1) of pageSize users: thisPage, hasNext and data. */
    private Map<String, Object> square(Call call) {
        int page = Math.max(1, call.intParam("page", 1));
        int pageSize = Math.max(1, call.intParam("pageSize", 10));
        List<Map<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> user : store.rows("users")) {
            if (!"".equals(user.getOrDefault("nick_name", "")) && !Integer.valueOf(1).equals(user.get("is_cancel"))) {
                users.add(user);
            }
        }
        List<Map<String, Object>> data = new ArrayList<>();
        int from = (page - 1) * pageSize;
        for (int i = from; i < users.size() && i < from + pageSize; i++) {
            Map<String, Object> user = users.get(i);
            data.add(Store.row("user_id", String.valueOf(user.get("ID")), "nick_name", user.get("nick_name"),
                    "header_img", user.get("header_img"), "sex", user.get("sex"), "age", HomeEndpoints.age(user.get("birthday")),
                    "job", user.getOrDefault("job", ""), "status", user.getOrDefault("status", ""),
                    "sign", user.get("sign"), "imgs", user.getOrDefault("imgs", new ArrayList<>())));
        }
        return Reply.ok(Store.row("thisPage", page, "hasNext", from + pageSize < users.size(), "data", data));
    }
}
