/*
 * Shared constants for the download machinery, theme data, preferences keys, intent actions and
 * server endpoints. Download code reads the thread count, timeouts and record layout, while the
 * string keys name SharedPreferences files and entries that writers and readers must spell
 * identically. Because these are compile-time constants, classes that use them get the values
 * copied in at build time, so a change takes effect only in code that is rebuilt.
 */
package com.zenlanor.cma.clauncher.common;

import android.os.Build;

public class Const {
    /* number of download threads */
    public static final int DOWNLOADS_THREAD_NUM  = 3;

    /* download network connection & read timeout */
    public static final int CONNECTION_TIMEOUT = 30 * 1000;
    public static final int READ_TIMEOUT = 30 * 1000;

    /* UI update interval */
    public static final long UPDATE_UI_INTERVAL = 1000;

    /* download record SharedPreferences */
    public static final String DOWNLOAD_RECORD_PREF = "download_record";
    /**
     * Entry keys used inside the download_record preferences file; changing a key orphans values
     * already saved under the old key.
     */
    public static final String DOWNLOAD_PKG_NAME = "download_pkg_name";
    public static final String DOWNLOAD_TMP_FILE = "tmp_file";
    public static final String DOWNLOAD_CFG_FILE = "cfg_file";
    public static final String DOWNLOAD_STATUS = "status";
    public static final String DOWNLOAD_IS_UPDATE = "download_is_update";
    public static final String DOWNLOAD_DST_FILE = "dst_file";

    public static final String UPLOAD_OBJECT_ID = "obj_id";

    /* cfg & tmp file related */
    public static final String DOWNLOAD_STORAGE_DIR = "Download";
    public static final String DOWNLOAD_CFG_FILE_SUFFIX = ".cfg";
    public static final String DOWNLOAD_TMP_FILE_SUFFIX = ".tmp";
    public static final int RECORD_ENTRY_NUM = 3;
    /* BYTES_PER_INTEGER is declared below, so it is named through the class here */
    public static final int RECORD_ENTRY_SIZE = Const.BYTES_PER_INTEGER * RECORD_ENTRY_NUM; // four bytes(integer), three values
    public static final int BUFFER_SIZE = 8192;
    /**
     * RECORD_ENTRY_SIZE above reads this value before its declaration; because both are
     * compile-time constants the forward reference still resolves to 4 * 3 = 12 rather than a
     * default 0.
     */
    public static final int BYTES_PER_INTEGER = 4;

    /**
     * Preference file and asset names for theme data; the assets preview directory is where
     * preview images are looked up by name.
     */
    public static final String THEME_INFO_PREF = "theme_info";
    public static final String PROPERTIES_FILE_NAME = "customize_theme.properties";
    public static final String ASSETS_PREVIEW_DIR_NAME = "preview";
    public static final String AMR_FILE_NAME = "320.amr";
    public static final long MODIFIED_INTERVAL = 2000;

    /**
     * These strings equal the platform's package added and removed broadcast actions, so they can
     * be used in intent filters in place of the Intent constants.
     */
    public static final String ACTION_PACKAGE_ADDED = "android.intent.action.PACKAGE_ADDED";
    public static final String ACTION_PACKAGE_REMOVED = "android.intent.action.PACKAGE_REMOVED";
    public static final String PROPERTY_PACKAGE_SUFFIX = "com.zenlanor.cma.clauncher.theme.v";
    public static final String INTERNAL_STORAGE_PREFIX = "/data";

    /**
     * ICE_CREAM_SANDWICH_MR1 is API level 15.
     */
    public static final int MINIMUM_SDK_VERSION_CODE = Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1;
    public static final int CLAUNCHER_NOTIFY_ID = 30808;

    /**
     * A MongoDB ObjectId written as hexadecimal is 24 characters (12 bytes).
     */
    public static final int MONGODB_OBJECTID_LENGTH = 24;
    public static final int NORMAL_PACKAGE_NAME_LENGTH = 54;

    public static final String UMENG_CHANNEL_GOOGLE_PLAY_BY_THEME = "50003";

    public static final String SUPPORT_LAUNCHER_PREF = "support_launcher";
    public static final String SUPPORT_LAUNCHER_INFO = "info";

    /**
     * The Google Play URL ends in "id=" so a package name must be appended to form a store page
     * link.
     */
    public static final String THEME_DETIAL_SERVER_URL = "http://api.themeshop.example/client/theme/detail.do";
    public static final String GET_SUPPORT_LAUNCHER_INFO_SERVER_URL = "http://api.themeshop.example/client/themetemplate/get.do";
    public static final String GET_LATEST_APK_SERVER_URL = "http://api.themeshop.example/client/apk/getLastestApk.do";
    public static final String GET_GOOGLEPLAY_APK_SERVER_URL = "https://play.google.com/store/apps/details?id=";

    /**
     * Custom intent actions; senders and receivers match them by exact string, so both sides must
     * use these constants.
     */
    public static final String ACTION_GET_DETAIL = "cyou.cma.clauncher.theme.get.detail";
    public static final String ACTION_CHECK_VERSION = "cyou.cma.clauncher.theme.check.version";
    public static final String ACTION_CHECK_VERSION_CALLBACK = "cyou.cma.clauncher.theme.version.callback";
    public static final String ACTION_THEME_DETAIL_CALLBACK = "cyou.cma.clauncher.theme.detail.callback";
    public static final String ACTION_GET_SUPPORT_LAUNCHER = "cyou.cma.clauncher.theme.get.support.launcher";
    public static final String ACTION_SUPPORT_LAUNCHER_INFO_CALLBACK = "cyou.cma.clauncher.theme.support.launcher.info.callback";
    public static final String ACTION_APPLY_THEME_REQUEST_ACTIVE = "cyou.cma.clauncher.theme.apply.active";
}
