/*
 * Shows a posting screen: the title bar gets fixed labels, and its right-hand text acts as a
 * publish button. Pressing publish only shows a success toast and closes the screen; the edit
 * text's content is not read. A text watcher warns once the input is longer than 300 characters
 * but leaves the text as typed. The remaining getter and setter pairs hold independent values with
 * fixed defaults.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;

/**
 * 发布内容页面
 */
public class YTREquilibrizeUnsectarianSwordstickActivity extends BaseActivity {

    /**
     * Returns 0 until setRequestCode stores its fixed value.
     */
    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode() {
        this.requestCode = 69943;
    }

    private int requestCode;

    /**
     * Null until setComment stores its fixed text.
     */
    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "态度傲慢，对人不讲礼节。";
    }

    private String comment;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.evalute_edt)
    EditText evalute_edt;

    /**
     * False until markSubmitted is called; the publish handler does not set it.
     */
    private boolean submitted;

    public boolean isSubmitted() {
        return submitted;
    }

    public void markSubmitted() {
        this.submitted = true;
    }

    public boolean isInputEnabled() {
        return inputEnabled;
    }

    public void enableInput() {
        this.inputEnabled = true;
    }

    /**
     * False until enableInput is called.
     */
    private boolean inputEnabled;

    /**
     * The returned layout must contain every id bound above, because the binding class requires
     * each one.
     */
    @Override
    public int addContentView() {
        return R.layout.ytr_lipography_coordinal_englishize_activity;
    }



    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("折个纸飞机");
        activityTitleIncludeRightTv.setText("发布");
        // The listener is set here rather than through @OnClick, so the binding class wires no
        // clicks for this screen.
        activityTitleIncludeRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(YTREquilibrizeUnsectarianSwordstickActivity.this, "发布成功！", Toast.LENGTH_SHORT).show();
                finish();
            }
        });

        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Length counts UTF-16 chars, so 301 chars triggers the toast, and so does every
                // further edit while it stays above 300; 300 does not.
                if (editable.toString().length() > 300){
                    Toast.makeText(YTREquilibrizeUnsectarianSwordstickActivity.this, "字数不能超过300", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
