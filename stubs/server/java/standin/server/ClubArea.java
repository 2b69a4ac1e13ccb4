/*
 * Stand-in server for the app's own backend: club activities and private letters (seed
 * data/club.json). "activities" (activityModule 1 normal with sign-up or reservation, 2 quiz with
 * its "questions", 3 vote), the vote "works", the "activityWhiteList" of customers who skip the
 * house check, and "letters" between customers (official and property accounts are customers with
 * a custRole). Sign-ups, check-ins, votes, uploaded works, quiz answers and letters are stored as
 * the app sends them.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ClubArea implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(Routes routes) {
        routes.api("/activity/activity/QueryWhiteList.json", c -> c.store.list("activityWhiteList").contains(c.custId()));
        routes.api("/activity/activity/QueryActivityList.json", this::activityList);
        routes.api("/activity/activity/queryActivityDetail.json", this::detail);
        routes.api("/activity/sign/queryActivitySign.json", this::signInfo);
        routes.api("/activity/sign/ActivitySign.json", c -> sign(c, false));
        routes.api("/activity/sign/ActivityReservedSign.json", c -> sign(c, true));
        routes.api("/activity/activity/queryVoteWorksList.json", this::worksList);
        routes.api("/activity/vote/queryVoteWorks.json", this::workDetail);
        routes.api("/activity/activity/activityVoteWorksVote.json", this::vote);
        routes.api("/activity/activity/activityVoteWorksSubmit.json", this::upload);
        routes.api("/activity/activity/queryVoteWorksVoteDetail.json", this::rank);
        routes.api("/activity/activity/activityAnswerSubmit.json", this::answer);
        routes.api("/activity/activity/queryActivityAnswerErrorList.json", this::wrongAnswers);
        routes.api("/pletter/pletter/queryPletterTitleList.json", this::conversations);
        routes.api("/pletter/pletter/queryPletterDetailList.json", this::conversation);
        routes.api("/pletter/pletter/SendPletter.json", this::send);
        routes.api("/pletter/Pletter/allRead.json", this::readAll);
        routes.api("/pletter/pletter/delPletter.json", this::deleteConversation);
    }

    // ------------------------------------------------------------------ activities

    /**
     * The activities of a community (those of no community are everyone's) with the given status
     * (1 running, 2 ended; 0 or none: both), top ones first, newest first; 1-based pages.
     */
    static List<JSONObject> activities(Call c, String blockId, int status) {
        List<JSONObject> result = new ArrayList<>();
        for (Object o : c.store.list("activities")) {
            JSONObject activity = (JSONObject) o;
            String block = activity.getString("blockId");
            if ((block == null || block.isEmpty() || block.equals(blockId))
                    && (status == 0 || activity.getIntValue("activityStatus") == status)) {
                result.add(activity);
            }
        }
        result.sort(Comparator.comparingInt((JSONObject a) -> -a.getIntValue("isTop"))
                .thenComparing(a -> a.getString("activityBeginTime"), Comparator.reverseOrder()));
        return result;
    }

    /**
     * The home tab's activities (its activityList): the community's running activities, with the
     * customer's sign-up and how many have signed up
     */
    static JSONArray homeActivities(Call c, String blockId) {
        JSONArray rows = new JSONArray();
        for (JSONObject activity : activities(c, blockId, 1)) {
            JSONObject row = new JSONObject(true);
            for (String key : new String[]{"id", "topic", "activityStatus", "activityPic", "activityBeginTime", "activityEndTime",
                    "activityModule", "voteResultFlag", "voteUploadFlag"}) {
                row.put(key, activity.get(key));
            }
            int people = 0;
            for (JSONObject sign : c.store.where("activitySigns", "activityId", activity.getString("id"))) {
                people += sign.getIntValue("signType") == 1 ? sign.getIntValue("signNum") : 0;
            }
            row.put("isSignup", record(c, activity, c.custId(), 1) == null ? 0 : 1);
            row.put("joinString", people > 0 ? String.format("已有%d人报名", people) : "");
            rows.add(row);
        }
        return rows;
    }

    /** blockId, activityStatus, currentPage, pageSize: the activity list's rows */
    private Object activityList(Call c) {
        List<JSONObject> all = activities(c, c.str("blockId"), c.integer("activityStatus", 0));
        JSONArray rows = new JSONArray();
        for (JSONObject activity : page(all, c.integer("currentPage", 1), c.integer("pageSize", 10))) {
            JSONObject row = new JSONObject(true);
            for (String key : new String[]{"id", "topic", "activityPic", "activityStatus", "activityModule", "activityType",
                    "activityBeginTime", "activityAddress", "describeInfo", "isTop", "voteUploadFlag", "voteResultFlag"}) {
                row.put(key, activity.get(key));
            }
            row.put("activityBeginTimeStr", activity.getString("activityBeginTime"));
            row.put("activityModule", activity.getString("activityModule"));
            row.put("pv", activity.getIntValue("pv"));
            rows.add(row);
        }
        return rows;
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        size = Math.max(1, size);
        long from = (long) Math.max(0, page - 1) * size;
        return from >= all.size() ? new ArrayList<>() : all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static JSONObject activity(Call c, String id) {
        JSONObject activity = id.isEmpty() ? null : c.store.find("activities", "id", id);
        if (activity == null) {
            throw c.fail("1", "活动不存在");
        }
        return activity;
    }

    private static boolean running(JSONObject activity) {
        return activity.getIntValue("activityStatus") == 1;
    }

    /**
     * activityId, custId: the activity as the app's ActionDetail (each look counts to its pv); a
     * quiz's questions without their answers, a vote's flags (voteFlag: votes are open)
     */
    private Object detail(Call c) {
        JSONObject activity = activity(c, c.str("activityId"));
        activity.put("pv", activity.getIntValue("pv") + 1);
        JSONObject detail = new JSONObject(true);
        detail.putAll(activity);
        detail.remove("questions");
        detail.remove("blockId");
        detail.put("laveSignNum", placesLeft(c, activity));
        JSONObject signUp = record(c, activity, c.custId(), 1);
        detail.put("isSignup", signUp == null ? 0 : 1);
        detail.put("signStatus", signStatus(c, activity, c.custId()));
        if (activity.getIntValue("activityModule") == 3) {
            detail.put("voteFlag", running(activity) ? 1 : 0);
            detail.put("voteWorksList", works(c, activity.getString("id")));
        }
        JSONArray questions = new JSONArray();
        for (Object o : list(activity, "questions")) {
            JSONObject question = copy((JSONObject) o);
            JSONArray options = new JSONArray();
            for (Object option : list(question, "optionList")) {
                JSONObject shown = copy((JSONObject) option);
                shown.remove("correctAnswer");
                shown.put("selectFlag", 0);
                options.add(shown);
            }
            question.put("optionList", options);
            questions.add(question);
        }
        detail.put("questionList", questions);
        return detail;
    }

    // ------------------------------------------------------------------ sign-up and check-in

    private static int placesLeft(Call c, JSONObject activity) {
        int taken = 0;
        for (JSONObject sign : c.store.where("activitySigns", "activityId", activity.getString("id"))) {
            if (sign.getIntValue("signType") == 1) {
                taken += sign.getIntValue("signNum");
            }
        }
        return Math.max(0, activity.getIntValue("signLimit") - taken);
    }

    /** the customer's record of the kind (1 sign-up, 2 check-in), or null */
    private static JSONObject record(Call c, JSONObject activity, String custId, int signType) {
        for (JSONObject sign : c.store.where("activitySigns", "activityId", activity.getString("id"))) {
            if (sign.getString("custId").equals(custId) && sign.getIntValue("signType") == signType) {
                return sign;
            }
        }
        return null;
    }

    /** 0 can sign up, 1 signed up, 2 to check in, 3 checked in, 4 ended */
    private static int signStatus(Call c, JSONObject activity, String custId) {
        if (record(c, activity, custId, 2) != null) {
            return 3;
        }
        if (!running(activity)) {
            return 4;
        }
        return record(c, activity, custId, 1) == null ? 0 : 2;
    }

    /**
     * activityId, signType, custId: what the customer may do next (signType 1 sign up, 2 check
     * in), the places left, and the customer's own sign-up (name, contact, number of people)
     */
    private Object signInfo(Call c) {
        JSONObject activity = activity(c, c.str("activityId"));
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONObject signUp = record(c, activity, custId, 1);
        JSONObject info = new JSONObject(true);
        info.put("id", activity.getIntValue("id"));
        info.put("topic", activity.getString("topic"));
        info.put("activityPic", activity.getString("activityPic"));
        info.put("activityBeginTimeStr", activity.getString("activityBeginTime"));
        info.put("activityStatus", activity.getIntValue("activityStatus"));
        info.put("isOnline", activity.getIntValue("isOnline"));
        info.put("laveSignNum", placesLeft(c, activity));
        info.put("signStatus", signStatus(c, activity, custId));
        info.put("signType", signUp == null ? 1 : 2);
        if (signUp != null) {
            info.put("signName", signUp.getString("signName"));
            info.put("signContact", signUp.getString("signContact"));
            info.put("signNum", signUp.getIntValue("signNum"));
            info.put("signTime", signUp.getString("signTime"));
        }
        return info;
    }

    /**
     * activityId, signType (1 sign up, 2 check in), signName, signContact, signNum, custId, the
     * house: a sign-up takes places; a check-in needs the sign-up first. Reserved sign-ups are the
     * offline activities' (isOnline 0), the others sign up online.
     */
    private Object sign(Call c, boolean reserved) {
        JSONObject activity = activity(c, c.str("activityId"));
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        if (reserved != (activity.getIntValue("isOnline") == 0)) {
            throw c.fail("1", reserved ? "该活动不支持预约" : "该活动需要预约");
        }
        if (!running(activity)) {
            throw c.fail("1", "活动已结束");
        }
        int signType = c.integer("signType", 1);
        String name = c.need("signName", "请输入联系人姓名");
        String contact = c.need("signContact", "请输入联系电话");
        int num = c.integer("signNum", 0);
        if (signType == 2) {
            if (record(c, activity, custId, 1) == null) {
                throw c.fail("1", "您还未报名该活动");
            }
            if (record(c, activity, custId, 2) != null) {
                throw c.fail("1", "您已签到");
            }
        } else {
            if (record(c, activity, custId, 1) != null) {
                throw c.fail("1", "您已报名该活动");
            }
            if (num < 1) {
                throw c.fail("1", "请选择到场人数");
            }
            if (num > placesLeft(c, activity)) {
                throw c.fail("1", "报名人数已满");
            }
        }
        JSONObject sign = new JSONObject(true);
        sign.put("id", c.store.newId());
        sign.put("activityId", activity.getString("id"));
        sign.put("custId", custId);
        sign.put("signType", signType);
        sign.put("reserved", reserved);
        sign.put("signName", name);
        sign.put("signContact", contact);
        sign.put("signNum", Math.max(num, 0));
        sign.put("houseId", c.str("houseId"));
        sign.put("blockId", c.str("blockId"));
        sign.put("signTime", LocalDateTime.now().format(TIME));
        c.store.list("activitySigns").add(sign);
        return "";
    }

    // ------------------------------------------------------------------ votes

    private static List<JSONObject> works(Call c, String activityId) {
        List<JSONObject> works = new ArrayList<>();
        for (JSONObject work : c.store.where("works", "activityId", activityId)) {
            JSONObject shown = copy(work);
            shown.put("likeValue", c.store.where("votes", "worksId", work.getString("worksId")).size());
            works.add(shown);
        }
        works.sort(Comparator.comparingInt(w -> w.getIntValue("sort")));
        return works;
    }

    /** activityId, currentPage, pageSize: {voteWorksList} */
    private Object worksList(Call c) {
        JSONObject activity = activity(c, c.str("activityId"));
        JSONObject result = new JSONObject(true);
        result.put("voteWorksList", page(works(c, activity.getString("id")), c.integer("currentPage", 1), c.integer("pageSize", 10)));
        return result;
    }

    private static JSONObject work(Call c, String worksId) {
        JSONObject work = worksId.isEmpty() ? null : c.store.find("works", "worksId", worksId);
        if (work == null) {
            throw c.fail("1", "作品不存在");
        }
        return work;
    }

    /** worksId (custId from the header): the work, voteFlag 1 while the customer may still vote for it */
    private Object workDetail(Call c) {
        JSONObject work = work(c, c.str("worksId"));
        JSONObject activity = activity(c, work.getString("activityId"));
        JSONObject shown = null;
        for (JSONObject w : works(c, activity.getString("id"))) {
            if (w.getString("worksId").equals(work.getString("worksId"))) {
                shown = w;
            }
        }
        shown.put("voteFlag", running(activity) && voted(c, work, c.custId()) == null ? 1 : 0);
        return shown;
    }

    private static JSONObject voted(Call c, JSONObject work, String custId) {
        for (JSONObject vote : c.store.where("votes", "worksId", work.getString("worksId"))) {
            if (vote.getString("custId").equals(custId)) {
                return vote;
            }
        }
        return null;
    }

    /** activityId, worksId, custId, the house: one vote a customer for each work while the vote runs */
    private Object vote(Call c) {
        JSONObject activity = activity(c, c.str("activityId"));
        JSONObject work = work(c, c.str("worksId"));
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        if (!work.getString("activityId").equals(activity.getString("id"))) {
            throw c.fail("1", "作品不存在");
        }
        if (!running(activity)) {
            throw c.fail("1", "投票已结束");
        }
        if (voted(c, work, custId) != null) {
            throw c.fail("1", "您已为该作品投过票");
        }
        JSONObject vote = new JSONObject(true);
        vote.put("worksId", work.getString("worksId"));
        vote.put("activityId", activity.getString("id"));
        vote.put("custId", custId);
        vote.put("blockId", c.str("blockId"));
        vote.put("houseId", c.str("houseId"));
        vote.put("createTime", LocalDateTime.now().format(TIME));
        c.store.list("votes").add(vote);
        return "";
    }

    /** activityId, worksName, worksPic, custId, the house: a work of the customer's, numbered after the last */
    private Object upload(Call c) {
        JSONObject activity = activity(c, c.str("activityId"));
        JSONObject customer = AccountArea.customer(c, c.custId());
        if (activity.getIntValue("voteUploadFlag") != 1) {
            throw c.fail("1", "该活动不接受投稿");
        }
        if (!running(activity)) {
            throw c.fail("1", "活动已结束");
        }
        String name = c.need("worksName", "请输入作品名称");
        String pic = c.need("worksPic", "请上传作品图片");
        int sort = 0;
        for (JSONObject w : c.store.where("works", "activityId", activity.getString("id"))) {
            sort = Math.max(sort, w.getIntValue("sort"));
        }
        JSONObject work = new JSONObject(true);
        String id = c.store.newId();
        work.put("id", Integer.parseInt(id));
        work.put("worksId", id);
        work.put("activityId", activity.getString("id"));
        work.put("worksName", name);
        work.put("worksPic", pic);
        work.put("introduction", "");
        work.put("sort", sort + 1);
        work.put("custId", customer.getString("custId"));
        work.put("uploadCustName", customer.getString("custNickName"));
        work.put("houseId", c.str("houseId"));
        work.put("blockId", c.str("blockId"));
        work.put("auditStatus", 1);
        work.put("createTime", LocalDateTime.now().format(TIME));
        c.store.list("works").add(work);
        return "";
    }

    /** activityId: the works by votes, most first, each with its uploader's community, name and phone */
    private Object rank(Call c) {
        JSONObject activity = activity(c, c.str("activityId"));
        List<JSONObject> works = works(c, activity.getString("id"));
        works.sort(Comparator.comparingInt(w -> -w.getIntValue("likeValue")));
        JSONArray rows = new JSONArray();
        for (JSONObject work : works) {
            JSONObject uploader = c.store.find("customers", "custId", work.getString("custId"));
            JSONObject row = new JSONObject(true);
            row.put("rank", rows.size() + 1);
            row.put("worksId", work.getIntValue("id"));
            row.put("custId", work.getString("custId"));
            row.put("custNickName", uploader == null ? work.getString("uploadCustName") : uploader.getString("custNickName"));
            row.put("custPhone", uploader == null ? "" : uploader.getString("custPhone"));
            JSONObject block = uploader == null ? null : c.store.find("blocks", "blockId", uploader.getString("custBlockId"));
            row.put("blockName", block == null ? "" : block.getString("blockName"));
            rows.add(row);
        }
        JSONObject result = new JSONObject(true);
        result.put("voteRuleDescr", activity.getString("ruleDescr"));
        result.put("voteResultList", rows);
        return result;
    }

    // ------------------------------------------------------------------ quiz

    /**
     * json: {activityId, custId, questionAnswerList: [{questionId, answerOptionList}]}. A question
     * scores when the options chosen are exactly its right ones; every question must be answered.
     * The answers are kept (a new attempt replaces them).
     */
    private Object answer(Call c) {
        JSONObject body = JSON.parseObject(c.need("json", "请提交答案"));
        JSONObject activity = activity(c, body.getString("activityId") == null ? "" : body.getString("activityId"));
        String custId = AccountArea.customer(c, body.getString("custId") == null ? c.custId() : body.getString("custId")).getString("custId");
        if (!running(activity)) {
            throw c.fail("1", "活动已结束");
        }
        JSONObject chosen = new JSONObject(true);
        JSONArray answers = body.getJSONArray("questionAnswerList");
        for (Object o : answers == null ? new JSONArray() : answers) {
            JSONObject answer = (JSONObject) o;
            chosen.put(answer.getString("questionId"), answer.getJSONArray("answerOptionList"));
        }
        int total = 0;
        int score = 0;
        for (Object o : list(activity, "questions")) {
            JSONObject question = (JSONObject) o;
            Set<Integer> picked = options(chosen.getJSONArray(question.getString("questionId")));
            if (picked.isEmpty()) {
                throw c.fail("1", "还有题目未作答");
            }
            total += question.getIntValue("subjectScore");
            if (picked.equals(rightOptions(question))) {
                score += question.getIntValue("subjectScore");
            }
        }
        c.store.list("answers").removeIf(a -> custId.equals(((JSONObject) a).getString("custId"))
                && activity.getString("id").equals(((JSONObject) a).getString("activityId")));
        JSONObject kept = new JSONObject(true);
        kept.put("activityId", activity.getString("id"));
        kept.put("custId", custId);
        kept.put("answers", chosen);
        kept.put("score", score);
        c.store.list("answers").add(kept);
        JSONObject result = new JSONObject(true);
        result.put("totalScore", total);
        result.put("getScore", score);
        result.put("showScore", 1);
        result.put("showPic", activity.getString("focusPicUrl"));
        result.put("msg", score == total ? "全部答对" : String.format("答对%d分", score));
        result.put("passMsg", activity.getString("passMsg"));
        return result;
    }

    private static Set<Integer> options(JSONArray ids) {
        return ids == null ? new HashSet<>() : new HashSet<>(ids.toJavaList(Integer.class));
    }

    private static Set<Integer> rightOptions(JSONObject question) {
        Set<Integer> right = new HashSet<>();
        for (Object option : list(question, "optionList")) {
            if (((JSONObject) option).getIntValue("correctAnswer") == 1) {
                right.add(((JSONObject) option).getIntValue("id"));
            }
        }
        return right;
    }

    /** activityId, custId: the questions the customer answered wrongly, the options chosen selected, the right ones marked */
    private Object wrongAnswers(Call c) {
        JSONObject activity = activity(c, c.str("activityId"));
        String custId = AccountArea.customer(c, c.custId()).getString("custId");
        JSONObject kept = null;
        for (JSONObject answer : c.store.where("answers", "activityId", activity.getString("id"))) {
            if (answer.getString("custId").equals(custId)) {
                kept = answer;
            }
        }
        if (kept == null) {
            throw c.fail("1", "您还未答题");
        }
        JSONArray wrong = new JSONArray();
        for (Object o : list(activity, "questions")) {
            JSONObject question = (JSONObject) o;
            Set<Integer> chosen = options(kept.getJSONObject("answers").getJSONArray(question.getString("questionId")));
            if (!chosen.equals(rightOptions(question))) {
                JSONObject shown = copy(question);
                JSONArray options = new JSONArray();
                for (Object option : list(question, "optionList")) {
                    JSONObject marked = copy((JSONObject) option);
                    marked.put("selectFlag", chosen.contains(marked.getIntValue("id")) ? 1 : 0);
                    options.add(marked);
                }
                shown.put("optionList", options);
                wrong.add(shown);
            }
        }
        return wrong;
    }

    // ------------------------------------------------------------------ private letters

    /** the number of letters to the customer not read yet */
    static int unreadLetters(Call c, String custId) {
        int unread = 0;
        for (JSONObject letter : c.store.where("letters", "receiverId", custId)) {
            if (!letter.getBooleanValue("read") && !hidden(letter, custId)) {
                unread++;
            }
        }
        return unread;
    }

    private static boolean hidden(JSONObject letter, String custId) {
        JSONArray hiddenFor = letter.getJSONArray("hiddenFor");
        return hiddenFor != null && hiddenFor.contains(custId);
    }

    /** the letters between the two customers that the first still keeps, oldest first */
    private static List<JSONObject> letters(Call c, String me, String other) {
        List<JSONObject> result = new ArrayList<>();
        for (Object o : c.store.list("letters")) {
            JSONObject letter = (JSONObject) o;
            boolean between = me.equals(letter.getString("senderId")) && other.equals(letter.getString("receiverId"))
                    || other.equals(letter.getString("senderId")) && me.equals(letter.getString("receiverId"));
            if (between && !hidden(letter, me)) {
                result.add(letter);
            }
        }
        result.sort(Comparator.comparing(l -> l.getString("createTime")));
        return result;
    }

    /** today's times as HH:mm, older ones with their date */
    private static String shown(String time) {
        LocalDateTime at = LocalDateTime.parse(time, TIME);
        return at.toLocalDate().equals(LocalDate.now())
                ? at.format(DateTimeFormatter.ofPattern("HH:mm")) : at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private static JSONObject person(Call c, String custId) {
        JSONObject customer = c.store.find("customers", "custId", custId);
        return customer == null ? new JSONObject() : customer;
    }

    /** myCustId, currentPage, pageSize: one row a conversation, its last letter, newest first, with the unread count */
    private Object conversations(Call c) {
        String me = AccountArea.customer(c, c.custId()).getString("custId");
        Map<String, JSONObject> last = new LinkedHashMap<>();
        for (Object o : c.store.list("letters")) {
            JSONObject letter = (JSONObject) o;
            String other = me.equals(letter.getString("senderId")) ? letter.getString("receiverId")
                    : me.equals(letter.getString("receiverId")) ? letter.getString("senderId") : null;
            if (other != null && !hidden(letter, me)
                    && (!last.containsKey(other) || last.get(other).getString("createTime").compareTo(letter.getString("createTime")) <= 0)) {
                last.put(other, letter);
            }
        }
        List<JSONObject> rows = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : last.entrySet()) {
            JSONObject letter = entry.getValue();
            JSONObject sender = person(c, letter.getString("senderId"));
            JSONObject receiver = person(c, letter.getString("receiverId"));
            JSONObject row = new JSONObject(true);
            row.put("id", letter.getString("id"));
            row.put("senderId", letter.getString("senderId"));
            row.put("senderNickName", sender.getString("custNickName"));
            row.put("senderHeadpic", sender.getString("custHeadpic"));
            row.put("senderCustRole", sender.getIntValue("custRole"));
            row.put("senderCheck", sender.getString("custCheck"));
            row.put("receiverId", letter.getString("receiverId"));
            row.put("receiverNickName", receiver.getString("custNickName"));
            row.put("receiverHeadpic", receiver.getString("custHeadpic"));
            row.put("receiverCustRole", receiver.getIntValue("custRole"));
            row.put("receiverCheck", receiver.getString("custCheck"));
            row.put("title", letter.getString("content"));
            row.put("createTime", letter.getString("createTime"));
            int unread = 0;
            for (JSONObject l : letters(c, me, entry.getKey())) {
                if (me.equals(l.getString("receiverId")) && !l.getBooleanValue("read")) {
                    unread++;
                }
            }
            row.put("noReadNumCount", unread);
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JSONObject r) -> r.getString("createTime")).reversed());
        for (JSONObject row : rows) {
            row.put("createTime", shown(row.getString("createTime")));
        }
        return page(rows, c.integer("currentPage", 1), c.integer("pageSize", 20));
    }

    /** myCustId, otherCustId, currentPage, pageSize: the conversation, oldest first; the other's letters become read */
    private Object conversation(Call c) {
        String me = AccountArea.customer(c, c.str("myCustId")).getString("custId");
        String other = AccountArea.customer(c, c.str("otherCustId")).getString("custId");
        List<JSONObject> letters = letters(c, me, other);
        JSONArray rows = new JSONArray();
        for (JSONObject letter : page(letters, c.integer("currentPage", 1), c.integer("pageSize", 20))) {
            JSONObject sender = person(c, letter.getString("senderId"));
            JSONObject row = new JSONObject(true);
            row.put("id", letter.getString("id"));
            row.put("senderId", letter.getString("senderId"));
            row.put("receiverId", letter.getString("receiverId"));
            row.put("custId", letter.getString("senderId"));
            row.put("custNickName", sender.getString("custNickName"));
            row.put("custHeadpic", sender.getString("custHeadpic"));
            row.put("senderCustRole", sender.getIntValue("custRole"));
            row.put("receiverCustRole", person(c, letter.getString("receiverId")).getIntValue("custRole"));
            row.put("content", letter.getString("content"));
            row.put("createTime", shown(letter.getString("createTime")));
            rows.add(row);
            if (me.equals(letter.getString("receiverId"))) {
                letter.put("read", true);
            }
        }
        return rows;
    }

    /** myCustId, otherCustId, content: a letter to another customer; official and property accounts take none */
    private Object send(Call c) {
        String me = AccountArea.customer(c, c.custId()).getString("custId");
        JSONObject other = AccountArea.customer(c, c.str("otherCustId"));
        String content = c.need("content", "发送信息不能为空");
        if (me.equals(other.getString("custId"))) {
            throw c.fail("1", "不能给自己发私信");
        }
        if (other.getIntValue("custRole") > 1) {
            throw c.fail("1", "该账号不接收私信");
        }
        JSONObject letter = new JSONObject(true);
        letter.put("id", c.store.newId());
        letter.put("senderId", me);
        letter.put("receiverId", other.getString("custId"));
        letter.put("content", content);
        letter.put("createTime", LocalDateTime.now().format(TIME));
        letter.put("read", false);
        c.store.list("letters").add(letter);
        return "";
    }

    /** myCustId: every letter to the customer becomes read */
    private Object readAll(Call c) {
        String me = AccountArea.customer(c, c.custId()).getString("custId");
        for (JSONObject letter : c.store.where("letters", "receiverId", me)) {
            letter.put("read", true);
        }
        return "";
    }

    /** myCustId, otherCustId: the conversation leaves the customer's list (the other keeps it) */
    private Object deleteConversation(Call c) {
        String me = AccountArea.customer(c, c.custId()).getString("custId");
        String other = c.need("otherCustId", "会话不存在");
        List<JSONObject> letters = letters(c, me, other);
        if (letters.isEmpty()) {
            throw c.fail("1", "会话不存在");
        }
        for (JSONObject letter : letters) {
            JSONArray hiddenFor = letter.getJSONArray("hiddenFor");
            if (hiddenFor == null) {
                hiddenFor = new JSONArray();
                letter.put("hiddenFor", hiddenFor);
            }
            hiddenFor.add(me);
            if (me.equals(letter.getString("receiverId"))) {
                letter.put("read", true);
            }
        }
        return "";
    }

    // ------------------------------------------------------------------ helpers

    private static JSONArray list(JSONObject object, String key) {
        JSONArray list = object.getJSONArray(key);
        return list == null ? new JSONArray() : list;
    }

    private static JSONObject copy(JSONObject object) {
        JSONObject copy = new JSONObject(true);
        copy.putAll(object);
        return copy;
    }
}
