/*
 * Subclass of UpdateAndDownImageService that supplies an intent builder aimed at itself and moves
 * downImage off the calling thread onto BackgroundExecutor.
 */
package cn.renvario.community.module.service;

import android.content.Context;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.builder.ServiceIntentBuilder;

public final class UpdateAndDownImageService_
    extends UpdateAndDownImageService {

    public static UpdateAndDownImageService_.IntentBuilder_ intent(Context context) {
        return new UpdateAndDownImageService_.IntentBuilder_(context);
    }

    @Override
    void downImage(final String imageUri, final String fileName) {
        // This returns at once, and the parent's download runs later on an executor thread. Any
        // Throwable it throws goes to the default uncaught exception handler instead of reaching
        // the caller.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
                    UpdateAndDownImageService_.super.downImage(imageUri, fileName);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    public static class IntentBuilder_
        extends ServiceIntentBuilder<UpdateAndDownImageService_.IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, UpdateAndDownImageService_.class);
        }

    }

}
