/*
 * Holds the app's shared configuration and code tables: build switches, request codes, server
 * roots and endpoint strings, numeric status and error codes, intent-extra and preference key
 * strings, and date patterns, grouped by topic into nested static classes. None of it has
 * behaviour of its own; other code reads these fields, so the values must keep matching whatever
 * produces or consumes them, such as stored preferences, extras passed between screens and the
 * endpoints named here. Most fields are compile-time constants that javac copies into every
 * reader. The tab indexes, Action.LOGIN_ACTION and the Url fields built from the non-final Host
 * roots are instead computed when their class is first initialized.
 */
package com.evmetro.znj.util;

import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Only fields live here. Every nested class is static, so each is reached as Constants.Group.FIELD
 * without an instance. Each nested class is initialized on its own, and only when one of its
 * non-constant fields is first read.
 */
public class Constants {

    /**
     * LOGGER_ENABLE and DEBUG are constant booleans, so javac inlines them into every reader and
     * can drop a branch guarded by a false value. After flipping one, every class that reads it
     * has to be recompiled to see the new value, which a full rebuild does.
     */
    public static final boolean LOGGER_ENABLE = false;
    /**
     * LEVEL is an OkHttp HttpLoggingInterceptor level. BODY is the library's most detailed level,
     * covering request and response lines, headers and bodies.
     */
    public static final HttpLoggingInterceptor.Level LEVEL = HttpLoggingInterceptor.Level.BODY;
    public static final boolean DEBUG = false;

    /**
     * CITY is a compile-time constant, so APP_SCHEME and every Agreement URL that concatenates it
     * are folded at compile time as well. With this value, APP_SCHEME becomes
     * appscheme=gdmm-zaixinzhou, and editing CITY moves all of them together.
     */
    public static final String CITY = "zaixinzhou";

    /**
     * Written as a ready-made name=value pair. Url.SHARE_FM_VIDEO_LIVE_DETAIL_URL places it
     * straight after the question mark that opens its query.
     */
    public static final String APP_SCHEME = "appscheme=gdmm-" + CITY;
    public static final String PHOTO_FRAMENT_TAG = "PHOTO_FRAMENT_TAG";
    public static final String RETURNGOODS_FRAMENT_TAG = "returngoods_frament_tag";

    /**
     * APP_TYPE and DEVICE_TYPE carry the same number, one as an int and one as a string. Neither
     * is derived from the other, so editing one leaves the other at 760.
     */
    public static final int APP_TYPE = 760;
    public static final String DEVICE_TYPE = "760";
    /**
     * LIMIT_MONEY is a double, so comparisons against it follow floating-point rules. 5000.0 is
     * exactly representable, so a test against an amount of exactly 5000 behaves as written.
     */
    public static final double LIMIT_MONEY = 5000.0;
    public static final int IS_TRUE = 1;
    /**
     * Request codes are plain ints, and the compiler does not keep them unique. There is no
     * REQUEST_CODE_9; among the request codes, the value 9 appears only as
     * REQUEST_OPEN_RECORD_SOUND.
     */
    public static final int REQUEST_CODE_1 = 1;
    public static final int REQUEST_CODE_2 = 2;
    public static final int REQUEST_CODE_3 = 3;
    public static final int REQUEST_CODE_4 = 4;
    public static final int REQUEST_CODE_5 = 5;
    public static final int REQUEST_CODE_6 = 6;
    public static final int REQUEST_CODE_7 = 7;
    public static final int REQUEST_CODE_8 = 8;
    public static final int REQUEST_CODE_10 = 10;
    public static final int REQUEST_CODE_11 = 11;
    public static final int REQUEST_CODE_SEARCH = 10000;
    public static final int REQUEST_CODE_11200 = 11200;
    /**
     * REQUEST_TAKE_PHOTO, REQUEST_OPEN_GALLERY and REQUEST_OPEN_VIDEO are aliases of
     * REQUEST_CODE_6, 7 and 8. A result handler therefore sees a photo result and a REQUEST_CODE_6
     * result as the same value 6. Java rejects duplicate case labels, so an alias and its numbered
     * code cannot both label cases in one switch.
     */
    public static final int REQUEST_TAKE_PHOTO = REQUEST_CODE_6;
    public static final int REQUEST_OPEN_GALLERY = REQUEST_CODE_7;
    public static final int REQUEST_OPEN_VIDEO = REQUEST_CODE_8;
    public static final int REQUEST_OPEN_RECORD_SOUND = 9;
    public static final int MINUTE = 60;
    public static final int MAX_COUNT = 6;//图片最多个数
    public static final int VERSION_CODE = 4;

    //主页tab索引
    public static final int TAB_INDEX_FM = Util.getInt(R.integer.tab_fm);
    /**
     * These tab indexes, together with TAB_INDEX_FM just above, are read from integer resources
     * through Util.getInt when Constants is initialized, so they are not compile-time constants.
     * As a result they cannot be switch case labels. Reading any one of them runs all five
     * lookups, whereas reading a constant such as DEBUG is inlined and does not initialize the
     * class.
     */
    public static final int TAB_INDEX_COMMUNITY = Util.getInt(R.integer.tab_local_community);
    public static final int TAB_INDEX_NEWS = Util.getInt(R.integer.tab_news);
    public static final int TAB_INDEX_LOCALLIFE = Util.getInt(R.integer.tab_local_life);
    public static final int TAB_INDEX_MINE = Util.getInt(R.integer.tab_mine);

    /**
     * The read and connect timeouts are separate fields that happen to hold the same value, so
     * either can be changed alone. The int type carries no unit.
     */
    public static final int HTTP_READ_TIMEOUT = 30; //http请求超时
    public static final int HTTP_CONNECT_TIMEOUT = 30;


    /**
     * Each document URL is a shared prefix, then a document name, an underscore, CITY and .html.
     * With CITY as it stands, USER_AGREEMENT ends in user_zaixinzhou.html and PRIVACY_AGREEMENT in
     * privacy_zaixinzhou.html. This is the only nested class declared final, so it cannot be
     * subclassed.
     */
    public static final class Agreement {

        public static final String USER_AGREEMENT = "http://www.docs.example/doc/agreement/user_" + CITY + ".html";
        public static final String UNREGISTER_AGREEMENT = "http://www.docs.example/doc/agreement/logout_" + CITY + ".html";
        public static final String FINGER_PRINT_AGREEMENT = "http://www.docs.example/doc/agreement/fingerprint_" + CITY + ".html";
        public static final String REFUND_AGREEMENT = "http://www.docs.example/doc/agreement/refund_" + CITY + ".html";
        public static final String SIGNIN_AGREEMENT = "http://www.docs.example/doc/agreement/signin_" + CITY + ".html";
        public static final String PRIVACY_AGREEMENT = "http://www.docs.example/doc/agreement/privacy_" + CITY + ".html";
        public static final String CIVILIAN_PEOPLE = "http://www.docs.example/doc/agreement/csuser_" + CITY + ".html";
    }

