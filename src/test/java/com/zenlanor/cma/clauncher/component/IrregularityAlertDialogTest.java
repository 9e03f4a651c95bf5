/*
 * Robolectric tests for IrregularityAlertDialog. Each test builds a bare Activity, creates dialogs
 * from the download alert layout and clicks the cancel and OK views directly. Every listener call
 * appends a label to one shared list, so a single equality check shows both which listeners fired
 * and in what order.
 */
package com.zenlanor.cma.clauncher.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.zenlanor.cma.clauncher.theme.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IrregularityAlertDialogTest {

    @Test
    public void eachImageButtonReachesItsOwnListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> clicks = new ArrayList<>();
        IrregularityAlertDialog dialog = IrregularityAlertDialog.create(activity, R.layout.download_alert_dialog);
        dialog.setOnCancelClick(v -> clicks.add("cancel"));
        dialog.setOnOKClick(v -> clicks.add("ok"));
        dialog.show();

        assertTrue(dialog.isShowing());
        // The dialog is expected to open without a title bar in its window.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        View cancel = dialog.findViewById(R.id.dialog_cancel);
        View ok = dialog.findViewById(R.id.dialog_ok);
        // Both buttons must actually be shown on screen, not merely be found in the layout.
        assertTrue(cancel.isShown() && ok.isShown());

        cancel.performClick();
        // Each click adds exactly one entry, so after the cancel click the list holds only that
        // label.
        assertEquals(List.of("cancel"), clicks);
        ok.performClick();
        assertEquals(List.of("cancel", "ok"), clicks);
    }

    @Test
    public void listenersStayOnTheirDialogWhenASecondIsCreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> clicks = new ArrayList<>();
        IrregularityAlertDialog first = IrregularityAlertDialog.create(activity, R.layout.download_alert_dialog);
        // Both dialogs are created before any listener is set. If listeners were kept in state
        // shared across instances, the second dialog would end up reaching first's callbacks.
        IrregularityAlertDialog second = IrregularityAlertDialog.create(activity, R.layout.download_alert_dialog);
        first.setOnCancelClick(v -> clicks.add("first cancel"));
        first.setOnOKClick(v -> clicks.add("first ok"));

        first.findViewById(R.id.dialog_cancel).performClick();
        first.findViewById(R.id.dialog_ok).performClick();
        // second never gets listeners, so clicking its OK must add nothing and the list keeps
        // first's two entries only.
        second.findViewById(R.id.dialog_ok).performClick();
        assertEquals(List.of("first cancel", "first ok"), clicks);
    }
}
