package com.welvetia.qmkq.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a title, a message and a negative and a positive button.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    public static class CustomDialogBuilder {
        private final Context context;
        private String title;
        private String message;
        private boolean negativeShown;
        private boolean positiveShown;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnClickListener positiveListener;

        public CustomDialogBuilder(Context context) {
            this.context = context;
        }

        public CustomDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public CustomDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * shown tells whether the button is there; listener is called with the dialog when it is
         * clicked.
         */
        public CustomDialogBuilder setNegativeButton(boolean shown, DialogInterface.OnClickListener listener) {
            this.negativeShown = shown;
            this.negativeListener = listener;
            return this;
        }

        public CustomDialogBuilder setPositiveButton(boolean shown, DialogInterface.OnClickListener listener) {
            this.positiveShown = shown;
            this.positiveListener = listener;
            return this;
        }

        public CustomDialog create() {
            final CustomDialog dialog = new CustomDialog(context);
            dialog.setTitle(title);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            TextView messageView = new TextView(context);
            messageView.setText(message);
            content.addView(messageView);
            LinearLayout buttons = new LinearLayout(context);
            buttons.addView(button(dialog, "取消", negativeShown, negativeListener, DialogInterface.BUTTON_NEGATIVE));
            buttons.addView(button(dialog, "确定", positiveShown, positiveListener, DialogInterface.BUTTON_POSITIVE));
            content.addView(buttons);
            dialog.setContentView(content);
            return dialog;
        }

        private Button button(final CustomDialog dialog, String label, boolean shown,
                final DialogInterface.OnClickListener listener, final int which) {
            Button button = new Button(context);
            button.setText(label);
            button.setVisibility(shown ? View.VISIBLE : View.GONE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(dialog, which);
                    }
                }
            });
            return button;
        }
    }
}
