/*
 * Callback that HoneyCommentPresenter calls on both success and failure of a comment.
 */
package cn.renvario.community.module.honey.view;

public interface IHoneyCommentView {

    void commitComment(String resultCode, String message);
}
