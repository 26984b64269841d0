/*
 * Wraps an inflated two-button footer, finding its cancel and confirm text views after inflation
 * and exposing setters for their text, color and click handling.
 */
package com.plugin.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence str) {
        cancelView.setText(str);
    }

    public void setSureText(CharSequence str) {
        sureView.setText(str);
    }

    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    /**
     * This replaces any earlier listener on the cancel view.
     */
    public void setCancelClick(OnClickListener li) {
        cancelView.setOnClickListener(li);
    }

    public void setSureClick(OnClickListener li) {
        sureView.setOnClickListener(li);
    }
}
