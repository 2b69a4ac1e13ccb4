/*
 * Acts as a launch trampoline: it starts MainActivity, finishes at once, and one second later
 * rebuilds a MessageTemplate from its own Intent extras. It then calls checkMessage with
 * isFromNotification false, so the target page opens directly without a notification. Title,
 * content and message id are not read, so the template carries only the codes.
 */
package cn.renvario.community.getui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.fenletia.shell.main.MainActivity;

public class GeTuiMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Main is started first so that the page opened after the delay sits on top of it.
        startActivity(new Intent(this, MainActivity.class));
        // The Runnable runs after finish() below has already been called. It still reads this
        // instance's Intent and uses the finished activity as the Context for navigation.
        new Handler().postDelayed(new Runnable() {
                                      @Override
                                      public void run() {
                                          if (getIntent() != null) {
                                              String type = getIntent().getStringExtra("type");
                                              String id1 = getIntent().getStringExtra("id1");
                                              String id2 = getIntent().getStringExtra("id2");
                                              String moduleId = getIntent().getStringExtra("moduleId");
                                              String pushModuleId = getIntent().getStringExtra("pushModuleId");
                                              String activityModule = getIntent().getStringExtra("activityModule");
                                              MessageTemplate template = new MessageTemplate();
                                              // Same rule as the push service: an empty type
                                              // becomes 0, and a non-numeric type throws
                                              // NumberFormatException.
                                              template.setTemplateCode(Integer.parseInt(TextUtils.isEmpty(type) ? "0" : type));
                                              template.setFirstCode(id1);
                                              template.setSecondCode(id2);
                                              template.setModuleId(moduleId);
                                              template.setPushModuleId(pushModuleId);
                                              template.setActivityModule(activityModule);
                                              GeTuiHelper.checkMessage(GeTuiMessageActivity.this, false, template);
                                          }
                                      }
                                  }
                , 1000
        );

        // Finishing immediately keeps this activity out of the back stack.
        finish();
    }
}
