package backend;

import java.util.Map;

/** One URL of the backend stand-in (see Backend). */
public interface Endpoint {

    /** The reply's envelope (see Reply), computed from the call and Backend.store. */
    Map<String, Object> answer(Call call) throws Exception;
}
