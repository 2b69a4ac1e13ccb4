package cn.renvario.community.constant;

/**
 * 接口字段定义
 *
 */
public class MovitUrlConstant {
	//------------公共接口--------------------

	/**
	 * 上传图片
	 * 	filePath
	 * 	userCode
	 */
	public final static String UPLOAD_PIC_URL = "/upload/upload/uploadImage.json";

	/**
	 * 查询未默认角标
	 */
	public final static String QUERY_APP_NOTICE_URL = "/cwy/notice/queryAppNotice.json";

	/**
	 * 查询公共维修小区列表（含大项）
	 *     companyCode企业
	 *     cmntyCode小区
	 *     customerId客户
	 *     serviceMain 服务大项1-物业 2-通用设施
	 */
	public final static String PUBLIC_REPAIR_TYPE_URL = "/cwy/appWorkOrder/queryPublicRepairWorkTypeList.json";

	/**
	 * 查询评价类型列表
	 *     companyCode企业
	 *     cmntyCode小区
	 *     customerId客户
	 *     serviceType 服务小类编码
	 */
	public final static String COMMENT_TYPE_URL = "/cwy/appWorkOrder/commentTypeList.json";

	/**
	 * 维修工单随手拍提单相同的接口
	 */
	public final static String WORK_ORDER_SUBMIT_URL =  "/cwy/appWorkOrder/workOrderSubmit.json";


	/**
	 * 维修服务工单列表
	 * 	customerId 客户ID
	 * 	appType :  0 房東APP  1 物业APP
	 * 	currentPage:当前页
	 */
	public final static String WORK_ORDER_LIST_URL = "/cwy/appWorkOrder/queryWorkOrderV2.json";

	/**
	 * 工单列表未读标记
	 */
	public final static String OrderListRedURL = "/cwy/appWorkOrder/unreadFlag.json";

	/**
	 * 服务商信息
	 * 	 servicesInfoId :  服务商ID
	 */
	public final static String EMPLOYEE_INFO_URL = "/cwy/appWorkOrder/employeeInfo.json";                                              // 服务商信息

	/**
	 * 自己报修 维修工单详情页数据
	 * 	customerId
	 * 	workOrderId
	 * 	serviceMain
	 */
	public final static String DETAIL_WORKERORDER_URL = "/cwy/appWorkOrder/detailWorkOrder.json";

	/**
	 * 工单撤销
	 * workOrderId
	 */
	public final static String CANCEL_WORK_ORDER_URL = "/cwy/appWorkOrder/cancelWorkOrder.json";

	/**
	 * 维修工单评论提交
	 * 	 workOrderId：工单ID
	 * 	 customerId：客户ID
	 */
	public final static String COMMENT_SUBMIT_URL = "/cwy/appWorkOrder/commentWorkOrderSubmit.json";                             //提交评论

	/**
	 * 维修工单催审
	 * 	reminderWay : 0 催单  1催审
	 * 	workOrderId：工单ID
	 * 	customerId：客户ID
	 */
	public final static String REMINDER_URL = "/cwy/appWorkOrder/reminder.json";

	/**
	 * 维修工单删除
	 * 	workOrderId
	 */
	public final static String DELETEWO_URL = "/cwy/appWorkOrder/deleteWorkOrder.json";

	/**
	 * 确认修理完成
	 * 	workOrderId：工单ID
	 * 	customerId：客户ID
	 * 	completeTime : 时间戳
	 */
	public final static String CONFIRM_WORKERORDER_URL = "/cwy/appWorkOrder/confirmWorkOrder.json";                              //确认修理完成

	/**
	 * 维修工单拒绝接单
	 * 	workOrderId：工单ID
	 * 	customerId：客户ID
	 * 	refuseResonType：拒绝理由
	 * 	parseEvaluationContent : 拒绝理由解析内容
	 */
	public final static String REJECT_WORKERORDER_URL = "/cwy/appWorkOrder/rejectWorkOrder.json";

