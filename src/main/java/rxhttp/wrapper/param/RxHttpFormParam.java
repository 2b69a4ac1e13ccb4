// RxHttp's generated builder for this app's form requests: fields, and files that make the form multipart.
package rxhttp.wrapper.param;

import java.io.File;
import java.util.List;
import java.util.Map;

public class RxHttpFormParam extends RxHttp<FormParam, RxHttpFormParam> {

    public RxHttpFormParam(FormParam param) {
        super(param);
    }

    public RxHttpFormParam addAll(Map<String, ?> map) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            param.add(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public RxHttpFormParam addFile(String key, File file) {
        param.addFile(key, file);
        return this;
    }

    /** Each file is its own part under the same key. */
    public RxHttpFormParam addFile(String key, List<File> files) {
        for (File file : files) {
            param.addFile(key, file);
        }
        return this;
    }
}