    /**
     * SUCCESS is 200, and the other entries are distinct four- and five-digit numbers.
     * SESSION_TIMEOUT and SESSION_TIMEOUT_2 are different values, as are NEED_REAL_NAME_AUTH and
     * NEED_REAL_NAME_AUTH_2, so matching either pair takes two comparisons.
     */
    public static class ApiErrorCode {
        public static final int SESSION_TIMEOUT = 9001;
        public static final int SESSION_TIMEOUT_2 = 99001;
        public static final int SUCCESS = 200;
        public static final int NEED_SIGN_IN = 30017;
        public static final int NEED_APPLY_LABEL = 30019;
        public static final int NEED_UPGRADE_MEDAL_LEVEL = 30018;
        public static final int NEED_REAL_NAME_AUTH = 30016;
        public static final int NEED_REAL_NAME_AUTH_2 = 30026;
        public static final int PAY_PASSWORD_IS_EMPTY = 31211;
        public static final int USER_LACK_OF_MONEY = 31210; //账户余额不足
        public static final int PAY_PASSWORD_ERROR = 7007;
        public static final int PASSWORD_ERROR = 2014;
    }

    /**
     * The values fall into two decades, 11 to 14 for the stamp entries and 21 to 23 for the rest.
     * The tens digit therefore separates the groups: under integer division 13 / 10 = 1 and 22 /
     * 10 = 2.
     */
    public static class rewardDescCode {

        public static final int CODE_BUY_STAMPS = 11;
        public static final int CODE_GIVE_STAMPS = 12;
        public static final int CODE_REWARD_STAMPS = 13;
        public static final int CODE_TIMEOUT_STAMPS = 14;
        public static final int CODE_CONVERT = 21;
        public static final int CODE_REWARD = 22;
        public static final int CODE_TIMEOUT = 23;
    }

    /**
     * The values are not contiguous, since 3, 4 and 8 are not defined. A number between 1 and 9 is
     * therefore not guaranteed to match a field.
     */
    public static class uploadImgType {
        public static final int GOODS_COMMENT = 1;
        public static final int FM_FORUM = 2;
        public static final int FM_REPLY = 5;
        public static final int USER_HEAD = 6;
        public static final int RETURN_GOODS = 7;
        public static final int SHORT_VIDEO_COMMENT = 9;
    }

    public static class FingerPrint {
        public static final int TIPS = 1;
        public static final int RETRY = 2;
        public static final int TOGGLE = 3;
    }

    /**
     * Link module ids are sparse and not in numeric order, so they cannot serve as array indexes.
     * The compiler does not catch two fields sharing a number, so a new id has to be checked by
     * hand against every existing value.
     */
    public static class LinkMoudle {

        public static final int MODULE_MAIN = 0;
        public static final int MODULE_FM_POST_DETAIL = 1;//fm帖子详情跳转
        public static final int MODULE_FM_PROGRAM_DETAIL = 2;//fm内容详情跳转
        public static final int MODULE_FM_PROGRAM_PLAYING = 3;//fm内容播放跳转
        public static final int MODULE_CHINA_NEWS = 5;//电台新闻
        /**
         * MODULE_NEWS is 4 although it is declared after MODULE_CHINA_NEWS at 5. The order of the
         * lines carries no meaning; only the numbers do.
         */
        public static final int MODULE_NEWS = 4;//手机报资讯

        public static final int MODULE_BAINMIN = 6;//百姓爆料
        public static final int MODULE_PHONE_CHANGE = 7;//换手机号
        public static final int MODULE_WATER = 8;//水电
        public static final int MODULE_POWER = 9;
        public static final int MODULE_GAS = 10;//燃气费
        public static final int MODULE_SHOP = 11;
        public static final int MODULE_GOOODS = 12;//会员中心 兑换礼品 投币
        public static final int MODULE_SIGN = 13;//会员中心 签到

        public static final int MODULE_AUCTION_RISE = 14; //涨价拍
        public static final int MODULE_AUCTION = 15; //一口价拍卖
        public static final int MODULE_SHAKE = 16;//找达人
        public static final int MODULE_FORUM = 17;//社区首页
        public static final int MODULE_FORUM_CARD = 18;//发帖页面跳转
        public static final int MODULE_USER_CENTER = 19;//跳转到个人中心
        public static final int MODULE_BALANCE = 20;//余额提现(余额)
        public static final int MODULE_RECHANGE = 21; //充值
        public static final int MODULE_REFUND = 22; //退货申请
        public static final int MODULE_COUPON = 23;//兑换券
        public static final int MODULE_REDBAG = 24;//红包
        public static final int MODULE_CATFOOD = 25;//猫粮分页面
        public static final int MODULE_INVITE = 26;//会员中心 邀请好友
        public static final int MODULE_MESSAGE = 27;//结算中心 消息
        public static final int MODULE_HTML5 = 28;//html5 通用页面
        public static final int MODULE_GET_COUPON = 29; //跳转结算中心 红包券页面
        public static final int MODULE_GET_REDBAG = 30; //跳转结算中心 打开红包
        public static final int MODULE_SHOPPING_CAR = 31; //商品详情-购物车
        public static final int MODULE_SCAN = 32;//扫描
        public static final int MODULE_FM_CHOICE_AUDIO_DETAIL_FROM_WECHAT = 33; //电台分享详情
        public static final int MODULE_SHIPPING_GOODS = 34; //待收货超市商品
        public static final int MODULE_FM_CHOICE_VIDEO_DETAIL_FROM_WECHAT = 35; //视频直播详情
        public static final int MODULE_COUPON_IMMINENT_EXPIRY = 36; //领券即将到期
        public static final int MODULE_CCB_DIRECT_BANK = 37; //建行直连页面
        public static final int MODULE_SHORT_VIDEO = 38;
        public static final int MODULE_OIL_CARD = 39;  //转账页面  超市订单相关
        public static final int MODULE_COMMUNITY = 40; //本地生活 社区
        /**
         * Ids jump from 40 to 50 here, and 41 to 49 are unused in this table.
         * MODULE_CIVILIAN_SERVICE at 52 is declared before MODULE_REALNAME_AUTH at 51.
         */
        public static final int MODULE_NEWS_IMAGE_TEXT = 50; //本地生活 首页资讯;图文
        public static final int MODULE_CIVILIAN_SERVICE = 52; //平民服务页面
        public static final int MODULE_REALNAME_AUTH = 51;//实名认证
        /**
         * The FM block starts at 100. MODULE_FM_TV_LIVE_LIST and MODULE_FM_TV_LIVE sit at 118 and
         * 117, declared ahead of MODULE_CITY_CHANNEL_MAIN at 106.
         */
        public static final int MODULE_FM_LIVE_DETAIL = 100;//FMliveDetail
        public static final int MODULE_FM_ANCHOR_DETAIL = 101;//  FM主播详情
        public static final int MODULE_FM_AUDIO_ALBUM = 102;
        public static final int MODULE_FM_VIDEO_ALBUM = 103;
        public static final int MODULE_FM_RADIO_LIST = 104;//精选主页音频fragment
        public static final int MODULE_FM_LIVE_LIST = 105;//精选主页视频Fragment
        public static final int MODULE_FM_TV_LIVE_LIST = 118;  //精选视频列表页
        public static final int MODULE_FM_TV_LIVE = 117;//  精选视频详情
        public static final int MODULE_CITY_CHANNEL_MAIN = 106; //城市频道主页


