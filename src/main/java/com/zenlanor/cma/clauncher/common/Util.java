package com.zenlanor.cma.clauncher.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class Util {

    /**
     * Decodes the bitmap at path inside the app's assets, or returns null when it can't be opened
     * or decoded.
     */
    public static Bitmap getBitmapFromAssets(Context context, String path) {
        try (InputStream is = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            return null;
        }
    }

    /* screen height in pixels */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /* display density, 3.0 on a 480 dpi screen */
    public static float getScreenDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
