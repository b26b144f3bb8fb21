/*
 * Shows a bottom-sheet text editor whose title, hint, starting text and length limit come from the
 * chained setters. Those setters must run before the popup is created, because initView copies the
 * fields into the views only once. onCreate binds the views, then wires the buttons and a text
 * watcher that shows the clear button only while the box holds text. The tv_cancel action hands
 * the trimmed text to OnInputConfirmListener and closes, while iv_back only closes. Dismissal
 * hides the soft keyboard.
 */
package com.landanix.camera.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.landanix.camera.R;

/**
 * 简单输入框底部弹窗
 */
public class CustomBottomInputTextPopup extends BottomPopupView {

    // 接口定义
    public interface OnInputConfirmListener {
        /**
         * Receives the box's text with surrounding whitespace trimmed, so it may be an empty
         * string.
         */
        void onConfirm(String inputText);
    }

    private OnInputConfirmListener onInputConfirmListener;
    private EditText etContent;
    private TextView tvTitle, tvCancel, tvClear;
    private View ivBack;

    // 配置参数
    private String title = "输入文字";
    private String hint = "请输入文字...";
    private String defaultText = "";
    /**
     * Passed to an InputFilter.LengthFilter, so typed or pasted characters beyond this many are
     * cut off.
     */
    private int maxLength = 500;

    public CustomBottomInputTextPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_custom_input_text;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // 初始化视图
        initView();

        // 设置监听器
        initListener();
    }

    private void initView() {
        etContent = findViewById(R.id.et_content);
        tvTitle = findViewById(R.id.tv_title);
        tvCancel = findViewById(R.id.tv_cancel);
        tvClear = findViewById(R.id.tv_clear);
        ivBack = findViewById(R.id.iv_back);

        // 设置标题
        tvTitle.setText(title);

        // 设置提示和默认文本
        etContent.setHint(hint);
        // A null or empty default leaves the box blank; otherwise the cursor goes after the last
        // character so typing appends.
        if (defaultText != null && !defaultText.isEmpty()) {
            etContent.setText(defaultText);
            etContent.setSelection(defaultText.length());
        }

        // 设置最大长度
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        // 初始化清除按钮显示状态
        updateClearButtonVisibility();

        // 自动弹出键盘
        postDelayed(() -> {
            // Runs 200 ms later through the view's message queue, after onCreate has returned; it
            // focuses the box and asks for the keyboard implicitly, and a null InputMethodManager
            // skips the request.
            etContent.requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(etContent, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);
    }

    private void initListener() {
        // 返回按钮
        ivBack.setOnClickListener(v -> dismiss());

        // 取消按钮
        tvCancel.setOnClickListener(v -> {
            // This action confirms rather than discards: the trimmed text (e.g. "  hi " becomes
            // "hi") goes to the listener if one is set, and the popup closes either way.
            String text = etContent.getText().toString().trim();
            if (onInputConfirmListener != null) {
                onInputConfirmListener.onConfirm(text);
            }
            dismiss();
        });

        // 清除按钮
        tvClear.setOnClickListener(v -> {
            etContent.setText("");
            updateClearButtonVisibility();
        });

        // 输入框文本变化监听
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so the clear button appears with the first character and
                // hides again once the box is empty.
                updateClearButtonVisibility();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * 更新清除按钮的显示状态
     */
    private void updateClearButtonVisibility() {
        String text = etContent.getText().toString();
        if (text.isEmpty()) {
            tvClear.setVisibility(GONE);
        } else {
            tvClear.setVisibility(VISIBLE);
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // 隐藏键盘
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // etContent is still null if the popup is dismissed before onCreate has bound the views,
        // so the keyboard is hidden only when the box exists.
        if (imm != null && etContent != null) {
            imm.hideSoftInputFromWindow(etContent.getWindowToken(), 0);
        }
    }

    // 链式调用方法
    public CustomBottomInputTextPopup setTitle(String title) {
        // Each setter only stores a field and returns this for chaining; values set after onCreate
        // never reach the views.
        this.title = title;
        return this;
    }

    public CustomBottomInputTextPopup setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public CustomBottomInputTextPopup setDefaultText(String defaultText) {
        this.defaultText = defaultText;
        return this;
    }

    public CustomBottomInputTextPopup setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public CustomBottomInputTextPopup setOnInputConfirmListener(OnInputConfirmListener listener) {
        this.onInputConfirmListener = listener;
        return this;
    }
}
