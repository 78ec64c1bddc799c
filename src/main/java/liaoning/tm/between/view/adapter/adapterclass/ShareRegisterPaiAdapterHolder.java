/*
 * Adds a two-argument entry point to RankHolder that always passes 1 as the third argument of the
 * inherited three-argument overload of the same name.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import liaoning.tm.between.bean.childbean.RankBean;

/**
 * One place of the invite ranking, as the ranking of the invite details shows it (RankHolder):
 * the place, the inviter and the rewards' amount.
 */
public class ShareRegisterPaiAdapterHolder extends RankHolder {

    public ShareRegisterPaiAdapterHolder(View itemView) {
        super(itemView);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<RankBean> list) {
        // the ranking's reply sums each inviter's rewards into amount, which type 1 shows
        showShareRegisterPaiAdapterHolder(position, list, 1);
    }
}