        /**
         * MODULE_TO_PAY is 99, just below the 100 block. The choice-detail ids 133 and 135 leave
         * 134 unassigned.
         */
        public static final int MODULE_TO_PAY = 99;//去支付
        public static final int MODULE_FM_CHOICE_AUDIO_DETAIL = 133;//精选音频详情
        public static final int MODULE_FM_CHOICE_VIDEO_DETAIL = 135;//精选视频详情

        /**
         * The union ids run from 121 to 125 and then jump to 136 and 137, with 137 declared before
         * 136.
         */
        public static final int MODULE_UNION_NEWS = 121;
        public static final int MODULE_UNION_CHOLICE = 122;
        public static final int MODULE_UNION_ALBUM_AUDIO = 123; //联盟广播专辑列表
        public static final int MODULE_UNION_ALBUM_VIDEO = 124; //联盟视频专辑列表
        public static final int MODULE_UNION_LIVE = 125; //联盟视频直播
        public static final int MODULE_UNION_IMAGE_TEXT = 137; //联盟 首页图文详情
        public static final int MODULE_UNION_SHORT_VIDEO = 136; //联盟 热作页短视频详情

    }

    /**
     * Each bank variant is its base value plus 2: NORMAL 1 becomes NORMAL_BANK 3, and SHOPPINGCART
     * 2 becomes SHOPPINGCART_BANK 4.
     */
    public static class OrderFrom {
        public static final int NORMAL = 1;
        public static final int SHOPPINGCART = 2;
        public static final int NORMAL_BANK = 3;
        public static final int SHOPPINGCART_BANK = 4;
    }

    /**
     * Two families share this class: the KEY values 111 and 222, and the status values 1 and 3 and
     * 11 and 12. No number repeats across the six fields, so one int can be tested against all of
     * them without ambiguity.
     */
    public static class AuctionType {
        public static final int KEY_AUCTION = 111;
        public static final int UNDER_AUCTION = 1;
        public static final int HISTORY_AUCTION = 3;
        public static final int KEY_AUCTION_RISE = 222;
        public static final int UNDER_AUCTION_RISE = 11;
        public static final int HISTORY_AUCTION_RISE = 12;
    }

    /**
     * The recharge channel ids are scattered (3, 7, 8, 9, 11, 13), so a number in between, such as
     * 10, matches no field.
     */
    public static class RechargeType {
        public static final int ALIPAY = 8;
        public static final int PA = 9;//平安付充值
        public static final int UNION = 3;
        public static final int CCB = 7; //建行
        public static final int CHENGE = 13;//转账
        public static final int WEIXIN = 11;
    }

    /**
     * Values cluster by tens: 1 before payment, 10 to 12 after payment, 19 to 22 for expiry,
     * cancellation and refund, 30 to 32 for completion and comments, and 41 and 42 for top-up
     * failure. ORDER_STATUS_ALL_COMPLETE is 0, below all the others, so a check such as status >=
     * ORDER_NOT_PAY leaves it out.
     */
    public static class OrderStatus {
        public static final int ORDER_NOT_PAY = 1;//订单未付款
        public static final int ORDER_PAYED = 10; //订单已支付
        public static final int ORDER_PHYSICAL_WAITTING_GOODS = 11;//实体商品待收货
        public static final int ORDER_VIRTUAL_NOT_CONSUME = 12;//虚拟商品待消费 收货
        public static final int ORDER_VIRTUAL_OUTDATE = 19;//虚拟商品过期
        public static final int ORDER_BANK_CANCEL = 20;//银行取消
        public static final int ORDER_PHYSICAL_CANCEL = 21;//实体取消
        public static final int ORDER_VIRTUAL_HAVE_BACK = 22;//虚拟退款
        public static final int ORDER_HAVE_COMPLETE = 30;//订单已完成完成
        public static final int ORDER_STATUS_FIRST_COMMENT = 31;//初次评论完成
        public static final int ORDER_STATUS_SECOND_COMMENT = 32;//2次评论完成
        public static final int STATUS_HUAFEI_FAIL = 41;//话费充值失败
        public static final int STATUS_HUAFEI_FAIL_REFUNDED = 42;//话费充值失败已退款
        public static final int ORDER_STATUS_ALL_COMPLETE = 0;//全部完成


    }

    /**
     * Each source string equals its field name. String comparison is case-sensitive, so a
     * lower-case ccb does not equal CCB.
     */
    public static class OrderSource {
        public static final String GOODS = "GOODS";
        public static final String SCAN = "SCAN";
        public static final String BOC = "BOC";
        public static final String CCB = "CCB";
        public static final String ABC = "ABC";
        public static final String ZHIYOUBAO = "ZHIYOUBAO";
    }

    /**
     * These run from 1 to 15 with no gaps. BOC, ABC and CCB here are ints 5, 6 and 7, while the
     * same names in OrderSource are strings. RechargeType.CCB is also 7, which matches
     * GoodsType.CCB only numerically.
     */
    public static class GoodsType {
        public static final int PHYSICAL = 1;
        public static final int VIRTUAL = 2;
        public static final int AUCTION_HANDLING_CHARGE = 3;
        public static final int AUCTION_SUCCESS = 4;
        public static final int BOC = 5;
        public static final int ABC = 6;
        public static final int CCB = 7;
        public static final int CAT_TICKET = 8;
        public static final int HUAFEI = 9;
        public static final int MEDAL = 10;
        public static final int SCAN = 11;
        public static final int SDM = 12; //超市
        public static final int ZJP = 13; //众筹
        public static final int ZJP_SUCCESS = 14; //众筹商品
        public static final int H5GAME = 15; //H5游戏
    }

