package com.welmenia.mnjhkh.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A titled message with a confirm button and, when given a cancel text, a cancel button.
 */
public class MessageDialog {

    public interface OnGpsDialogListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * A listener that needs only the confirm button; both calls do nothing unless overridden.
     */
    public static class OnConfirmListener implements OnGpsDialogListener {
        @Override
        public void onConfirm() {
        }

        @Override
        public void onCancel() {
        }
    }

    public static class Builder {
        private final Context context;
        private final String title;
        private final String message;
        private final String confirmText;
        private String cancelText;
        private boolean cancelable = true;
        private OnGpsDialogListener listener = new OnConfirmListener();

        public Builder(Context context, String title, String message, String confirmText) {
            this.context = context;
            this.title = title;
            this.message = message;
            this.confirmText = confirmText;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        /**
         * Back and outside touches no longer close the dialog; only its buttons do.
         */
        public Builder setNotCancelable() {
            cancelable = false;
            return this;
        }

        public Builder setListener(OnGpsDialogListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Shows the dialog; a cancelable one closes on an outside touch when asked to.
         */
        public AlertDialog show(boolean cancelOnTouchOutside) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancelable)
                    .setPositiveButton(confirmText, (dialog, which) -> listener.onConfirm());
            if (cancelText != null) {
                builder.setNegativeButton(cancelText, (dialog, which) -> listener.onCancel());
            }
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(cancelable && cancelOnTouchOutside);
            dialog.show();
            return dialog;
        }
    }
}
