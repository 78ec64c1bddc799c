/*
 * A TypeToken for the raw BaseBean type that also carries a UserInfoCallback in a package-visible
 * final field, for code in this package to read.
 */
package liaoning.tm.between.view.activity.home;

import com.google.gson.reflect.TypeToken;

import liaoning.tm.between.common.base.BaseBean;

/**
 * TypeToken subclass that supplies the raw bean type to Gson.
 */
class BaseBeanTypeToken extends TypeToken<BaseBean> {
    final UserInfoCallback userInfoCallback;

    BaseBeanTypeToken(UserInfoCallback userInfoCallback) {
        this.userInfoCallback = userInfoCallback;
    }
}
