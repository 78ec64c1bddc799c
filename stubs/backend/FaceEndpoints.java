package backend;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * Stand-in for the outside face service that the real-person check (FaceVerifyActivity) calls, so
 * that no outside host is: it answers at ApiUrls.FACE_URL, on this machine.
 * Plain: an access token for any client_credentials request (a row of "face_tokens"), and for a
 * verification with a token that it gave out, one live face and the service's liveness thresholds;
 * it does not look at the photo.
 * Its replies are the service's own shapes, not the backend's envelope.
 */
public class FaceEndpoints implements Endpoints {

    @Override
    public void register() {
        Backend.route(ApiUrls.FACE_URL + "oauth/2.0/token", this::token);
        Backend.route(ApiUrls.FACE_URL + "rest/2.0/face/v3/faceverify", this::verify);
    }

    private Map<String, Object> token(Call call) {
        if (!"client_credentials".equals(call.param("grant_type"))) {
            return Store.row("error", "unsupported_grant_type", "error_description", "The authorization grant type is not supported");
        }
        Map<String, Object> token = store.insert("face_tokens", Store.row("token", UUID.randomUUID().toString()));
        return Store.row("access_token", token.get("token"), "expires_in", 2592000);
    }

    private Map<String, Object> verify(Call call) {
        if (call.param("access_token") == null || store.find("face_tokens", "token", call.param("access_token")) == null) {
            return Store.row("error_code", 110, "error_msg", "Access token invalid or no longer valid");
        }
        Map<String, Object> face = Store.row("face_token", UUID.randomUUID().toString().replace("-", ""), "face_probability", 1);
        return Store.row("error_code", 0, "error_msg", "SUCCESS", "log_id", store.nextId("face_logs"),
                "timestamp", System.currentTimeMillis() / 1000, "cached", 0,
                "result", Store.row("face_liveness", 1, "face_list", Collections.singletonList(face),
                        "thresholds", Store.row("frr_1e-4", 0.05, "frr_1e-3", 0.3, "frr_1e-2", 0.9)));
    }
}
