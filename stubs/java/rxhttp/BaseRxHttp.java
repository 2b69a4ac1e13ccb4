// Stand-in for RxHttp's BaseRxHttp (rxhttp): runs a built request on OkHttp 3 as an RxJava 2 Observable, as text or as a download to a file.
package rxhttp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.entity.Progress;
import rxhttp.wrapper.exception.HttpStatusCodeException;

public abstract class BaseRxHttp {

    public abstract Request buildRequest();

    /** The response body as text; a status outside 2xx fails with HttpStatusCodeException. */
    public Observable<String> asString() {
        return Observable.<String>create(emitter -> {
            Call call = HttpSender.newCall(buildRequest());
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                String text = body == null ? "" : body.string();
                if (!response.isSuccessful()) {
                    throw new HttpStatusCodeException(response.code(), text);
                }
                emitter.onNext(text);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Saves the response body to destPath and emits destPath. progressConsumer is told each whole
     * percent reached, on the main thread.
     */
    public Observable<String> asDownload(String destPath, Consumer<Progress> progressConsumer) {
        return Observable.<String>create(emitter -> {
            Call call = HttpSender.newCall(buildRequest());
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new HttpStatusCodeException(response.code(), body == null ? "" : body.string());
                }
                File file = new File(destPath);
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                long total = body.contentLength();
                long done = 0;
                int lastPercent = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            report(progressConsumer, new Progress(percent, done, total));
                        }
                    }
                }
                if (lastPercent != 100) {
                    report(progressConsumer, new Progress(100, done, done));
                }
                emitter.onNext(destPath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    private static void report(Consumer<Progress> consumer, Progress progress) {
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            try {
                consumer.accept(progress);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
