/*
 * Robolectric tests for PreviewFragment, which picks a display mode from the "type" argument. Each
 * test expects only the matching container of the three to be visible. Image and download modes
 * are checked against sizes derived from the screen height. Text mode is checked against argument
 * values copied into text views.
 */
package com.zenlanor.cma.clauncher.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A 1080 x 1920 px screen at density 3.0, so the preview images are 1920 - 200 * 3 = 1320 px high.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PreviewFragmentTest {

    /**
     * Builds a fresh FragmentActivity and adds the fragment to its content view.
     * executePendingTransactions runs the commit at once, so the fragment's view exists when it is
     * returned; otherwise getView could still be null.
     */
    private View show(Bundle args) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreviewFragment fragment = PreviewFragment.newInstance(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment.getView();
    }

    private View showImage(String type, String path) {
        Bundle args = type(type);
        args.putString("path", path);
        return show(args);
    }

    /**
     * All three containers are checked: the one named by id must be VISIBLE and the other two
     * GONE, so a mode that leaves an extra container showing fails.
     */
    private static void assertOnlyVisible(View page, int id) {
        int[] containers = {R.id.preview_imageview, R.id.preview_textview, R.id.preview_downloadview};
        for (int container : containers) {
            assertEquals(container == id ? View.VISIBLE : View.GONE, page.findViewById(container).getVisibility());
        }
    }

    /**
     * Starts a Bundle holding only the mode name under "type"; callers add the other arguments to
     * it.
     */
    private static Bundle type(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        return args;
    }

    @Test
    public void imageModeShowsAssetBitmapAtScreenHeightKeepingItsRatio() {
        // The path is resolved inside the app's assets, where a 48 x 80 px image is expected.
        View page = showImage("IMAGE", "preview/preview.png");

        assertOnlyVisible(page, R.id.preview_imageview);
        ImageView image = (ImageView) page.findViewById(R.id.preview_theme_image);
        // The bitmap keeps its own 48 px width, with no density scaling on decode.
        assertEquals(48, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        // The 48 x 80 asset: 1320 * 48 / 80 = 792.
        assertEquals(1320, image.getLayoutParams().height);
        assertEquals(792, image.getLayoutParams().width);
    }

    @Test
    public void imageModeWithPathThatIsNoAssetShowsEmptyImageContainer() {
        // Lower-case "image" still selects image mode, so the type is expected to match regardless
        // of case.
        View page = showImage("image", "preview/missing.png");

        assertOnlyVisible(page, R.id.preview_imageview);
        ImageView image = (ImageView) page.findViewById(R.id.preview_theme_image);
        // With no bitmap, no drawable is set and the view keeps WRAP_CONTENT instead of being
        // resized.
        assertNull(image.getDrawable());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, image.getLayoutParams().height);
    }

    @Test
    public void downloadModeScalesPictureAndPlacesButtonOnIt() {
        View page = show(type("DOWNLOAD"));

        assertOnlyVisible(page, R.id.preview_downloadview);
        // Dimens 240 x 400 dp are 720 x 1200 px, scaled by 1320 / 1200.
        View picture = page.findViewById(R.id.preview_theme_download);
        assertEquals(1320, picture.getLayoutParams().height);
        assertEquals(792, picture.getLayoutParams().width);

        FrameLayout.LayoutParams button =
                (FrameLayout.LayoutParams) page.findViewById(R.id.preview_theme_download_bt).getLayoutParams();
        // Button size and margins share the picture's scale of 1320 / 1200 = 1.1; for example, 528
        // px is 480 px before scaling.
        assertEquals(528, button.width);
        assertEquals(198, button.height);
        assertEquals(990, button.topMargin);
        assertEquals(132, button.leftMargin);
        // TOP gravity makes topMargin count from the top edge of the picture's frame.
        assertEquals(Gravity.TOP, button.gravity);
    }

    @Test
    public void textModeShowsThemeDetails() {
        Bundle args = type("TEXT");
        args.putString("title", "Ocean");
        args.putString("author", "Ada");
        args.putString("category", "Nature");
        args.putString("date", "2026-12-01");
        args.putInt("downloads", 1234);
        args.putString("description", "Blue icons and waves.");
        View page = show(args);

        assertOnlyVisible(page, R.id.preview_textview);
        assertEquals("Ocean", text(page, R.id.preview_theme_title));
        assertEquals("Ada", text(page, R.id.preview_theme_author));
        assertEquals("Nature", text(page, R.id.preview_theme_category));
        assertEquals("2026-12-01", text(page, R.id.preview_theme_date));
        // The int count is expected to appear as its decimal string.
        assertEquals("1234", text(page, R.id.preview_theme_downloads));
        TextView description = (TextView) page.findViewById(R.id.preview_theme_description);
        assertEquals("Blue icons and waves.", description.getText().toString());
        // Checked by identity: the description must use the shared ScrollingMovementMethod
        // instance so that long text can scroll.
        assertSame(ScrollingMovementMethod.getInstance(), description.getMovementMethod());
    }

    @Test
    public void noTypeFallsIntoTextModeAndZeroDownloadsKeepLayoutText() {
        // No "type" key at all, and no "downloads" key, so getInt yields 0.
        Bundle args = new Bundle();
        args.putString("title", "Plain");
        View page = show(args);

        assertOnlyVisible(page, R.id.preview_textview);
        assertEquals("Plain", text(page, R.id.preview_theme_title));
        // A zero count is expected to leave the layout's own text, empty here, rather than show
        // "0".
        assertEquals("", text(page, R.id.preview_theme_downloads));
    }

    /**
     * Reads a TextView's content as a plain String so it can be compared with equals.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
