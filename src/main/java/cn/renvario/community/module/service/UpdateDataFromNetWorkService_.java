/*
 * Service class that startServiceCommand targets. It adds only a static intent(context) builder
 * aimed at itself, so onHandleIntent runs unchanged on the IntentService worker thread.
 */
package cn.renvario.community.module.service;

import android.content.Context;

import org.androidannotations.api.builder.ServiceIntentBuilder;

/**
 * Class representing a blocking intent service.
 *
 */
public final class UpdateDataFromNetWorkService_
    extends UpdateDataFromNetWorkService {

    public static UpdateDataFromNetWorkService_.IntentBuilder_ intent(Context context) {
        return new UpdateDataFromNetWorkService_.IntentBuilder_(context);
    }

    public static class IntentBuilder_
        extends ServiceIntentBuilder<UpdateDataFromNetWorkService_.IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, UpdateDataFromNetWorkService_.class);
        }

    }

}
