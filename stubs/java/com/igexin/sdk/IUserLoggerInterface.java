// Stand-in for GeTui's IUserLoggerInterface (com.igexin.sdk): receives the push service's log lines.
package com.igexin.sdk;

public interface IUserLoggerInterface {

    void log(String message);
}