    public static class GoodsCategory {
        public static final int NORMAL = 14;
        public static final int RUSH_PURCHASE = 18;
    }

    /**
     * The fields are declared out of numeric order. 5 is not defined, and CAN_RECEIVE_DETAIL is 7,
     * above DISABLED at 6.
     */
    public static class CouponsStatus {
        public static final int CAN_USE = 2;
        public static final int CAN_RECEIVE = 1;
        public static final int CAN_RECEIVE_DETAIL = 7;
        public static final int USED = 3;
        public static final int DEPRECATED = 4;
        public static final int DISABLED = 6;
    }

    /**
     * The category values are 0, 1, 2 and 4, and 3 is not defined.
     */
    public static class CouponsCategory {
        public static final int FULL_COUPONS = 0;
        public static final int PRODUCT_COUPONS = 1;
        public static final int ZONE_COUPONS = 2;
        public static final int SHOPPING_COUPONS = 4;

    }

    /**
     * THIRD_AFFORD is -1, outside the 0 to 4 range of the others, so a test such as status >=
     * CAN_USE excludes it. USED is 1 here but 3 in CouponsStatus and RedEnvelopeType, so status
     * ints from different tables must not be compared against each other.
     */
    public static class VouchersStatus {
        public static final int THIRD_AFFORD = -1;
        public static final int CAN_USE = 0;
        public static final int USED = 1;
        public static final int DEPRECATED = 2;
        public static final int RETURNED = 3;
        public static final int ZYB_RETURNING = 4; //中油基金已申请退款
    }

    public static class RequestParams {
        public static final String VERIFY_USAGE_TYPE = "sendcode";
        public static final String VERIFY_CHECK_TYPE = "register";
    }

    /**
     * The search key types are contiguous from 0 to 4.
     */
    public static class SearchKeyType {
        public static final int TYPE_SHOP = 0;
        public static final int TYPE_GOODS = 1;
        public static final int TYPE_FORUM = 2;
        public static final int TYPE_NEWS = 3;
        public static final int TYPE_ZJFM = 4;
    }

    /**
     * The tens digit groups these values: 11 and 12 for the home entries, 21 to 24 for the shop
     * entries, and 31 and 32 for the zone entries. Within the shop group, 24 is declared before 23
     * and 22.
     */
    public static class SearchType {
        public static final int HOME_HORIZONTAL_COMMENT = 11; //首页超市商品横向滚动：评论
        public static final int HOME_HOT_COMMENT = 12;

        public static final int SHOP_GOODS = 21;
        public static final int SHOP_ALL_GOODS = 24;

        public static final int SHOP_HOT_COMMENT = 23;
        public static final int SHOP_NEW_UP = 22;        //本周上新

        public static final int ONE_ZONES_GOODS = 31;   //一专区商品
        public static final int OTWO_ZONES_GOODS = 32;   //二专区商品
    }

    /**
     * The sort types are contiguous from 1 to 4.
     */
    public static class SortType {
        public static final int SORT_DEFAULT = 1;               //默认排序
        public static final int SORT_NEW_GOODS = 2;               //最新商品
        public static final int SORT_PRICE_ZHENG = 3;               //价格低到高
        public static final int SORT_PRICE_DAO = 4;               //价格高到低
    }

    /**
     * Each code string equals its field name except HELPCENTER_CATFOOD, whose value is CATFOOD
     * with no prefix. Anything keyed on the string has to use the value, not the field name.
     */
    public static class HelpCenterCode {
        public static final String HELPCENTER_SIGNIN = "HELPCENTER_SIGNIN"; //签到
        public static final String HELPCENTER_REWARD = "HELPCENTER_REWARD"; //投币
        public static final String HELPCENTER_MEDAL = "HELPCENTER_MEDAL"; //勋章中心
        public static final String HELPCENTER_REDPACKET = "HELPCENTER_REDPACKET"; //红包
        public static final String HELPCENTER_COUPON = "HELPCENTER_COUPON"; //红包券
        public static final String HELPCENTER_INVITEDTALENT = "HELPCENTER_INVITEDTALENT"; // 邀请好友
        public static final String HELPCENTER_BIDDING = "HELPCENTER_BIDDING"; //竞拍
        public static final String HELPCENTER_CATFOOD = "CATFOOD"; //猫粮
        public static final String APPRAISE_CENTER = "APPRAISE_CENTER";// 评价中心
        public static final String HELPCENTER = "HELPCENTER";//帮助中心
    }

    /**
     * CAN_USE 2 and USED 3 carry the same numbers as the same-named fields in CouponsStatus.
     * EXPIRED 4 equals CouponsStatus.DEPRECATED.
     */
    public static class RedEnvelopeType {
        public static final int CAN_USE = 2;
        public static final int USED = 3;
        public static final int EXPIRED = 4;
        public static final int OTHER = 5;
    }

    /**
     * scanPay and PAY hold the same string, sendpay, so they cannot be told apart once sent, and
     * they cannot both label cases in one string switch. Field names mix camel case and upper
     * case; only the string values matter.
     */
    public static class VCodeType {
        public static final String gesturePwd = "gesturePwd";
        public static final String findGesturePwd = "findGesturePwd";
        public static final String scanPay = "sendpay";
        public static final String UNREGISTER = "usersCancel";
        public static final String MODIFY_PWD = "modifyPwd";
        public static final String PAY = "sendpay";
        public static final String REFUND = "moneyback";
        public static final String SET_PWD = "setPwd";
        public static final String SEND_PAY_PWDCODE = "sendpaypwdcode";//首次设置支付密码发送验证码
        public static final String SEND_FIND_PAY_PWD_CODE = "sendfindpaypwdcode";//找回支付密码
    }

    /**
     * The three message type numbers 6, 7 and 8 are the leading digits of the codes in
     * messageCode.
     */
    public static class messageType {
        public static final int message_trade = 6;
        public static final int message_forum = 7;
        public static final int message_fans = 8;
    }

    public static class messageForumType {
        public static final String FM_POST = "BCPOST";//BC帖子
        public static final String SQ_FM_COMMENT = "BCCOMMENT";//BC评论
        public static final String SQ_POST = "SQPOST"; //SQ帖子
        public static final String SQ_COMMENT = "SQCOMMENT";//SQ评论
        public static final String GOODS_COMMENT = "GOODSCOMMENT";//超市商品评论
        public static final String SHOP_COMMENT = "SHOPCOMMENT"; //超市店铺评论
    }