	/**
	 * 待确认工单列表
	 * 	customerId
	 * 	companyCode
	 * 	currentPage
	 * 	pageSize 20
	 */
	public final static String REPLY_CONSULATION_LIST_URL = "/cwy/appWorkOrder/queryReplyConsultationWorkOrder.json";

	/**
	 * 待确认工单提交
	 * 	customerId
	 * 	companyCode
	 * 	currentPage
	 * 	agreeStatus 0 不同意 1同意
	 */
	public final static String REPLY_CONSULATION_SUBMIT_URL = "/cwy/appWorkOrder/replyConsultationWorkOrderSubmit.json";

	/**
	 * 投诉小类查询
	 * 	cmntyCode
	 */
	public final static String COMPLAINT_TYPE_URL = "/cwy/appWorkOrder/queryComplaintTypeList.json";

	/**
	 * 维修工单评论提交
	 * 	workOrderId：工单ID
	 * 	customerId：客户ID
	 * 	star ：评价星级（具体星级1-5）
	 * 	commonPraise ：一般评价的投诉信息（一般评价时，投诉类型必填）
	 * 	commonPraisepicture ：一般评价的投诉信息（一般评价时，投诉图片必填）
	 *
	 * 	commonPraiseContent ：一般评价的投诉信息（一般评价时，评论内容必填）
	 * 	serviceMain：0个人 1公共
	 */
	public final static String PRAISE_WORKORDER_NOTE_SUBMIT = "/cwy/appWorkOrder/praiseWorkOrderNoteSubmit.json";

	/**
	 * 查询个人维修类型列表
	 * 	customerId：客户ID
	 * 	serviceType ：服务小类code
	 * 	cmntyCode ：cmntyCode
	 */
	public final static String PERSONAL_REPAIR_TYPE_URL = "/cwy/appWorkOrder/queryPersonalRepairWorkTypeList.json";

	//-------------电梯工单-----------------------------------
	/**
	 * 查询工单
	 * 	companyCode：5  mallCode：5
	 * */
	public final static String QUERY_ORDER_URL = "/cwy/appElevator/queryWorkOrder.json";

	/**
	 * 安全检查
	 *  * 	companyCode：5  mallCode：5
	 * 	custId： 登陆人ID  workOrderId
	 */
	public final static String LIFT_SAFE_URL = "/cwy/appElevator/safeSubmit.json";

	/**
	 * 扫码时时间检查是否可提单
	 * 	workOrderId：大修工单ID
	 */
	public final static String CHECK_LIFT_URL = "/cwy/appElevator/checkWorkorder.json";

	/**
	 * 取消电梯工单
	 * 	workOrderId：大修工单ID
	 * 	content
	 */
	public final static String LIFT_CANCEL_URL = "/cwy/appElevator/cancelSubmit.json";

	/**
	 * 电梯工单详情
	 * 	workOrderId：大修工单ID
	 */
	public final static String LIFT_DETAIL_URL = "/cwy/appElevator/detailWorkOrder.json";

	/**
	 * 电梯工单
	 * 	workOrderId：大修工单ID
	 * 	custId：登陆人ID
	 */
	public final static String SUBMIT_LIFT_URL = "/cwy/appElevator/workOrderSubmit.json";

	/**
	 * 电梯二维码源
	 */
	public final static String SCAN_LIFT_URL = "/cwy/appElevator/scanPage.json";






//-------------------------------积分商城电商相关----------------------------------------------------------
	/**
	 * 优惠券列表
	 * 	用户id
	 */
	public final static String QUERY_COUPON_LIST_AFTER_URL = "/coupon/coupon/queryCouponListAfter300.json";

	/**
	 * 商品详情
	 * 	用户id
	 */
	public final static String GOODS_DETAIL_URL = "/item/item/queryItemDetailAfter300.json";

	/**
	 * 新商品评论
	 * 	userId：客户ID
	 * 	cmntyCode：小区Code
	 * 	itemCode：商品编码
	 */
	public final static String QUERY_OREDER_COMMENT = "/item/itemComment/queryOrderCommentAfter300.json";                        //查询商品评论列表

