package liaoning.tm.between.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;

/** The withdrawal accounts and records: a bound bank card reads checked, a withdrawal is listed under 提现明细. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalRecordsTest {

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    /** The looper runs what the last click posted: ButterKnife lets debounced clicks through again only then. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBankCardBoundFromTheAccountsReadsChecked() {
        TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "银行卡"));
        BankCardActivity card = openBankCard();
        assertEquals("未审核", card.stateTv.getText().toString());
        card.nameEdt.setText("王五");
        card.cardIdEdt.setText("6222000011112222");
        card.bankNameEdt.setText("工商银行");
        card.bank_name_child_edt.setText("沈阳分行");
        card.submitTv.performClick();
        BackendSupport.idleUntil(card::isFinishing);

        assertEquals("已审核", openBankCard().stateTv.getText().toString());
    }

    @Test
    public void aWithdrawalIsListedUnderItsDetails() {
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "提现");
        TestAccounts.signIn(user);
        AlipayActivity alipay = Robolectric.buildActivity(AlipayActivity.class).setup().get();
        alipay.nameEdt.setText("李四");
        alipay.alipayEdt.setText("lisi@example.com");
        alipay.submitTv.performClick();
        BackendSupport.idleUntilAnswered();
        user.put("cash", "80.00");
        YTRScoutStearicAddressActivity withdraw = Robolectric.buildActivity(YTRScoutStearicAddressActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        withdraw.alipayCheckBox.performClick();
        withdraw.priceEdt.setText("50");
        withdraw.confirmTv.performClick();
        BackendSupport.idleUntil(withdraw::isFinishing);

        YTRWhetFlushActivity details = Robolectric.buildActivity(YTRWhetFlushActivity.class).setup().get();
        details.firstVp.setCurrentItem(3);
        BackendSupport.idleUntilAnswered();
        Fragment records = details.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page.getArguments().getInt("from") == 3).findFirst().get();
        RecyclerView list = records.getView().findViewById(R.id.detail_rv);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("-50.0元", ((TextView) row.findViewById(R.id.content_tv)).getText().toString());
        assertEquals("支付宝提现", ((TextView) row.findViewById(R.id.price_name_tv)).getText().toString());
        assertEquals("审核中", ((TextView) row.findViewById(R.id.wiht_tv)).getText().toString());
    }

    /** 提现账号's bank card row, once the accounts have come. */
    private BankCardActivity openBankCard() {
        YTRMorcellateThrasherActivity accounts = Robolectric.buildActivity(YTRMorcellateThrasherActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        accounts.bankLayout.performClick();
        return Robolectric.buildActivity(BankCardActivity.class, shadowOf(accounts).getNextStartedActivity()).setup().get();
    }
}
