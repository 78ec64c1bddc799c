/*
 * Parses the JSON body of an OkGo string response into a BaseBean with Gson and acts on the host
 * activity it was built with. onStart and onError only defer to the base callback.
 */
package liaoning.tm.between.view.activity.home;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;

class UserInfoCallback extends StringCallback {

    final YTROstleressUnlidActivity host;

    UserInfoCallback(YTROstleressUnlidActivity activity) {
        this.host = activity;
    }

    public void onSuccess(Response<String> response) {
        Type type = (new BaseBeanTypeToken(this)).getType();
        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
        UiHelper.ToastMessage(bean.getMsg());
        // The toast above shows on both outcomes. Only a successful result makes the host run
        // UserInfo with its own user_id.
        if (bean.isSuccess()) {
            this.host.UserInfo(this.host.user_id);
        }

    }

    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
    }

    public void onError(Response<String> response) {
        super.onError(response);
    }
}
