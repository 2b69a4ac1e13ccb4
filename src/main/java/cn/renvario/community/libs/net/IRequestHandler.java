/*
 * Declares callbacks for a request outcome. There are two success forms, taking a tag and a URL
 * string, and four failure forms, which add an error code and a value.
 */
package cn.renvario.community.libs.net;

public interface IRequestHandler {
    public void onSuccess(Object obj, String tag);

    public void onSuccess(Object obj, String tag, String tempUrl);

    public void onFailure(Object obj, String tag);

    public void onFailure(Object obj, String tag, String errorCode);

    public void onFailure(Object obj, String tag, String errorCode, Object value);

    public void onFailure(Object obj);
}
