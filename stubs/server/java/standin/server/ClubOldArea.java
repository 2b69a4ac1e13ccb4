/*
 * Stand-in server for the app's own backend: the older club tab (seed data/club_old.json). The
 * neighbourhood posts ("notes", each in a circle of "noteCircles"; newType 7 are the public-area
 * repair posts, showCol 2), their comments ("noteComments"), likes, reports ("noteAccuses") and
 * the repairs' handling records ("repairProcs"); the club messages to a post's author
 * ("noteMessages": custId is the one who gets it, read once seen); a member's calendar of posts;
 * the official activities ("officialActivities") with the pictures posted to them, and the
 * activity tab's banners ("activityModules"), the community's header picture ("blockPics").
 */
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class ClubOldArea implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(Routes routes) {
        routes.api("/note/note/queryCircleInfoAndOrderBySort.json", this::circles);
        routes.api("/note/note/queryNoteListByTypeAndFlag.json", this::notes);
        routes.api("/note/note/getCurrentNoteInfo.json", this::note);
        routes.api("/note/note/addNoteClick.json", c -> {
            JSONObject note = find(c, c.str("id"));
            note.put("noteReadCount", note.getIntValue("noteReadCount") + 1);
            return "";
        });
        routes.api("/note/note/updatePoint.json", this::like);
        routes.api("/note/note/addNoteAfter251.json", this::addNote);
        routes.api("/note/note/addActivityNoteAfter251.json", this::addNote);
        routes.api("/note/note/addActivityNoteMovit.json", this::addNote);
        routes.api("/note/note/deleteNote.json", this::deleteNote);
        routes.api("/note/accuse/addAccuse.json", this::accuse);
        routes.api("/note/comment/queryCommentList.json", this::comments);
        routes.api("/note/comment/addCommentAfter251.json", this::addComment);
        routes.api("/note/Comment/deleteOwnComment.json", this::deleteComment);
        routes.api("/note/note/queryCurrentPublicRepairsAfter251.json", this::repairs);
        routes.api("/property/property/queryBlockPublicRepairList.json", c -> procs(c, c.str("noteId")));
        routes.api("/property/property/saveRepairs.json", this::unsolved);
        routes.api("/note/note/updateNoteRepairs.json", this::solved);
        routes.api("/note/note/noteCal.json", this::calendar);
        routes.api("/note/note/queryOneDayNoteList.json", this::oneDay);
        routes.api("/customer/customerInfo/queryCustArivalInfo.json", this::arrival);
        routes.api("/note/message/queryMessageListAfter312.json", this::messages);
        routes.api("/note/message/updateMessage.json", this::readMessage);
        routes.api("/note/message/delMessage.json", c -> {
            c.store.list("noteMessages").removeAll(c.store.where("noteMessages", "custId", c.custId()));
            return "";
        });
        routes.api("/note/activity/queryActivity.json", c -> activity(c, c.str("id")));
        routes.api("/note/note/queryActivityPicList.json", this::activityPics);
        routes.api("/pub/module/QueryActivityModule.json", c -> c.store.where("activityModules", "blockId", c.str("blockId")));
        routes.api("/base/block/getBlockBgPic.json", c -> c.store.where("blockPics", "blockId", c.str("blockId")));
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** the circles (post categories) in their order */
    private Object circles(Call c) {
        List<JSONObject> circles = new ArrayList<>();
        for (Object o : c.store.list("noteCircles")) {
            circles.add((JSONObject) o);
        }
        circles.sort(Comparator.comparingInt(o -> o.getIntValue("sort")));
        return circles;
    }

    private static JSONObject find(Call c, String noteId) {
        JSONObject note = noteId.isEmpty() ? null : c.store.find("notes", "noteId", noteId);
        if (note == null) {
            throw c.fail("1", "帖子不存在或已删除");
        }
        return note;
    }

    /** the post's author as the app shows one: name, picture, sex, community, role, verified */
    private static JSONObject author(Call c, String custId) {
        JSONObject customer = c.store.find("customers", "custId", custId);
        JSONObject author = new JSONObject(true);
        author.put("custId", custId);
        if (customer != null) {
            for (String key : new String[]{"custNickName", "custHeadpic", "custBackground", "custSex", "cityName", "blockName", "custRole", "custCheck"}) {
                author.put(key, customer.get(key));
            }
            if (customer.get("custRole") == null) {
                author.put("custRole", 1);
            }
        }
        return author;
    }

    private static JSONArray pictures(Call c, String picAddrs) {
        JSONArray pics = new JSONArray();
        for (String name : picAddrs == null ? new String[0] : picAddrs.split(",")) {
            if (!name.trim().isEmpty()) {
                String url = name.startsWith("http") ? name : c.store.server + "/files/" + name.trim();
                JSONObject pic = new JSONObject(true);
                pic.put("notePicAddr", name.trim());
                pic.put("originalImgUrl", url);
                pic.put("normalImgUrl", url);
                pic.put("minImgUrl", url);
                pics.add(pic);
            }
        }
        return pics;
    }

    /** a post as the viewer sees it: author, pictures, the first comments, likes and whether the viewer liked it */
    private static JSONObject view(Call c, JSONObject note, String viewer) {
        JSONObject view = new JSONObject(true);
        for (Map.Entry<String, Object> entry : note.entrySet()) {
            if (!entry.getKey().equals("likes") && !entry.getKey().equals("seenBy")) {
                view.put(entry.getKey(), entry.getValue());
            }
        }
        JSONObject circle = c.store.find("noteCircles", "newId", note.getString("newType"));
        view.put("circleName", circle == null ? "" : circle.getString("circleName"));
        view.put("customer", author(c, note.getString("noteUserId")));
        view.put("picList", pictures(c, note.getString("picAddrs")));
        JSONArray likes = likes(note);
        view.put("pointCount", String.valueOf(likes.size()));
        view.put("pointStatus", likes.contains(viewer) ? "1" : "0");
        List<JSONObject> comments = commentsOf(c, note.getString("noteId"));
        view.put("noteCommentCount", comments.size());
        JSONArray first = new JSONArray();
        for (JSONObject comment : comments.subList(0, Math.min(3, comments.size()))) {
            first.add(comment(c, comment));
        }
        view.put("commentList", first);
        view.put("createTime", note.getString("noteTime"));
        if (!viewer.isEmpty()) {
            JSONArray seen = note.getJSONArray("seenBy");
            if (seen == null) {
                seen = new JSONArray();
                note.put("seenBy", seen);
            }
            if (!seen.contains(viewer)) {
                seen.add(viewer);
            }
        }
        return view;
    }

    private static JSONArray likes(JSONObject note) {
        JSONArray likes = note.getJSONArray("likes");
        if (likes == null) {
            likes = new JSONArray();
            note.put("likes", likes);
        }
        return likes;
    }

    private static <T> List<T> page(List<T> all, Call c) {
        int size = Math.max(1, c.integer("pageSize", 10));
        int from = Math.max(0, c.integer("currentPage", 1) - 1) * size;
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }

    /** the posts, newest first, that pass the test */
    private static List<JSONObject> newest(Call c, java.util.function.Predicate<JSONObject> test) {
        List<JSONObject> notes = new ArrayList<>();
        for (Object o : c.store.list("notes")) {
            if (test.test((JSONObject) o)) {
                notes.add((JSONObject) o);
            }
        }
        notes.sort(Comparator.comparing((JSONObject o) -> o.getString("noteTime")).reversed());
        return notes;
    }

    /**
     * flag 1 the community's posts (blockId), 2 the city's (cityId), 3 all; newType one circle's
     * (none: every circle); custId the viewer; paged by currentPage and pageSize
     */
    private Object notes(Call c) {
        String flag = c.str("flag");
        String newType = c.str("newType");
        JSONArray rows = new JSONArray();
        for (JSONObject note : page(newest(c, n -> ("1".equals(flag) ? c.str("blockId").equals(n.getString("blockId"))
                : !"2".equals(flag) || c.str("cityId").equals(n.getString("cityId")))
                && (newType.isEmpty() || newType.equals(n.getString("newType")))
                && n.getString("officialActivityId") == null), c)) {
            rows.add(view(c, note, c.str("custId")));
        }
        return rows;
    }

    /** id, custId (the viewer): one post; none ("") when it is gone */
    private Object note(Call c) {
        JSONObject note = c.store.find("notes", "noteId", c.str("id"));
        return note == null ? "" : view(c, note, c.str("custId"));
    }

    /** noteId, custId, status 1 like / 0 unlike; the author hears of a like */
    private Object like(Call c) {
        JSONObject note = find(c, c.str("noteId"));
        String custId = c.need("custId", "请先登录");
        JSONArray likes = likes(note);
        if ("1".equals(c.str("status"))) {
            if (!likes.contains(custId)) {
                likes.add(custId);
                message(c, note, custId, 1, "赞了你的帖子");
            }
        } else {
            likes.remove(custId);
        }
        return "";
    }

    /** a club message to the post's author from someone else */
    private static void message(Call c, JSONObject note, String from, int type, String text) {
        String to = note.getString("noteUserId");
        if (to == null || to.equals(from)) {
            return;
        }
        JSONObject sender = author(c, from);
        JSONArray pics = pictures(c, note.getString("picAddrs"));
        JSONObject message = new JSONObject(true);
        message.put("id", c.store.newId());
        message.put("custId", to);
        message.put("userId", from);
        message.put("custNickName", sender.getString("custNickName"));
        message.put("custHeadpic", sender.getString("custHeadpic"));
        message.put("noteId", note.getIntValue("noteId"));
        message.put("noteContext", note.getString("noteBody"));
        message.put("notePic", pics.isEmpty() ? "" : pics.getJSONObject(0).getString("minImgUrl"));
        message.put("showCol", note.getString("showCol"));
        message.put("msgContext", text);
        message.put("type", type);
        message.put("read", false);
        message.put("createTime", now());
        c.store.list("noteMessages").add(message);
    }

    /**
     * noteBody, noteUserId, blockId, newType (the circle), showCol, picAddrs (uploaded names); or
     * officialActivityId with picAddrs: a post to that activity
     */
    private Object addNote(Call c) {
        String author = c.need("noteUserId", "请先登录");
        String activityId = c.str("officialActivityId");
        if (!activityId.isEmpty()) {
            activity(c, activityId);
            if (c.str("picAddrs").isEmpty()) {
                throw c.fail("1", "请上传活动图片");
            }
        } else if (c.store.find("noteCircles", "newId", c.str("newType")) == null) {
            throw c.fail("1", "请选择话题");
        } else if (c.str("noteBody").isEmpty() && c.str("picAddrs").isEmpty()) {
            throw c.fail("1", "帖子内容不能为空");
        }
        JSONObject block = c.store.find("blocks", "blockId", c.str("blockId"));
        JSONObject note = new JSONObject(true);
        note.put("noteId", Integer.parseInt(c.store.newId()));
        note.put("noteUserId", author);
        note.put("blockId", c.str("blockId"));
        note.put("cityId", block == null ? "" : block.getString("cityId"));
        note.put("blockName", block == null ? "" : block.getString("blockName"));
        note.put("noteBody", c.str("noteBody"));
        note.put("picAddrs", c.str("picAddrs"));
        note.put("noteTime", now());
        if (activityId.isEmpty()) {
            note.put("newType", c.str("newType"));
            note.put("showCol", c.str("showCol").isEmpty() ? "1" : c.str("showCol"));
            note.put("noteType", "7".equals(c.str("newType")) ? 7 : "4".equals(c.str("newType")) ? 4 : 1);
            if ("7".equals(c.str("newType"))) {
                note.put("publicRepairStatus", 1);
            }
        } else {
            note.put("officialActivityId", activityId);
            note.put("noteType", 9);
        }
        c.store.list("notes").add(note);
        return note.getIntValue("noteId");
    }

    /** id: the caller's own post removed, with its comments */
    private Object deleteNote(Call c) {
        JSONObject note = find(c, c.str("id"));
        String caller = c.custId();
        if (!caller.isEmpty() && !caller.equals(note.getString("noteUserId"))) {
            throw c.fail("1", "只能删除自己的帖子");
        }
        c.store.list("notes").remove(note);
        c.store.list("noteComments").removeAll(c.store.where("noteComments", "noteId", note.getString("noteId")));
        return "";
    }

    /** accuseTargetId (the post), accuseUserId, accuseRemark, accuseType: a report kept for the staff */
    private Object accuse(Call c) {
        JSONObject note = find(c, c.str("accuseTargetId"));
        JSONObject accuse = new JSONObject(true);
        accuse.put("accuseTargetId", note.getString("noteId"));
        accuse.put("accuseUserId", c.custId());
        accuse.put("accuseRemark", c.need("accuseRemark", "请选择举报原因"));
        accuse.put("accuseType", c.integer("accuseType", 0));
        accuse.put("accuseTime", now());
        c.store.list("noteAccuses").add(accuse);
        note.put("noteAccuseCount", note.getIntValue("noteAccuseCount") + 1);
        return "";
    }

    private static List<JSONObject> commentsOf(Call c, String noteId) {
        List<JSONObject> comments = new ArrayList<>(c.store.where("noteComments", "noteId", noteId));
        comments.sort(Comparator.comparing(o -> o.getString("commTime")));
        return comments;
    }

    /** a comment as the app shows it: noteCustom who wrote it, commCustom whom it answers */
    private static JSONObject comment(Call c, JSONObject comment) {
        JSONObject row = new JSONObject(true);
        row.putAll(comment);
        row.put("noteCustom", author(c, comment.getString("commUserId")));
        JSONObject parent = "2".equals(comment.getString("commType"))
                ? c.store.find("noteComments", "id", comment.getString("commParentId")) : null;
        if (parent != null) {
            row.put("commCustom", author(c, parent.getString("commUserId")));
        }
        return row;
    }

    /** noteId, currentPage, pageSize: the post's comments, oldest first */
    private Object comments(Call c) {
        find(c, c.str("noteId"));
        JSONArray rows = new JSONArray();
        for (JSONObject comment : page(commentsOf(c, c.str("noteId")), c)) {
            rows.add(comment(c, comment));
        }
        return rows;
    }

    /** commBody, commUserId, noteId, commType 1 (on the post) or 2 (a reply to commParentId) */
    private Object addComment(Call c) {
        JSONObject note = find(c, c.str("noteId"));
        String author = c.need("commUserId", "请先登录");
        String body = c.need("commBody", "评论内容不能为空");
        JSONObject comment = new JSONObject(true);
        comment.put("id", Integer.parseInt(c.store.newId()));
        comment.put("noteId", note.getIntValue("noteId"));
        comment.put("commUserId", author);
        comment.put("commBody", body);
        comment.put("commType", "2".equals(c.str("commType")) ? 2 : 1);
        comment.put("commParentId", c.integer("commParentId", 0));
        comment.put("commTime", now());
        c.store.list("noteComments").add(comment);
        message(c, note, author, 1, "评论了你：" + body);
        return "";
    }

    /** noteId, id (the comment), commUserId: one's own comment removed */
    private Object deleteComment(Call c) {
        JSONObject comment = c.store.find("noteComments", "id", c.str("id"));
        if (comment == null || !comment.getString("noteId").equals(c.str("noteId"))) {
            throw c.fail("1", "评论不存在或已删除");
        }
        if (!comment.getString("commUserId").equals(c.str("commUserId"))) {
            throw c.fail("1", "只能删除自己的评论");
        }
        c.store.list("noteComments").remove(comment);
        return "";
    }

    /** blockId, viewUserId, currentPage, pageSize: the community's repair posts, newest first */
    private Object repairs(Call c) {
        JSONArray rows = new JSONArray();
        for (JSONObject note : page(newest(c, n -> "7".equals(n.getString("newType")) && c.str("blockId").equals(n.getString("blockId"))), c)) {
            rows.add(view(c, note, c.str("viewUserId")));
        }
        return rows;
    }

    private static List<JSONObject> procs(Call c, String noteId) {
        List<JSONObject> procs = new ArrayList<>(c.store.where("repairProcs", "noteId", noteId));
        procs.sort(Comparator.comparing(o -> o.getString("procTime")));
        for (JSONObject proc : procs) {
            proc.put("picList", pictures(c, proc.getString("repairPicList")));
        }
        return procs;
    }

    /** a handling record on a repair post, which takes the record's status */
    private static void proc(Call c, JSONObject note, int status, String remark, String pics) {
        JSONObject proc = new JSONObject(true);
        proc.put("id", Integer.parseInt(c.store.newId()));
        proc.put("noteId", note.getIntValue("noteId"));
        proc.put("procStatus", status);
        proc.put("procRemark", remark);
        proc.put("procMan", c.str("procMan"));
        proc.put("procManName", c.str("procMan"));
        proc.put("procManAvatar", c.str("procManAvatar"));
        proc.put("procType", c.str("procType"));
        proc.put("repairPicList", pics);
        proc.put("procTime", now());
        proc.put("createTime", proc.getString("procTime"));
        c.store.list("repairProcs").add(proc);
        note.put("publicRepairStatus", status);
    }

    /** noteId, procRemark, procStatus (6), repairPicList: the author says the repair is not solved */
    private Object unsolved(Call c) {
        JSONObject note = find(c, c.str("noteId"));
        proc(c, note, c.integer("procStatus", 6), c.need("procRemark", "请描述问题"), c.str("repairPicList"));
        return "";
    }

    /** id, publicRepairStatus (3): the author confirms the repair solved */
    private Object solved(Call c) {
        JSONObject note = find(c, c.str("id"));
        if (note.getIntValue("publicRepairStatus") != 7) {
            throw c.fail("1", "当前状态不能确认");
        }
        proc(c, note, c.integer("publicRepairStatus", 3), "已解决", "");
        return "";
    }

    /**
     * noteUserId (whose calendar), currentPage, pageSize (months): the months with posts, newest
     * first, each with one entry a day (its latest post and the day's count)
     */
    private Object calendar(Call c) {
        Map<String, Map<String, List<JSONObject>>> months = new LinkedHashMap<>();
        for (JSONObject note : newest(c, n -> c.str("noteUserId").equals(n.getString("noteUserId")))) {
            String day = note.getString("noteTime").substring(0, 10);
            months.computeIfAbsent(day.substring(0, 7), k -> new LinkedHashMap<>()).computeIfAbsent(day, k -> new ArrayList<>()).add(note);
        }
        JSONArray rows = new JSONArray();
        for (Map.Entry<String, Map<String, List<JSONObject>>> month : page(new ArrayList<>(months.entrySet()), c)) {
            JSONArray days = new JSONArray();
            for (Map.Entry<String, List<JSONObject>> day : month.getValue().entrySet()) {
                JSONObject latest = day.getValue().get(0);
                JSONObject circle = c.store.find("noteCircles", "newId", latest.getString("newType"));
                JSONArray pics = pictures(c, latest.getString("picAddrs"));
                JSONObject entry = new JSONObject(true);
                entry.put("noteId", latest.getString("noteId"));
                entry.put("noteUserId", latest.getString("noteUserId"));
                entry.put("noteCount", day.getValue().size());
                entry.put("noteType", latest.getIntValue("noteType"));
                entry.put("noteTypeName", circle == null ? "" : circle.getString("circleName"));
                entry.put("minNotePic", pics.isEmpty() ? "" : pics.getJSONObject(0).getString("minImgUrl"));
                entry.put("day", day.getKey());
                entry.put("month", month.getKey());
                days.add(entry);
            }
            JSONObject row = new JSONObject(true);
            row.put("month", days);
            rows.add(row);
        }
        return rows;
    }

    /** noteUserId, day (yyyy-MM-dd), viewUserId, currentPage, pageSize: that member's posts of that day */
    private Object oneDay(Call c) {
        JSONArray rows = new JSONArray();
        for (JSONObject note : page(newest(c, n -> c.str("noteUserId").equals(n.getString("noteUserId")) && n.getString("noteTime").startsWith(c.str("day"))), c)) {
            rows.add(view(c, note, c.str("viewUserId")));
        }
        return rows;
    }

    /** custId: days since the member joined, days with posts, and the day joined */
    private Object arrival(Call c) {
        JSONObject customer = AccountArea.customer(c, c.custId());
        String registered = customer.getString("registerTime");
        TreeSet<String> days = new TreeSet<>();
        for (JSONObject note : c.store.where("notes", "noteUserId", customer.getString("custId"))) {
            days.add(note.getString("noteTime").substring(0, 10));
        }
        JSONObject result = new JSONObject(true);
        result.put("custArrivalCount", String.valueOf(registered == null ? customer.getIntValue("operateDays")
                : ChronoUnit.DAYS.between(LocalDate.parse(registered.substring(0, 10)), LocalDate.now()) + 1));
        result.put("noteArrivalCount", String.valueOf(days.size()));
        result.put("registerTime", registered == null ? "" : registered);
        return result;
    }

    /** userId, isRead 0 (unread only) or none (all), currentPage, pageSize: the member's club messages, newest first */
    private Object messages(Call c) {
        List<JSONObject> messages = new ArrayList<>();
        for (JSONObject message : c.store.where("noteMessages", "custId", c.custId())) {
            if (!"0".equals(c.str("isRead")) || !message.getBooleanValue("read")) {
                messages.add(message);
            }
        }
        messages.sort(Comparator.comparing((JSONObject o) -> o.getString("createTime")).reversed());
        JSONArray rows = new JSONArray();
        for (JSONObject message : page(messages, c)) {
            JSONObject row = new JSONObject(true);
            row.putAll(message);
            row.put("isRead", message.getBooleanValue("read") ? 1 : 0);
            rows.add(row);
        }
        return rows;
    }

    /** userId, messageId: the message read */
    private Object readMessage(Call c) {
        JSONObject message = c.store.find("noteMessages", "id", c.str("messageId"));
        if (message == null || !message.getString("custId").equals(c.custId())) {
            throw c.fail("1", "消息不存在");
        }
        message.put("read", true);
        return "";
    }

    /** an official activity with its days left and how many took part */
    private static JSONObject activity(Call c, String id) {
        JSONObject activity = id.isEmpty() ? null : c.store.find("officialActivities", "id", id);
        if (activity == null) {
            throw c.fail("1", "活动不存在");
        }
        JSONObject view = new JSONObject(true);
        view.putAll(activity);
        long left = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(activity.getString("endTime").substring(0, 10)));
        view.put("activityRemainTime", String.valueOf(Math.max(0, left)));
        TreeSet<String> people = new TreeSet<>();
        for (JSONObject note : c.store.where("notes", "officialActivityId", id)) {
            people.add(note.getString("noteUserId"));
        }
        view.put("noteCount", String.valueOf(people.size()));
        return view;
    }

    /** officialActivityId, currentPage, pageSize: the activity and the pictures posted to it, newest first */
    private Object activityPics(Call c) {
        String id = c.str("officialActivityId");
        JSONObject result = new JSONObject(true);
        result.put("activity", activity(c, id));
        JSONArray pics = new JSONArray();
        for (JSONObject note : page(newest(c, n -> id.equals(n.getString("officialActivityId"))), c)) {
            JSONObject block = c.store.find("blocks", "blockId", note.getString("blockId"));
            JSONArray all = pictures(c, note.getString("picAddrs"));
            if (!all.isEmpty()) {
                JSONObject pic = all.getJSONObject(0);
                pic.put("noteId", note.getIntValue("noteId"));
                pic.put("noteTime", note.getString("noteTime"));
                pic.put("blockId", note.getString("blockId"));
                pic.put("blockName", block == null ? "" : block.getString("blockName"));
                pic.put("cityName", block == null ? "" : block.getString("cityName"));
                pics.add(pic);
            }
        }
        result.put("pics", pics);
        return result;
    }
}