	/**
	 * 新商品评论数量
	 * 	userId：客户ID
	 * 	itemCode：商品code
	 */
	public final static String QUERY_OREDER_COMMENT_COUNT = "/item/itemComment/QueryOrderCommentCountAfter300.json";             //查询商品评论数量

//-------------------------------积分商城电商相关----------------------------------------------------------
	/**
	 * 关闭过期
	 *  参数:id  用户id
	 */
	public final static String CLOSE_EXPIRE_URL = "/customer/customer/getIntegralCloseExpire.json";

	/**
	 * 查询投票信息
	 * 	   userId
	 */
	public final static String QUERY_VOTE_URL = "/activity/vote/queryActivityVote.json";

	/**
	 * 我发起的投票
	 * 	activeCanlideOrActiveLaunch : 1. 我参与的投票 2 我发起的投票
	 */
	public final static String MY_VOTE_URL = "/activity/vote/myVote.json";

	/**
	 * 我提交的签到
	 * 	activeCanlideOrActiveLaunch : 1. 我参与的投票 2 我发起的投票
	 */
	public final static String MY_SIGN_URL = "/activity/sign/mySign.json";

	/**
	 * 立即投票
	 * 	vote
	 */
	public final static String ACTIVITY_VOTE_URL = "/activity/vote/activityVote.json";

	/**
	 * 活动签到
	 * 	userId
	 * 	activityNo
	 * 	fixid
	 * 	productno
	 */
	public final static String ACTIVITY_SIGN_URL = "/activity/sign/ActivitySign.json";

	/**
	 * 签到异常反馈
	 *  companycode  ：71
	 *  activitySignModelId：活动ID
	 *  opinion：问题
	 *  userId：登陆ID
	 *  scenarioId：场景ID
	 */
	public final static String ACTIVITY_SIGN_QUESTION = "/activity/sign/activitySignQuestion.json";


//=============商业====================================================================
	/**
	 * 活动banner
	 * 	companyCode
	 * 	cmntyCode
	 * 	moduleScenarioId
	 *
	 */
	public final static String ActivityBANNERUrl = "/pub/module/QueryActivityModule.json";
	/**
	 * 活动列表
	 * 	userId
	 * 	cmntyCode
	 */
	public final static String ACTION_LISTURL = "/activity/activity/QueryActivityList.json";

	/**
	 * 管家banner
	 * 	companyCode
	 * 	cmntyCode
	 * 	moduleScenarioId
	 *
	 */
	public final static String HOUSEKEEPER_BANNER_URL = "/pub/module/queryChengModule.json";


	/**
	 * 活动详情
	 * 	userId
	 * 	activityId
	 */
	public final static String ACTION_DETAIL_URL = "/activity/activity/QueryActivityDetail.json";

	/**
	 * 活动评论列表
	 * 	activityId
	 * 	companyCode
	 * 	cmntyCode
	 */
	public final static String ACTIVITY_COMMENT_LIST = "/activity/comment/activityCommentQuery.json";

	/**
	 * 活动评论删除
	 * 	commentId
	 */
	public final static String ACTIVITY_COMMENT_DELETE = "/activity/comment/activityCommentDelete.json";

	/**
	 * 活动评论添加
	 * 	companyCode
	 * 	cmntyCode
	 * 	comContent
	 * 	userId
	 * 	activityId
	 */
	public final static String ACTIVITY_COMMENT_ADD = "/activity/comment/activityCommentAdd.json";

	/**
	 * 查询签到
	 * userId
	 * activityNo
	 * productNo
	 */
	public final static String QUERY_ACTIVITY_SIGN_SUBJECT_URL = "/activity/sign/QueryActivitySignSubject.json";

	/**
	 * 点赞、取消点赞
	 * 	activityId
	 * 	userId
	 * 	prase： 1 表示点赞 0 表示取消点赞
	 */
	public final static String  ACTION_PRSIAE_URL = "/activity/activity/PraiseActivity.json";

