/*
 * Covers private messages, opened as 13800000001 from the home screen's iv_msg. The action bar
 * title carries the unread count in parentheses, and it drops as conversations are read or all are
 * marked read. The tests reopen the list afterwards to check what the server kept: sent replies,
 * the read state and a deleted conversation. A message of only spaces is refused, and a
 * conversation with an official letter shows no input box.
 */
package com.dalnetra.club.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import host.Journeys;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J44: private messages, from the home tab's message icon: the conversations with their unread
 * counts, a conversation and a reply, marking all read, deleting a conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateMessageTest {

    private static Phone openMessages() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("iv_msg");
        Journeys.await(phone, MessageListActivity.class);
        return phone;
    }

    private static String title(Phone phone) {
        // The list and the conversation screens both show their title in action_bar_center_text,
        // which is read as text here.
        return ((TextView) phone.find("action_bar_center_text")).getText().toString();
    }

    @Test
    public void readsAConversationAndReplies() {
        Phone phone = openMessages();
        // Three unread at the start.
        assertEquals("消息(3)", title(phone));
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("tv_name: 李女士"));
        assertTrue(texts.toString(), texts.contains("tv_name: 阳光物业(物业)"));

        phone.tap("场地我已经订好了");
        Journeys.await(phone, PrivateMsgDetailActivity.class);
        assertEquals("李女士", title(phone));
        texts = phone.texts();
        // Older messages come first in the conversation.
        assertTrue(texts.toString(), texts.indexOf("tv_content: 周末一起去打羽毛球吗？") < texts.indexOf("tv_content: 场地我已经订好了"));
        phone.type("edt_input", "好的，周六见");
        phone.tap("tv_send");
        // The input box is emptied once the reply has been sent.
        assertEquals("", ((TextView) phone.find("edt_input")).getText().toString());
        phone.back();

        // The count drops from 3 to 1 once this conversation has been read.
        assertEquals("消息(1)", title(phone));
        phone.tap("场地我已经订好了");
        assertTrue(phone.texts().contains("tv_content: 好的，周六见"));

        // the list, opened again, shows the conversation by the message sent
        phone.back();
        phone.back();
        phone.tap("iv_msg");
        Journeys.await(phone, MessageListActivity.class);
        texts = phone.texts();
        // The reply becomes the conversation's latest text, listed right after its sender's name.
        assertTrue(texts.toString(), texts.indexOf("tv_content: 好的，周六见") == texts.indexOf("tv_name: 李女士") + 1);
    }

    @Test
    public void marksAllReadAndDeletesAConversation() {
        Phone phone = openMessages();
        phone.tap("全部已读");
        // After marking all as read, the title loses its count and no tv_count badge is left on
        // any row.
        assertEquals("消息", title(phone));
        assertNull(phone.find("tv_count"));

        // A long tap asks for confirmation before deleting.
        phone.longTap("本周六上午小区停水检修，请提前储水。");
        assertEquals("确定删除这条消息吗？", ((TextView) phone.find("tv_content")).getText().toString());
        phone.tap("确定");
        assertNull(phone.find("阳光物业(物业)"));

        // what the server keeps: the list comes back read and without the deleted conversation
        phone.back();
        phone.tap("iv_msg");
        Journeys.await(phone, MessageListActivity.class);
        assertEquals("消息", title(phone));
        assertNull(phone.find("阳光物业(物业)"));
        assertTrue(phone.texts().contains("tv_name: 李女士"));
    }

    @Test
    public void anEmptyMessageIsNotSentAndOfficialLettersTakeNoReply() {
        Phone phone = openMessages();
        phone.tap("场地我已经订好了");
        // Input made only of spaces counts as empty, so it is refused and nothing is added to the
        // conversation.
        phone.type("edt_input", "   ");
        phone.tap("tv_send");
        assertEquals("发送信息不能为空", ShadowToast.getTextOfLatestToast());
        List<String> texts = phone.texts();
        assertFalse(texts.toString(), texts.contains("tv_content:    "));
        phone.back();

        phone.tap("欢迎加入阳光花园社区，有问题可随时联系我们。");
        Journeys.await(phone, PrivateMsgDetailActivity.class);
        // This conversation has no edt_input, so no reply can be written.
        assertNull(phone.find("edt_input"));
    }
}
