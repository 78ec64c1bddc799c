package liaoning.tm.between.view.activity.home;

import com.google.gson.reflect.TypeToken;

import liaoning.tm.between.common.base.BaseBean;

/**
 * TypeToken subclass that supplies the raw bean type to Gson.
 */
class UserInfoCallback$1 extends TypeToken<BaseBean> {
    final UserInfoCallback userInfoCallback;

    UserInfoCallback$1(UserInfoCallback userInfoCallback) {
        this.userInfoCallback = userInfoCallback;
    }
}
