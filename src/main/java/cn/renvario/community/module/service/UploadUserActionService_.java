/*
 * Service class that startService targets. Besides an intent builder, it makes uploadUserAction
 * return immediately and run the parent's upload on a BackgroundExecutor thread.
 */
package cn.renvario.community.module.service;

import android.content.Context;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.builder.ServiceIntentBuilder;

/**
 * Class representing a blocking intent service.
 *
 * 此类表示 阻塞 意向服务
 */
public final class UploadUserActionService_
    extends UploadUserActionService {

    public static UploadUserActionService_.IntentBuilder_ intent(Context context) {
        return new UploadUserActionService_.IntentBuilder_(context);
    }

    @Override
    void uploadUserAction() {
        // onHandleIntent already runs on the IntentService worker, so this moves the upload to yet
        // another thread. Any Throwable from the upload goes to the default uncaught exception
        // handler rather than back to onHandleIntent.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
                    UploadUserActionService_.super.uploadUserAction();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public static class IntentBuilder_
        extends ServiceIntentBuilder<UploadUserActionService_.IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, UploadUserActionService_.class);
        }

    }

}