    /**
     * Each code begins with a messageType digit: 61 to 67 and 611 to 616 start with 6, 71 to 74
     * with 7, and 81 with 8. For the two-digit codes, integer division by 10 gives that digit (74
     * / 10 = 7). The three-digit codes need division by 100 (613 / 100 = 6), so no single divisor
     * covers both.
     */
    public static class messageCode {
        public static final int SENDED = 611; //已发货
        public static final int RECEIVE = 612; //确认收货
        public static final int REGOODS_APPLY_SUCCESS = 613; //退货申请已通过
        public static final int REGOODS_APPLY_FAIL = 614; //退货申请被拒绝
        public static final int REGOODS_APPLY_SUCCESS_SENDED = 615; //退货申请已通过,并且已发货
        public static final int REGOODS_APPLY_FAIL_SENDED = 616; //退货申请被拒绝,并且已发货
        public static final int ROBBUY = 61; //抢购成功
        public static final int AUCTION = 62; //拍卖
        public static final int JINGJIA = 63; //竞价
        public static final int COUPON_RETURN_REMIND = 64; //优惠券对账
        public static final int GET_INVITE_REWARD = 65; //领取邀请奖励
        public static final int INVALID_INVITE_REWARD = 66; //已失效邀请奖励
        public static final int COUPON_IMMINENT_EXPIRY = 67; //即将到期优惠券
        public static final int COMMENT = 71; //评论
        public static final int REWARD = 73; //打赏
        public static final int SHOP_COMMENT = 74; //超市店铺评论
        public static final int FOLLOW = 81;  //新增关注
    }

    /**
     * The comment-center values run contiguously from 5 to 8.
     */
    public static class CommentCenterType {
        public static final int CANCELED = 5; //已取消
        public static final int CENTER_DPJ = 6; //待评价
        public static final int CENTER_COMMENTED = 7; //已评论
        public static final int CENTER_YZP = 8; //显晒单
    }


    /**
     * The collect types are 1, 5 and 6; 2 to 4 are not defined.
     */
    public static class CollectType {
        public static final int LOCAL = 1;
        public static final int ZJFM = 5;
        public static final int FORUM = 6;
    }

    /**
     * CANCELED is -1 while the other steps run from 0 to 5, so a range check that starts at
     * INREVIEW excludes cancelled returns.
     */
    public static class ReturnGoodsStatus {
        public static final int CANCELED = -1;
        //待审核
        public static final int INREVIEW = 0;
        //审核通过
        public static final int AGREED = 1;
        //拒绝申请
        public static final int REFUSED = 2;
        //填写物流
        public static final int WULIU = 3;
        //已收货
        public static final int RECEVICE = 4;
        //退款成功
        public static final int SUCCESS = 5;
    }

    /**
     * These use SimpleDateFormat-style letters. MM is month and mm is minute, and HH is the hour
     * from 0 to 23, so changing letter case changes which field is read. YYYYMMDD_HHMMSS always
     * yields 15 characters: eight digits, an underscore and six digits.
     */
    public static class DateFormat {
        // yyyy.MM.dd
        public static final String YYYY_DOT_MM_DOT_DD = "yyyy.MM.dd";
        /**
         * The dotted and dashed patterns cover the same fields with different separators; for
         * example, YYYY_DOT_MM_DOT_DD_HH_MM and YYYY_MM_DD_HHMM differ only in the separator.
         * Parsing text made with one pattern using the other therefore fails.
         */
        public static final String YYYY_DOT_MM_DOT_DD_HH_MM = "yyyy.MM.dd HH:mm";
        public static final String YYYY_DOT_MM_DOT_DD_HH_MM_SS = "yyyy.MM.dd HH:mm:ss";
        public static final String MM_DD_DOT = "MM.dd";
        public static final String YYYYMMDD_HHMMSS = "yyyyMMdd_HHmmss";
        public static final String YYYY_MM = "yyyy-MM";
        public static final String YYYY_MM_DD_1 = "yyyy-MM-dd";
        public static final String MM_DD = "MM-dd";
        public static final String MMDD_HHmm = "MM-dd HH:mm";
        public static final String YYYY_MM_DD_HHMM = "yyyy-MM-dd HH:mm";
        public static final String YYYY_MM_DD_HHMM_SS = "yyyy-MM-dd HH:mm:ss";

    }

    /**
     * USE is 1 and UNUSE is 0, so the pair maps directly onto a true/false flag stored as an int.
     */
    public static class AddressUsed {
        public static final int USE = 1;
        public static final int UNUSE = 0;
    }

    /**
     * PROFILE_URL and the two interface names are final, but ROOT_URL, WEBSOCKET_URL and
     * UPGRADE_URL are mutable statics that can be reassigned at runtime. The Url fields built from
     * them copy the value once, when Url is initialized, and a later reassignment does not reach
     * those copies.
     */
    public static class Host {

        /**
         * Each root ends in a slash and each path appended in Url starts without one, so
         * concatenation yields exactly one separator.
         */
        public static final String PROFILE_URL = "https://ucenter.example/";

        /**
         * The interface names are relative paths with no leading slash, so they join directly onto
         * a root that ends in a slash.
         */
        public static final String LIST_INTERFACE_NAME = "gdmm/list";
        public static final String INVOKE_INTERFACE_NAME = "gdmm/invoke";
        public static String ROOT_URL = "https://api.example/siteapp/";
        public static String WEBSOCKET_URL = "ws://api.example/websocket/webSocketServer";

        public static String UPGRADE_URL = "https://ver.example/";
    }

    /**
     * The entries built on PROFILE_URL are compile-time constants inlined into callers. UPGRADE,
     * SHARE_FM_VIDEO_LIVE_DETAIL_URL and EMOJI_URL read non-final Host fields, so they are
     * computed once on first use of Url. EMOJI_URL keeps a %1$s placeholder for String.format:
     * formatting it with smile gives the root followed by post/icon/smile.png.
     */
    public static class Url {
        public static final String UPGRADE = Host.UPGRADE_URL + "version/update";
        public static final String LOGIN = Host.PROFILE_URL + "usercenter/user/login";
        public static final String REGISTER = Host.PROFILE_URL + "usercenter/user/register";  // 注册
        public static final String OBTAIN_VERIFY_CODE = Host.PROFILE_URL + "usercenter/user/sendmobile"; //获取验证码
        public static final String CHECK_VERIFY_CODE = Host.PROFILE_URL + "usercenter/user/checkVerify"; // 验证用户输入的验证码 设置密码之前需要检验验证码。
        public static final String LOGOUT = Host.PROFILE_URL + "usercenter/user/logout";
        public static final String RETRIEVE_PWD = Host.PROFILE_URL + "usercenter/user/searchbackpass"; //找回密码
        public static final String RESET_PWD = Host.PROFILE_URL + "usercenter/user/resetpass"; // 重设密码没有验证原密码
        public static final String CHECK_LOGIN_PWD_IS_EXIST = Host.PROFILE_URL + "usercenter/wap/checkpass"; //判断是否有设置登录密码
        /**
         * The value ends in id= so that the caller appends the id. For id 42, the result is the
         * root followed by bcProgramLive/shareById?appscheme=gdmm-zaixinzhou&id=42. Nothing here
         * encodes the appended value.
         */
        public static final String SHARE_FM_VIDEO_LIVE_DETAIL_URL = Host.ROOT_URL + "bcProgramLive/shareById?" + Constants.APP_SCHEME + "&id=";
        /**
         * 表情url
         */
        public static final String EMOJI_URL = Host.ROOT_URL + "post/icon/" + "%1$s" + ".png";

    }

