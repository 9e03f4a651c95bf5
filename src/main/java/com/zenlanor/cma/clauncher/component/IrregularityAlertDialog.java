/*
 * Builds a dialog with the common dialog style around a caller-supplied layout and lets callers
 * attach click listeners to its cancel and OK image views. create() makes a new instance on each
 * call and also stores it in a static field, so only the latest one is kept there.
 */
package com.zenlanor.cma.clauncher.component;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zenlanor.cma.clauncher.theme.R;

public class IrregularityAlertDialog extends Dialog {
    @SuppressWarnings("unused")
    private Context mContext;
    /**
     * Shared by every instance. create() replaces it; the click setters look up views on this.
     */
    private static IrregularityAlertDialog sAlertDialog = null;

    public IrregularityAlertDialog(Context context) {
        super(context);
        mContext = context;
    }

    private IrregularityAlertDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
    }

    /**
     * The layout viewId should contain ImageViews with ids dialog_cancel and dialog_ok for the
     * click setters to work.
     */
    public static IrregularityAlertDialog create(Context context, int viewId) {
        sAlertDialog = new IrregularityAlertDialog(context, R.style.Common_Dialog_Style);

        sAlertDialog.setContentView(viewId);

        return sAlertDialog;
    }

    public void setOnCancelClick(View.OnClickListener listener) {
        // Looks up the view on the instance the setter is called on; if the layout lacks this id,
        // iv is null and setOnClickListener throws NullPointerException, and a non-ImageView with
        // this id throws ClassCastException.
        ImageView iv = (ImageView) findViewById(R.id.dialog_cancel);
        iv.setOnClickListener(listener);
    }

    public void setOnOKClick(View.OnClickListener listener) {
        ImageView iv = (ImageView) findViewById(R.id.dialog_ok);
        iv.setOnClickListener(listener);
    }
}
