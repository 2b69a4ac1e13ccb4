// Stand-in for RxHttp's FormParam (rxhttp.wrapper.param): a url-encoded form, or a multipart form once a file is added.
package rxhttp.wrapper.param;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FormParam extends Param {

    private final List<Object[]> fields = new ArrayList<>();
    private final List<Object[]> files = new ArrayList<>();

    FormParam(String url, String method) {
        super(url, method);
    }

    @Override
    public void add(String key, Object value) {
        fields.add(new Object[]{key, String.valueOf(value)});
    }

    public void addFile(String key, File file) {
        files.add(new Object[]{key, file});
    }

    @Override
    protected RequestBody body() {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Object[] field : fields) {
                form.add((String) field[0], (String) field[1]);
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Object[] field : fields) {
            multipart.addFormDataPart((String) field[0], (String) field[1]);
        }
        for (Object[] part : files) {
            File file = (File) part[1];
            String type = URLConnection.guessContentTypeFromName(file.getName());
            multipart.addFormDataPart((String) part[0], file.getName(),
                    RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
        }
        return multipart.build();
    }
}
