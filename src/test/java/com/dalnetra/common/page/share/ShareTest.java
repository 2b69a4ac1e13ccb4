/*
 * Checks the share dialog: it refuses to open without share content, lists WeChat friends, Moments
 * and QQ, and on a tap closes and passes only the picked platform to the share library. The opened
 * boards are read through takeOpenedBoards. Each test calls it once and drops the result before
 * the taps, so the later list holds only the boards those taps opened.
 */
package com.dalnetra.common.page.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import host.Journeys;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void theShareDialogHandsThePickedPlatformToTheShareServiceAndNeedsContent() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        ShareManage.getInstance(phone.current()).show();
        // With no content set, show only toasts asking for it.
        assertEquals("请设置分享内容", phone.newToasts().get(0));

        ShareContentInfo info = new ShareContentInfo();
        info.setTitle("阳光花园物业服务");
        info.setContent("物业人员服务评价");
        info.setTargetUrl("http://127.0.0.1/staff");
        ShareManage.getInstance(phone.current()).setShareInfo(info).show();
        phone.settle();
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_name: 微信好友"));
        assertTrue(phone.texts().contains("tv_name: 朋友圈"));
        assertTrue(phone.texts().contains("tv_name: QQ好友"));

        ShareAction.takeOpenedBoards();
        phone.tap("微信好友");
        // The dialog closes on the tap, so its other items are gone.
        assertNull(phone.find("朋友圈"));
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN}, ShareAction.takeOpenedBoards().get(0));
    }

    @Test
    public void theMomentsAndQQItemsShareToTheirOwnPlatforms() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        // No content text is set here, yet the dialog opens with only a title and a link.
        ShareContentInfo info = new ShareContentInfo();
        info.setTitle("阳光花园物业服务");
        info.setTargetUrl("http://127.0.0.1/staff");
        ShareAction.takeOpenedBoards();

        ShareManage.getInstance(phone.current()).setShareInfo(info).show();
        phone.settle();
        phone.tap("朋友圈");
        // Each tap closes the dialog, so it is shown again for the second platform; the boards
        // come back in tap order.
        ShareManage.getInstance(phone.current()).setShareInfo(info).show();
        phone.settle();
        phone.tap("QQ好友");
        List<SHARE_MEDIA[]> boards = ShareAction.takeOpenedBoards();
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN_CIRCLE}, boards.get(0));
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.QQ}, boards.get(1));
    }
}
