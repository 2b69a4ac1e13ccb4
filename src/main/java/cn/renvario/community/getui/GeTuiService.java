/*
 * Subclasses the push SDK's PushService without adding or overriding anything.
 */
package cn.renvario.community.getui;

import com.igexin.sdk.PushService;

public class GeTuiService extends PushService {
}
