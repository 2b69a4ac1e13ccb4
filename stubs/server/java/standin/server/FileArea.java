/*
 * Stand-in server for the app's own backend: image upload (plain multipart, both stacks). The
 * files are kept in memory and served back at /files/<fileName>.
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class FileArea implements Area {
    @Override
    public void register(Routes routes) {
        routes.api("/upload/upload/uploadImage.json", this::uploadImage);
    }

    /** imageFile (repeated, none at all for a form without pictures), attach → [{fileName, fileUrl, oldFileName}] */
    private Object uploadImage(Call c) {
        JSONArray result = new JSONArray();
        for (Call.Upload upload : c.files("imageFile")) {
            JSONObject file = new JSONObject(true);
            file.put("fileName", save(c, upload));
            file.put("fileUrl", c.store.server + "/files/" + file.getString("fileName"));
            file.put("oldFileName", upload.fileName);
            result.add(file);
        }
        return result;
    }

    /** keeps an uploaded file under a new name with the upload's extension */
    static String save(Call c, Call.Upload upload) {
        int dot = upload.fileName.lastIndexOf('.');
        String name = c.store.newId() + (dot < 0 ? ".jpg" : upload.fileName.substring(dot));
        c.store.files.put(name, upload.bytes);
        return name;
    }
}