	/**
	 * 报名项详情
	 * 	userId
	 * 	productNo:8
	 * 	activityNo： 109
	 */
	public final static String  QUERY_ACTIVITY_CUST_INFO = "/activity/activity/queryActivityCustInfo.json";

	/**
	 * 活动图片列表
	 * 	userId
	 * 	cmntyCode
	 * 	picType： 0 付款截屏 1 自拍照 2 活动风采 3 其他
	 */
	public final static String  ActivityPicListUrl = "/activity/activity/QueryActivityPicList.json";

	/**
	 * 活动帖子添加
	 * 	content
	 * 	pic
	 * 	cmntyCode
	 * 	companyCode
	 * 	userId
	 * 	activity
	 */
	public final static String SEND_ACTIVITY_NOTE = "/note/note/addActivityNoteMovit.json";

	/**
	 * 活动信息
	 * 	activityNo
	 */
	public final static String ActivityINFOUrl = "/shareH5/activeinfo.html";

	/**
	 * 分享活动详情
	 * 	userId
	 * 	activityId
	 */
	public final static String ActivityShareUrl = "/shareH5/activedetail.html";

	/**
	 * 商品详情
	 * 	activityId
	 */
	public final static String GOODS_SHARE_URL = "/shareH5/ebiz.html";

	/**
	 *  活动下单
	 * 	userId  customerName  authcode  productno
	 * 	activityno: 111   company companycode  txamt mobile
	 */
	public final static String MOBILE_ORDER = "/thirdpartyapi/bm/mobile/MobileOrder.json";

	/**
	 * 查询物业账户
	 * 	companycode companyCode
	 */
	public final static String CHECK_BM_ACCOUNT = "/thirdpartyapi/bm/PublicUtility/AccountInfo.json";

	/**
	 * 查询城市信息
	 * 	分页
	 */
	public final static String CHECK_CITY_NAME = "/thirdpartyapi/bm/PublicUtility/CheckCityName.json";

	/**
	 * 下单
	 * 	companyCode  custId activityClass
	 * 	activityNo：111   userId productNo  orderType  mobilePhone ： 电话
	 * 	address：地址
	 */
	public final static String BM_CREATE_ORDER = "/thirdpartyapi/bm/PublicUtility/CreateOrder.json";

	/**
	 * 查询订单信息
	 * 	userId
	 * 	partnerId
	 */
	public final static String QUERY_ORDER = "/thirdpartyapi/bm/PublicUtility/QueryOrder.json";

	/**
	 * 查询手机可购买信息
	 * 	userId
	 * 	mobilePhone customerName  authcode  activityNo  productno
	 */
	public final static String QUERY_PHONE_INFO = "/thirdpartyapi/bm/mobile/QueryPhoneInfo.json";

	/**
	 * 查询所有可以购买的商品
	 * 	customerName  authcode  activityNo  productno  provinceName cityName
	 * 	city    province    userId
	 */
	public final static String QUERY_ITEMS = "/thirdpartyapi/bm/mobile/QueryItems.json";

	/**
	 * 查询城市列表
	 * 	分页pagesize  pageindex  code  id
	 */
	public final static String GET_BM_CITY_LIST = "/thirdpartyapi/bm/PublicUtility/CheckCityName.json";

	/**
	 * 查询商品的具体信息
	 * 	customerName  activityNo  productno   userId
	 * 	authcode
	 */
	public final static String QUERY_ITEM_INFO = "/thirdpartyapi/bm/mobile/QueryItemInfo.json";

	/**
	 * itemList
	 * 	userId
	 */
	public final static String GET_FEE_UNIT_LIST = "/thirdpartyapi/bm/PublicUtility/ItemList.json";

	/**
	 * 绑定ID查询
	 * 	customer  company
	 */
	public final static String GET_USER_BINGING = "/thirdpartyapi/bm/PublicUtility/GetUserBinging.json";

	/**
	 * 城市列表
	 */
	public final static String CITY_LIST = "/thirdpartyapi/bm/PublicUtility/CityList.json";

}
