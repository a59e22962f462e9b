/*
 * Keeps the context from onAttach for subclasses and offers one progress dialog, made on first
 * use, that the user cannot dismiss. Each showLoading needs a matching hideLoading, because
 * nothing else closes it.
 */
package com.welmenia.mnjhkh.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * Gives its tabs their context and a loading indicator.
 */
public class BaseFragment extends Fragment {
    protected Context context;
    private ProgressDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Reuses the same dialog on every call, so repeated calls do not stack dialogs.
     */
    protected void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(context);
            loadingDialog.setMessage("加载中...");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
