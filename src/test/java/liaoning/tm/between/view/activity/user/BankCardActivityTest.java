/*
 * Binds a bank card from the withdrawal accounts screen and reads its state back. BackendRule sets
 * up the backend around each test. openBankCard builds the accounts screen and waits for its
 * request, then clicks the bank row and builds the bank card screen from the started intent. After
 * the submit, the test opens a fresh pair of screens, so the state shown comes from the server
 * again.
 */
package liaoning.tm.between.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;
import backend.BackendSupport;
import backend.TestAccounts;

/** The withdrawal accounts: a bank card bound from them reads checked. */
@RunWith(RobolectricTestRunner.class)
public class BankCardActivityTest {

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Test
    public void aBankCardBoundFromTheAccountsReadsChecked() {
        TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "银行卡"));
        BankCardActivity card = openBankCard();
        // A new account's card reads as not yet checked before any submit.
        assertEquals("未审核", card.stateTv.getText().toString());
        card.nameEdt.setText("王五");
        card.cardIdEdt.setText("6222000011112222");
        card.bankNameEdt.setText("工商银行");
        card.bank_name_child_edt.setText("沈阳分行");
        card.submitTv.performClick();
        // Waits for the card screen to close itself after the submit; the second open then reads
        // the new state.
        BackendSupport.idleUntil(card::isFinishing);

        assertEquals("已审核", openBankCard().stateTv.getText().toString());
    }

    /** 提现账号's bank card row, once the accounts have come. */
    private BankCardActivity openBankCard() {
        // Built fresh on each call, so the second call reloads the accounts from the backend.
        YTRMorcellateThrasherActivity accounts = Robolectric.buildActivity(YTRMorcellateThrasherActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        accounts.bankLayout.performClick();
        return Robolectric.buildActivity(BankCardActivity.class, shadowOf(accounts).getNextStartedActivity()).setup().get();
    }
}
