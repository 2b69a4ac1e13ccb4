// Stand-in for GeTui's GTCmdMessage (com.igexin.sdk): the result of a push command; this stand-in sends none.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
