// Stand-in for the medialib MediaSelector: hands on to Android's system picker for images or videos, only the members this app calls.
package com.cmcy.medialib.utils;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class MediaSelector {
    private static final int REQUEST_CODE = 1001;
    private static final int MEDIA_TYPE_VIDEO = 2;
    private static final int SELECT_MODE_MULTIPLE = 1;

    private int selectMode;
    private int maxCount = 1;
    private int mediaType = 1;

    public static MediaSelector get() {
        return new MediaSelector();
    }

    /** The app passes false: the system picker offers no camera entry. */
    public MediaSelector showCamera(boolean showCamera) {
        return this;
    }

    /** 1 picks several items, anything else one. */
    public MediaSelector setSelectMode(int selectMode) {
        this.selectMode = selectMode;
        return this;
    }

    /** The system picker cannot cap a multiple pick, so only a count of 1 turns multiple off. */
    public MediaSelector setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** 1 images, 2 videos. */
    public MediaSelector setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * Starts the system picker from the fragment.
     */
    public void jump(Fragment fragment) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType(mediaType == MEDIA_TYPE_VIDEO ? "video/*" : "image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        if (selectMode == SELECT_MODE_MULTIPLE && maxCount > 1) {
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        fragment.startActivityForResult(pick, REQUEST_CODE);
    }
}