    /**
     * The event strings do not always mirror the field names; FM_SELECT is BroadCastSelect, for
     * example. Renaming a field leaves the sent value unchanged, while editing a string changes
     * what is recorded.
     */
    public static class UmengEventId {
        /**
         * fm 精选－专辑 newsSelect 资讯－资讯
         * VideoLiveSelect 视界－视频直播
         */
        public static final String FM_SELECT = "BroadCastSelect";
        public static final String NEWS_SELECT = "NewsSelect";
        public static final String VIDEOLIVE_SELECT = "VideoLiveSelect";
        public static final String SHARE = "WannaToShare";
        public static final String REWARD = "WannaToReward";
        public static final String ANY_JUMP = "anyJump";
    }

    /**
     * LOGIN_ACTION is computed when Action is first initialized, by taking the package name from
     * ZNJApplication.getInstance() and appending .login_action. If getInstance() returned null at
     * that moment, initialization would fail with ExceptionInInitializerError, and later reads
     * would throw NoClassDefFoundError. Every reader shares this one runtime value.
     */
    public static class Action {
        public static final String LOGIN_ACTION = ZNJApplication.getInstance().getPackageName() + ".login_action";
    }

    /**
     * The authentication types are 1 to 4, then 6 and 7; 5 is not defined.
     */
    public static class AuthType {
        public static final int AUTH_TYPE_COMMON = 1;      //普通认证
        public static final int AUTH_TYPE_ALIPAY_FACE = 2;  //阿里支付宝人脸认证
        public static final int AUTH_TYPE_TEL = 3;          // 运营商验证
        public static final int AUTH_TYPE_ALICLOUD_RP = 4; // 阿里云人卡认证
        public static final int AUTH_TYPE_TENCENT = 6; //腾讯云认证
        public static final int AUTH_TYPE_KUANGSHI = 7; //北京旷视科技  DeepG
    }

