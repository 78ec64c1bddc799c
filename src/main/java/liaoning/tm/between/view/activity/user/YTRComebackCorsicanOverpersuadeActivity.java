/*
 * Lets the user type a post with a live "typed/300" counter. Commit refuses blank or over-long
 * text with a toast; otherwise it shows a success toast and closes the page. initData sets the
 * title and the counter and attaches the watcher that keeps the counter current. onViewClicked
 * tells the back icon and the commit button apart by view id.
 */
package liaoning.tm.between.view.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.view.signdate.YTRExhilarateHaarSemiquantitativeView;

/**
 * 发布动态, opened from the own posts (YTRSubsidiseLuminousActivity): the publishing page in its
 * fuller layout (text with a count, an image grid), beside
 * YTREquilibrizeUnsectarianSwordstickActivity, which it behaves like: commit only confirms and
 * closes the page; nothing is sent.
 */
public class YTRComebackCorsicanOverpersuadeActivity extends BaseActivity {

    /** The most characters that the text may have. */
    private static final int MAX = 300;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.gridview)
    YTRExhilarateHaarSemiquantitativeView noScrollgridview;
    @BindView(R.id.evalute_edt)
    EditText evaluteEdt;
    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;
    @BindView(R.id.edt_layout)
    RelativeLayout edtLayout;
    @BindView(R.id.commit_tv)
    TextView commitTv;

    @Override
    public int addContentView() {
        return R.layout.ytr_comeback_corsican_overpersuade_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布");
        // The counter starts at zero and only changes once the watcher sees an edit.
        edtNumTv.setText("0/" + MAX);
        evaluteEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts every char, spaces included: typing "hello" shows "5/300". Nothing here
                // stops input at MAX, so the counter can read "301/300"; commit then refuses the
                // text.
                edtNumTv.setText(s.length() + "/" + MAX);
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        // Only the two ids listed in @OnClick reach this switch, so no default branch is needed.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // Trimming makes text made only of spaces count as empty.
                if (evaluteEdt.getText().toString().trim().isEmpty()) {
                    Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Uses the untrimmed length, so surrounding spaces count toward the limit: 299
                // letters plus two trailing spaces is 301 and is refused.
                if (evaluteEdt.getText().length() > MAX) {
                    Toast.makeText(this, "字数不能超过" + MAX, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only after both checks pass; the page closes right after the toast.
                Toast.makeText(this, "发布成功！", Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }
}
