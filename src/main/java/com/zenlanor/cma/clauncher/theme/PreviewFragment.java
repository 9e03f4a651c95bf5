/*
 * Renders one preview page whose mode comes from the "type" argument: IMAGE shows an asset bitmap
 * scaled to the screen height, DOWNLOAD shows a placeholder image with a button placed
 * proportionally, and anything else shows theme details as text. onCreate copies the arguments
 * into fields and onCreateView reads them, so the fragment needs its arguments set, as newInstance
 * does, before onCreate. onCreateView inflates the page layout and makes one of its three sections
 * visible, hiding the other two.
 */
package com.zenlanor.cma.clauncher.theme;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.common.Util;

public class PreviewFragment extends Fragment {

    private String mType;
    private String mPreviewPath;

    private ThemeModel mThemeModel;

    /**
     * Expected keys are "type", plus "path" for IMAGE, or "title", "author", "category", "date",
     * "downloads" and "description" for the text page; setArguments keeps them across fragment
     * re-creation.
     */
    public static PreviewFragment newInstance(Bundle args) {
        PreviewFragment fragment = new PreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the fragment was created without arguments, bundle is null and the next line throws.
        Bundle bundle = getArguments();
        mType = bundle.getString("type");

        // The literal is the receiver, so a null type does not throw; it fails both tests and
        // takes the text branch, which builds mThemeModel exactly when onCreateView's final else
        // branch will read it.
        if ("IMAGE".equalsIgnoreCase(mType)) {
            mPreviewPath = bundle.getString("path");
        } else if (!"DOWNLOAD".equalsIgnoreCase(mType)){
            mThemeModel = new ThemeModel();

            mThemeModel.setTitle(bundle.getString("title"));
            mThemeModel.setAuthor(bundle.getString("author"));
            mThemeModel.setCategory(bundle.getString("category"));
            mThemeModel.setDate(bundle.getString("date"));
            // getInt returns 0 when the key is absent, and a count of 0 is not written to the view
            // below.
            mThemeModel.setDownloads(bundle.getInt("downloads"));
            mThemeModel.setDescription(bundle.getString("description"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.preview_slide_page, container, false);
        if (view == null) {
            return null;
        }

        ViewGroup previewImageView = (ViewGroup) view.findViewById(R.id.preview_imageview);
        ViewGroup previewTextView = (ViewGroup) view.findViewById(R.id.preview_textview);
        ViewGroup downloadView = (ViewGroup) view.findViewById(R.id.preview_downloadview);

        // Returning null here gives the fragment no view when the layout lacks either section.
        if (previewImageView == null || previewTextView == null) {
            return null;
        }

        if ("IMAGE".equalsIgnoreCase(mType)) {
            // If the asset can't be decoded, the image section is still shown, just empty and at
            // its layout size.
            Bitmap preview = Util.getBitmapFromAssets(getActivity(), mPreviewPath);
            if (preview != null) {
                ImageView previewImage = (ImageView) previewImageView.findViewById(R.id.preview_theme_image);
                int screenHeight = Util.getScreenHeight(getActivity());
                float density = Util.getScreenDensity(getActivity());
                // Leaves 200 dp (200 * density pixels) of the screen height free; for a 1920 px
                // screen at density 3.0 the image is 1920 - 600 = 1320 px high, and a 480x800
                // bitmap gets width 1320 * 480 / 800 = 792, keeping its aspect ratio.
                int imageHeight = (int) (screenHeight - 200 * density);
                int imageWidth = imageHeight * preview.getWidth() / preview.getHeight();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
                previewImage.setLayoutParams(layoutParams);
                previewImage.setImageBitmap(preview);
            }

            previewImageView.setVisibility(View.VISIBLE);
            previewTextView.setVisibility(View.GONE);
            downloadView.setVisibility(View.GONE);
        } else if ("DOWNLOAD".equalsIgnoreCase(mType)) {
            ImageView downloadImage = (ImageView) downloadView.findViewById(R.id.preview_theme_download);
            ImageView downloadButton = (ImageView) downloadView.findViewById(R.id.preview_theme_download_bt);
            int screenHeight = Util.getScreenHeight(getActivity());
            float density = Util.getScreenDensity(getActivity());
            int imageHeight = (int) (screenHeight - 200 * density);
            // Same height rule as the IMAGE page, but the aspect ratio comes from the
            // preview_image_width and preview_image_height dimensions instead of a bitmap.
            int imageWidth = imageHeight * getActivity().getResources().getDimensionPixelSize(R.dimen.preview_image_width) / getActivity().getResources().getDimensionPixelSize(R.dimen.preview_image_height);
            FrameLayout.LayoutParams imageLayoutParams = new FrameLayout.LayoutParams(imageWidth, imageHeight);
            downloadImage.setLayoutParams(imageLayoutParams);

            // Button size and margins are designed against preview_image_height and scaled by
            // imageHeight over it; multiplying before the integer division keeps precision, e.g. a
            // 60 px button on a 400 px design image becomes 60 * 1320 / 400 = 198 px.
            int buttonHeight = getActivity().getResources().getDimensionPixelSize(R.dimen.preview_download_button_height) * imageHeight / getActivity().getResources().getDimensionPixelSize(R.dimen.preview_image_height);
            int buttonWidth = getActivity().getResources().getDimensionPixelSize(R.dimen.preview_download_button_width) * imageHeight / getActivity().getResources().getDimensionPixelSize(R.dimen.preview_image_height);
            FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams(buttonWidth, buttonHeight);
            // Top gravity with top and left margins positions the button at the scaled offset from
            // the frame's top-left corner.
            buttonLayoutParams.gravity = Gravity.TOP;
            buttonLayoutParams.topMargin = getActivity().getResources().getDimensionPixelSize(R.dimen.preview_download_button_margin_top)
                                                * imageHeight / getActivity().getResources().getDimensionPixelSize(R.dimen.preview_image_height);
            buttonLayoutParams.leftMargin = getActivity().getResources().getDimensionPixelSize(R.dimen.preview_download_button_margin_left)
                                                * imageHeight / getActivity().getResources().getDimensionPixelSize(R.dimen.preview_image_height);
            downloadButton.setLayoutParams(buttonLayoutParams);

            previewImageView.setVisibility(View.GONE);
            previewTextView.setVisibility(View.GONE);
            downloadView.setVisibility(View.VISIBLE);
        } else {
            TextView title = (TextView) previewTextView.findViewById(R.id.preview_theme_title);
            TextView author = (TextView) previewTextView.findViewById(R.id.preview_theme_author);
            TextView category = (TextView) previewTextView.findViewById(R.id.preview_theme_category);
            TextView date = (TextView) previewTextView.findViewById(R.id.preview_theme_date);
            TextView downloads = (TextView) previewTextView.findViewById(R.id.preview_theme_downloads);
            TextView description = (TextView) previewTextView.findViewById(R.id.preview_theme_description);

            title.setText(mThemeModel.getTitle());
            author.setText(mThemeModel.getAuthor());
            category.setText(mThemeModel.getCategory());
            date.setText(mThemeModel.getDate());
            // Counts of zero or less leave the downloads view with its layout text.
            if (mThemeModel.getDownloads() > 0) {
                downloads.setText(Integer.toString(mThemeModel.getDownloads()));
            }
            description.setText(mThemeModel.getDescription());
            // Lets a description longer than the view scroll inside the TextView.
            description.setMovementMethod(ScrollingMovementMethod.getInstance());

            previewImageView.setVisibility(View.GONE);
            previewTextView.setVisibility(View.VISIBLE);
            downloadView.setVisibility(View.GONE);
        }

        return view;
    }

}