    /**
     * The strings, not the field names, link the sender and receiver of an extra, so both sides
     * must use the same field. Prefixes vary between intent_key_, key_ and upper case, and some
     * values do not mirror their names, such as KEY_AUCTION_TYPE_ID being key_goodsTypeId. Trace a
     * key by its value.
     */
    public static class IntentKey {
        public static final String KEY_FLAG = "intent_key_flag";
        public static final String KEY_CATEGORY_ID = "key_category_id"; // 商品二级分类id
        public static final String KEY_LIVE_TV_ID = "intent_live_tv_id";
        public static final String KEY_AREA_ID = "intent_key_area_id"; // 商品区域id
        public static final String KEY_TYPE = "intent_key_type";
        public static final String KEY_STATUS = "intent_key_status";
        public static final String KEY_PROGRAM_ID = "intent_key_program_id";
        public static final String KEY_AMOUNT = "intent_key_amount";
        public static final String KEY_BALANCE_AMOUNT = "intent_key_balance_amount";
        public static final String KEY_GOODS_INFO = "intent_key_goods_info";
        public static final String KEY_GOODS_ID = "intent_key_goods_id";
        public static final String KEY_GOODS_NAME = "intent_key_goods_name";
        public static final String KEY_GOODS_IMG = "intent_key_goods_img";
        public static final String KEY_GOODS_COUNT = "intent_key_goods_count";
        public static final String KEY_COUNT = "intent_key_count";
        public static final String KEY_CHECKED_STRING = "intent_key_checked_string";
        public static final String KEY_PHONE = "intent_key_phone";
        public static final String KEY_BUY_PASSWORD = "intent_key_buy_password";
        public static final String KEY_ORDER_ITEM = "intent_key_order_item";
        public static final String KEY_ORDER_ITEM_ID = "intent_key_order_item_id";
        public static final String KEY_ORDER_DETAIL = "intent_key_order_detail";
        public static final String KEY_ORDER_TYPE = "intent_key_order_type";
        public static final String KEY_ORDER_ZYB_TRAVELLER_JSON = "intent_key_zyb_traveller_json";
        public static final String KEY_PARENT_ORDER_SN = "intent_key_parnet_order_sn";
        public static final String KEY_PHYSICAL = "intent_key_physical";
        public static final String KEY_POST_FORUM_TYPE = "intent_key_post_forum_type";
        public static final String KEY_FORUM_PERMISSION = "intent_key_forum_permission";
        public static final String KEY_FORUM_ID = "intent_key_forum_id";
        public static final String KEY_FORUM_NAME = "key_forum_name";
        public static final String KEY_ORDER_PAY_INFO = "intent_key_order_pay_info";
        public static final String KEY_ORDER_LIST = "intent_key_order_list";
        public static final String KEY_STORE_INFO = "intent_key_store_info";
        public static final String KEY_STORE_MAP = "intent_key_store_map";
        public static final String KEY_BUY_SIGN = "intent_key_buy_sign";
        public static final String KEY_LIST = "intent_key_list";
        public static final String KEY_ADDRESS_ITEM = "intent_key_adddress_item";
        public static final String KEY_CHOOSE_IMAGE_LIST = "intent_key_choose_image_list";
        public static final String KEY_ADDITIONAL_EVALUATION = "intent_key_additional_evaluation";
        public static final String KEY_FROM_REFUND = "key_from_refund";
        public static final String KEY_FROM_MULTI_LOGISTICS = "key_from_multi_logistics";
        public static final String KEY_STRING = "intent_key_string";
        public static final String KEY_NORMAL_TEXT = "intent_key_normal_text";
        public static final String KEY_SOURCE = "intent_key_source";
        public static final String KEY_FROM = "intent_key_from";
        public static final String KEY_FLAG_FROM_GOODS = "intent_key_flag_from_goods";
        public static final String KEY_TITLE = "key_title";
        public static final String KEY_ORDERID = "intent_key_order_id";
        public static final String KEY_MAX_CHOOSE_COUNT = "intent_key_max_choose_count";
        public static final String KEY_INDEX = "intent_key_index";
        public static final String KEY_FORUM_POST_ID = "forum_post_id";
        public static final String KEY_FORUM_POST_DESC = "forum_post_desc";
        public static final String KEY_STORE_ID = "intent_key_store_id";
        public static final String KEY_REGOODS_ITEM = "key_regoods_item";
        public static final String KEY_EDIT_USER_INFO = "KEY_EDIT_USER_INFO";
        public static final String KEY_EDIT_USER_INFO_BACK = "key_edit_user_info_back";
        public static final String KEY_PWD_TYPE = "key_pwd_type";
        public static final String KEY_LAST_PASSWORD = "key_last_password";
        public static final String KEY_EDIT_TYPE = "key_edit_type";
        public static final String KEY_EDIT_MODE = "key_edit_mode";
        public static final String KEY_CREATE_MODE = "key_create_mode";
        public static final String KEY_VCODE = "key_vcode";
        public static final String KEY_SCANPAY_BEAN = "key_scanpay_bean";
        public static final String KEY_VIEW_BANK = "key_view_bank";
        public static final String KEY_COUPONS_AMOUNT = "intent_key_coupons_amount";
        /**
         * The values of KEY_PRODUCTID and KEY_VIDEO_PATH begin with intent_key_key_. Senders and
         * receivers must match the strings exactly as written.
         */
        public static final String KEY_PRODUCTID = "intent_key_key_product_id";
        public static final String KEY_VIDEO_PATH = "intent_key_key_video_path";
        public static final String KEY_ACTION = "intent_key_action";
        public static final String KEY_TAG_ID = "key_tag_id";
        public static final String KEY_TAG_LINK_URL = "key_tag_link_url";
        public static final String KEY_SUBJECT_NEWS = "key_subject_news";
        public static final String KEY_CONVERT_ID = "key_convert_id";
        public static final String KEY_OBJECT = "intent_key_object";
        public static final String KEY_ORDER_INFO = "key_order_info";
        public static final String KEY_URL = "key_url";
        public static final String KEY_FORUM_ALL_COMMENT = "key_forum_all_comment";
        public static final String KEY_BOOLEAN = "intent_key_boolean";
        public static final String KEY_AD_ITEM = "KEY_AD_ITEM";
        public static final String KEY_EXIT = "INTENT_KEY_EXIT";
        public static final String KEY_CHOOSED_MEDAL_TYPE = "key_choosed_medal_type";
        public static final String KEY_MEDAL_ID = "key_medal_id";
        public static final String KEY_MEDAL_CODE = "key_medal_code";
        public static final String KEY_REWARD_BEAN = "key_reward_bean";
        public static final String KEY_BANK_NAME = "key_bank_name";
        public static final String KEY_ACCOUNT_ID = "key_account_id";
        public static final String KEY_FRIEND_UID = "key_friend_uid";
        public static final String KEY_KEYWORD = "key_keyword";
        public static final String KEY_VISIBLE_SET = "key_visible_set";
        public static final String KEY_HELP_CENTER_MODULE = "key_help_center_module";
        public static final String KEY_VISITOR_INFO = "INTENT_KEY_VISITOR_INFO";  //小区管理和用户信息关系bean
        public static final String KEY_OPENED_MEDAL = "key_opened_medal";
        public static final String KEY_RECHARGE_GROUP_ID = "key_recharge_group_id";
        public static final String KEY_RECHARGE_GROUP_NAME = "key_recharge_group_name";
        public static final String KEY_RECHARGE_ACCOUNT = "key_recharge_account";
        public static final String KEY_RECHARGE_TYPE = "key_recharge_type";
        public static final String KEY_RECHARGE_GROUP_DELETED = "key_recharge_group_deleted";
        public static final String KEY_BANK_TYPE = "key_bank_type";
        public static final String KEY_BANK_ID = "key_bank_id";
        public static final String KEY_FIRST_AUTHENTICATION_SUCCESS = "key_first_authentication_success"; // 是否是第一次认证成功
        public static final String KEY_AUTHENTICATION_RESULT = "key_authentication_result"; // 认证结果
        public static final String KEY_AUCTION_TYPE_ID = "key_goodsTypeId";
        public static final String KEY_AUCTION_ID = "key_auction_id";
        public static final String KEY_TO_LOCAL_LIFE = "key_to_local_life"; // 需要跳转到本地生活详情
        public static final String KEY_AUCTION_DETAIL = "key_auction_detail";
        public static final String KEY_PAY_RESULT_TITLE = "key_pay_result_title";
        public static final String KEY_PAY_RESULT_DETAIL = "key_pay_result_detail";
        public static final String KEY_AUCTION_TYPE = "key_auction_type";
        public static final String KEY_PAY_TYPE_NATIVE_INT = "key_pay_type_native_int";
        public static final String KEY_USER_ALBUM_IDS = "key_user_album_ids";
        public static final String KEY_FROM_MAIN_PAGE = "key_from_main_page";
        public static final String KEY_MAIN_FRAGMENT_POS = "intent_key_fragment_pos";
        public static final String KEY_AUTH_TYPE = "key_auth_type";
        public static final String KEY_MAIN_CHILD_FRAGMENT_POS = "intent_key_child_fragment_pos";
        public static final String KEY_HAS_EDIT_USER_BACKGROUND = "key_has_edit_user_background";
        public static final String KEY_NEWS_ID = "key_news_id";
        public static final String KEY_NEWS_TYPE = "key_news_type";
        public static final String KEY_AVATAR_STRING = "key_avatar_string";
        public static final String KEY_USERNAME = "key_username";
        public static final String KEY_USER_ID = "key_user_id";
    }


    /**
     * Stored values live under these strings, so changing a string leaves any data saved under the
     * old one unread. The pref_key_, pref_ and key_ prefixes have no effect beyond being part of
     * the key text.
     */
    public static class SPreferences {

