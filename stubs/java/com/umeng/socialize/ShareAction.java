// Stand-in for Umeng Share's ShareAction (com.umeng.socialize): sharing isn't available here, so a share, or the share board, is reported to the callback as cancelled; the host can see which boards were opened.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {

    private static final List<SHARE_MEDIA[]> openedBoards = new ArrayList<>();

    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = {};
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    // What would be shared: nothing is sent from here.
    public ShareAction withText(String text) {
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** The board is never tapped here (see open), so this listener is not called. */
    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        return this;
    }

    /** Shares to the chosen platform: reported as started, then cancelled. */
    public void share() {
        cancelled(platform);
    }

    /** Opens the share board: closed without a choice, so the share is reported as cancelled. */
    public void open() {
        openedBoards.add(displayList);
        cancelled(displayList.length > 0 ? displayList[0] : platform);
    }

    /** Host side: the share boards opened since the last take (each the platforms it offered), oldest first. */
    public static List<SHARE_MEDIA[]> takeOpenedBoards() {
        List<SHARE_MEDIA[]> boards = new ArrayList<>(openedBoards);
        openedBoards.clear();
        return boards;
    }

    private void cancelled(SHARE_MEDIA media) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStart(media);
            callback.onCancel(media);
        });
    }
}
