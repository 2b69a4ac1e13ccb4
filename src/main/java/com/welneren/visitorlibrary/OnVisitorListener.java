/*
 * Receives either the server's data string or an error message from a visitor request.
 */
package com.welneren.visitorlibrary;

public interface OnVisitorListener {

    void onSuccess(String data);

    void onError(String msg);

}