        public static final String KEY_FIRST_INSTALL = "pref_key_first_install";
        public static final String KEY_PHONE = "pref_key_phone"; //当前登录用户手机号码
        public static final String KEY_NICKNAME = "pref_key_nickname"; //当前登录用户昵称
        public static final String KEY_REGION_LAST_MODIFYTIME = "pref_key_region_last_modifytime"; // 省市区最后更新时间
        public static final String KEY_HOT_SEARCH_LAST_MODIFYTIME = "pref_hot_search_last_modifytime"; // 搜索列表上热门搜索
        public static final String KEY_USER_ORDER_LIST_CLING = "pref_user_order_list_cling"; // 我的订单价差红点
        public static final String KEY_GOODS_DETAIL_CLING = "pref_goods_detail_cling"; // 超市商品详情底部红点
        public static final String KEY_AUCTION_MAIN_CLING = "pref_auction_main_cling";
        public static final String KEY_HAS_SET_PAYPASSWORD = "pref_key_has_set_paypwd"; //是否已经设置交易密码
        public static final String KEY_FIRST_IN_WATER_RECHARGE = "pref_key_first_in_water_recharge";
        public static final String KEY_FIRST_IN_ELECTRIC_RECHARGE = "pref_key_first_in_electric_recharge";
        public static final String KEY_FIRST_IN_GAS_RECHARGE = "pref_key_first_in_gas_recharge";
        public static final String KEY_FIRST_IN_MOBILE_CHARGE = "pref_key_first_in_mobile_charge";
        public static final String KEY_TIMESTAMP = "pref_key_timestamp";
        public static final String KEY_NEED_VALIFY_LOCK_PATTERN = "pref_key_need_valify_lock_pattern";
        public static final String KEY_HAS_SET_FINGERPRINT_PWD = "pref_key_has_set_fingerprint_pwd";
        /**
         * The two remaining-count values are held under separate keys, so updating one leaves the
         * other untouched.
         */
        public static final String KEY_REMAIN_UNLOCK_COUNT = "pref_key_remain_unlock_count";
        public static final String KEY_REMAIN_FINGERPRINT_UNLOCK_COUNT = "pref_key_remain_fingerprint_unlock_count";
        public static final String KEY_PATTERN_SHA1 = "pref_key_pattern_sha1";
        public static final String KEY_QRCODE_MOVED = "pref_qrcode_moved ";
        public static final String KEY_SETTINGS_MOVED = "pref_settings_moved";

        // 是否允许3G网络下播放音频
        public static final String KEY_AUDIO_3G_CAN_PLAY = "key_audio_3g_can_play";
        /**
         * The 3G keys do not follow one naming pattern; KEY_LIVE_3G_CAN_PLAY is stored as
         * key_live_3g_play. Code should refer to the field rather than rebuild the string.
         */
        public static final String KEY_LIVE_3G_CAN_PLAY = "key_live_3g_play";
        public static final String KEY_RADIO_3G_CAN_PLAY = "key_radio_3g_can_play";
        public static final String KEY_SHORT_VIDEO_LIST_3G_CAN_PLAY = "key_shortvideo_list_3g_can_play";
        public static final String KEY_SHORT_VIDEO_DETAIL_3G_CAN_PLAY = "key_shortvideo_detail_3g_can_play";
        public static final String KEY_SENSITIVE_WORD_MAXID = "key_sensitiveword_maxid";
        public static final String KEY_LOCAL_LIFE_FIRST_ENTER = "key_local_life_first_enter"; // 首次进入本地生活Tab

        public static final String KEY_MY_PAGE_FIRST_ENTER = "key_my_page_first_enter"; // 首次进入我的页面
        public static final String KEY_AUTHORITY_STATE = "key_authority_state"; // 用户认证状态
        public static final String KEY_AUTH_TIME = "key_auth_time"; // 认证时间
        public static final String KEY_AUTH_IDENTITY_ID = "key_auth_identity_id"; //身份证ID
        public static final String KEY_AUTH_NAME = "key_auth_name";   //认证姓名 实名认证成功存储

        public static final String KEY_LAST_AD_HASH_CODE = "key_last_ad_hash_code";
        public static final String KEY_USER_INFO_FIRST_ENTER_TOP = "key_user_info_first_enter_top"; // 用户信息锁定外层
        public static final String KEY_USER_INFO_FIRST_ENTER_BOTTOM = "key_user_info_first_enter_bottom"; // 用户信息锁定内层布局
        public static final String KEY_LAST_SHOW_UPGRADE_DIALOG_TIME = "key_last_show_upgrade_dialog_time"; // 最后一次弹窗更新时间
        public static final String KEY_SET_APP_FORGROUND = "key_set_app_forground"; //  app切回来

        public static final String KEY_UID = "key_uid";  //  uid
        public static final String KEY_SELECTED_ADDRESS = "key_selected_address";
        public static final String KEY_HIDE_BALANCE = "key_hide_balance"; //隐藏账户余额

        public static final String KEY_HEAD_IMG_URL = "key_head_img_url"; //用户头像
        public static final String KEY_NEWS_TIPS = "key_news_tips";

        public static final String KEY_PRIVACY_STATEMENT = "key_privacy_statement"; // 隐私声明
        //通知栏上一次打开通知
        public static final String KEY_NOTIFY_OPEN_LAST_TIME = "key_last_open_notify_time";
        public static final String KEY_ALLOW_MOBILE_NETWORK = "key_allow_mobile_network";
        //个性化主页白名单
        public static final String KEY_WHITE_LIST = "key_white_list ";
    }

    public static class WeiXin {
        public static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
        public static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER"; // 微信ID
    }

    /**
     * Paths are relative and end in slashes, so RECORD_PATH is znj/record/. RECORD_DIR repeats the
     * record/ literal instead of being referenced by RECORD_PATH, so editing RECORD_DIR alone
     * leaves RECORD_PATH as it was.
     */
    public static class FilePath {
        public static final String ROOT_PATH = "znj/";
        public static final String RECORD_DIR = "record/";
        public static final String RECORD_PATH = ROOT_PATH + "record/";
    }

    /**
     * The ad type codes are zero-based and contiguous from 0 to 3, with lower-case field names.
     */
    public static class AdType {
        //广告类型
        public static final int image = 0;
        public static final int flash = 1;
        public static final int code = 2;
        public static final int text = 3;
    }

    /**
     * Several fields share a value: FM_RECOMMENDED, FM_RADIO_TYPE and FM_RADIO_LIVE_AREA are all
     * 1. A received 1 therefore cannot be mapped back to a single field, and only one of them can
     * label a case in a switch.
     */
    public static class AdParams {
        /**
         * This is a float literal, so arithmetic mixing it with ints is carried out in float.
         */
        public static final float ASPECT_RATIO = 1.9736842f;
        /**
         * SPLASH_POSITION is 15, well apart from the 1 to 6 used by the other entries in this
         * class.
         */
        public static final int SPLASH_POSITION = 15; //启动页
        public static final int FM_RECOMMENDED = 1; //推荐
        public static final int FM_RADIO_TYPE = 1; //电台
        public static final int FM_VIDEO_LIVE_AREA = 2; //视频直播地区id
        public static final int FM_TV_LIVE_AREA = 3; //电视台视频直播地区id
        public static final int FM_RADIO_LIVE_AREA = 1; //电台直播地区id
        public static final int FM_BANNER_TYPE = 4; // 视频主页顶部轮播图
        public static final int FM_PICKOUT_TYPE = 5; // 精选主页顶部轮播图
        public static final int FM_TV_TYPE = 6; // 视频主页顶部轮播图

    }
}
