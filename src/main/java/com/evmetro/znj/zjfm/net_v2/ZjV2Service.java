/*
 * Declares the HTTP calls the app makes to a single remote service, covering search, activities,
 * interactions, anchors and their posts, favorites, follows, albums, programs, radio topics and
 * messages, for Retrofit to turn into requests. Each method gives back an RxJava Observable that
 * emits the server's reply wrapped in ZjJsonCallback; the type argument names what the data is
 * parsed into, and the raw ZjJsonCallback returns are parsed with no typed data. Every annotation
 * holds a full URL, which Retrofit uses in place of any base URL. GET methods send their arguments
 * as query parameters, and @FormUrlEncoded POST methods send them as form fields. The interface
 * keeps no state, so calls can be made in any order.
 */
package com.evmetro.znj.zjfm.net_v2;

import com.evmetro.znj.zjfm.bean.ZjAlbumItem;
import com.evmetro.znj.zjfm.bean.ZjAnchorImg;
import com.evmetro.znj.zjfm.bean.ZjAnchorMsg;
import com.evmetro.znj.zjfm.bean.ZjAnchorPrivate;
import com.evmetro.znj.zjfm.bean.ZjAnchorVideo;
import com.evmetro.znj.zjfm.bean.ZjChoiceCmtItem;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjEpisodeItem;
import com.evmetro.znj.zjfm.bean.ZjFavoriteItem;
import com.evmetro.znj.zjfm.bean.ZjGoodsItem;
import com.evmetro.znj.zjfm.bean.ZjHotSearchItem;
import com.evmetro.znj.zjfm.bean.ZjInteractionInfo;
import com.evmetro.znj.zjfm.bean.ZjLastActivities;
import com.evmetro.znj.zjfm.bean.ZjMsgPraiseWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgReplyWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgUnread;
import com.evmetro.znj.zjfm.bean.ZjMyInteractionItem;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;
import com.evmetro.znj.zjfm.bean.ZjTopicItem;
import com.evmetro.znj.zjfm.bean.ZjZhuBoItem;
import com.evmetro.znj.zjfm.bean.home.ZjNaviItem;
import com.evmetro.znj.zjfm.bean.radio.ZJTopicDTO;
import com.evmetro.znj.zjfm.bean.rsp.RspGetAlbumList;
import com.evmetro.znj.zjfm.bean.rsp.ZjChoiceItem;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;
import com.evmetro.znj.zjfm.search.bean.SearchItemInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ZjV2Service {

  // 搜索服务
  @GET("https://api.fm-service.example/api/search/keyWord")
  Observable<ZjJsonCallback<SearchItemInfo>> getSearchResult(
      @QueryMap Map<String, String> options);

  /* 活动相关 */

  // 首页热搜词
  @GET("https://api.fm-service.example/api/Search/getHotSearchList")
  Observable<ZjJsonCallback<List<ZjHotSearchItem>>> getHomeHotSearchList();

  // 首页最新活动
  @GET("https://api.fm-service.example/api/Activity/getActivityList")
  Observable<ZjJsonCallback<List<ZjLastActivities>>> getLastActivityList(
      @Query("currentPage") int page,
      @Query("pageSize") int pageSize
  );

  // 导航栏分类列表
  @GET("https://api.fm-service.example/api/Navigation/navigation")
  Observable<ZjJsonCallback<List<ZjNaviItem>>> getLiveCatList(
      @Query("enName") String enName,
      @Query("type") String type
  );

  // 正在进行中互动
  @GET("https://api.fm-service.example/api/Interactive/getInteractiveList")
  Observable<ZjJsonCallback<List<ZjInteractionInfo>>> getNowInterList(
      @Query("currentPage") int page,
      @Query("pageSize") int pageSize
  );

  /* 直播相关 */

  // 添加活动点击数
  @GET("https://api.fm-service.example/api/Activity/activityCount")
  Observable<ZjJsonCallback> addActivityCount(
      @Query("activityId") String activityId
  );

  // 收藏与取消
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/user/collect")
  Observable<ZjJsonCallback<Boolean>> setCollectStatus(
      @FieldMap Map<String, Object> options
  );

  // 验证内容是否已经收藏
  @GET("https://api.fm-service.example/api/user/checkCollect")
  Observable<ZjJsonCallback<ZjFavoriteItem>> checkFavoriteStatus(
      @Query("favoriteId") String favoriteId,
      @Query("type") String type
  );

  // 增加视频观看数
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/live/updateViews")
  Observable<ZjJsonCallback> updateVideoViewNum(
      @Field("id") String id
  );

  // 增加电视直播观看数
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/tvLive/updateViews")
  Observable<ZjJsonCallback> updateTvLiveViewNum(
      @Field("id") String id
  );

  // 商品列表
  @GET("https://api.fm-service.example/api/goods/getGoodsList")
  Observable<ZjJsonCallback<List<ZjGoodsItem>>> getZjGoodsList(
      @QueryMap Map<String, Object> options
  );

  /* 主播相关 */

  // 「我的」互动
  @GET("https://api.fm-service.example/api/mine/interaction")
  Observable<ZjJsonCallback<List<ZjMyInteractionItem>>> getMyInteraction(
      @Query("type") int type,
      @Query("page") int page,
      @Query("pageSize") int pageSize
  );

  // 「我的」未读消息
  @GET("https://api.fm-service.example/api/mine/messageNum")
  Observable<ZjJsonCallback<ZjMsgUnread>> getUnReadCount(
      @Query("type") int type
  );

  // 「我的」回复消息
  @GET("https://api.fm-service.example/api/mine/message")
  Observable<ZjJsonCallback<ZjMsgReplyWrapper>> getMyReply(
      @Query("type") int type,
      @Query("page") int page,
      @Query("pageSize") int pageSize
  );

  // 「我的」点赞消息
  @GET("https://api.fm-service.example/api/mine/message")
  Observable<ZjJsonCallback<ZjMsgPraiseWrapper>> getMyPraise(
      @Query("type") int type,
      @Query("page") int page,
      @Query("pageSize") int pageSize
  );

  // 「我的」关注的主播信息
  @GET("https://api.fm-service.example/api/mine/attention")
  Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getMyAttention(
      @Query("page") int page,
      @Query("pageSize") int pageSize
  );

  // 关注与取消
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/user/follow")
  Observable<ZjJsonCallback> setFocusStatus(
      @Field("anchorId") String anchorId,
      @Field("flag") int flag
  );

  // 「我的」互动中话题回复
  @GET("https://api.fm-service.example/api/mine/interactionTopic")
  Observable<ZjJsonCallback<List<ZjTopicItem>>> getMyTopic(
      @Query("page") int page,
      @Query("pageSize") int pageSize
  );

  // 「我的」收藏
  @GET("https://api.fm-service.example/api/mine/favorite")
  Observable<ZjJsonCallback<List<ZjAlbumItem>>> getMyCollect(
      @Query("type") String type,
      @Query("page") int page,
      @Query("pageSize") int pageSize
  );

  // 「我的」专辑精品 专辑
  @GET("https://api.fm-service.example/api/mine/favoriteAlbum")
  Observable<ZjJsonCallback<RspGetAlbumList>> getMyAlbumList(
      @Query("page") int page,
      @Query("pageSize") int pageSize
  );

  /**
   * Same parameters and result type as getMyAlbumList, sent to favoriteChoice instead of
   * favoriteAlbum. A call such as (1, 20) sends page=1 and pageSize=20. Swapping the two
   * arguments at a call site still compiles, because both are int.
   */
  @GET("https://api.fm-service.example/api/mine/favoriteChoice")
  Observable<ZjJsonCallback<RspGetAlbumList>> getMyMultAlbumList(
      @Query("page") int page,
      @Query("pageSize") int pageSize
  );

  // 主播详情
  @GET("https://api.fm-service.example/api/anchor/infoById")
  Observable<ZjJsonCallback<ZjZhuBoItem>> getAnchorInfoById(
      @Query("id") String id
  );

  // 主播排行接口
  @GET("https://api.fm-service.example/api/anchor/top")
  Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorRankList(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize
  );

  // 获取主播推荐列表
  @GET("https://api.fm-service.example/api/anchor/recommend")
  Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorRecommentList(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize
  );

  // 判断是否为主播
  @GET("https://api.fm-service.example/api/anchor/isAnchor")
  Observable<ZjJsonCallback<ZjAnchorPrivate>> getAnchorIssue();

  // 【快速审批】快捷审核消息
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/anchor/keyAudit")
  Observable<ZjJsonCallback> postAnchorQuickApproval(
      @Field("dynamicId") String dynamicId
  );

  // 发布动态
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/anchor/issue")
  Observable<ZjJsonCallback> postAchorAddNews(
      @FieldMap Map<String, Object> options
  );

  // 热销商品列表
  @GET("https://api.fm-service.example/api/anchor/hotSale")
  Observable<ZjJsonCallback<List<ZjGoodsItem>>> getAnchorHotSale(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize
  );

  // 【直播中】商品列表接口
  @GET("https://api.fm-service.example/api/anchor/goods")
  Observable<ZjJsonCallback<List<ZjGoodsItem>>> getHotGoodsList(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize,
      @Query("anchorUid") String anchorUid
  );

  // 【直播中】电台列表
  @GET("https://api.fm-service.example/api/anchor/program")
  Observable<ZjJsonCallback<List<ZjProgramPlayItem>>> getAnchorProgramList(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize,
      @Query("anchorUid") String anchorUid
  );

  // 获取动态视频列表
  @GET("https://api.fm-service.example/api/anchor/video")
  Observable<ZjJsonCallback<List<ZjAnchorVideo>>> getAnchorVideoList(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize,
      @Query("anchorUid") String anchorUid,
      @Query("isPage") int isPage
  );

  // 获取动态图片列表
  @GET("https://api.fm-service.example/api/anchor/album")
  Observable<ZjJsonCallback<List<ZjAnchorImg>>> getAnchorImgList(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize,
      @Query("anchorUid") String anchorUid,
      @Query("isPage") int isPage
  );

  // 获取主播动态列表
  @GET("https://api.fm-service.example/api/anchor/dynamic")
  Observable<ZjJsonCallback<List<ZjAnchorMsg>>> getAnchorMsgList(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize,
      @Query("anchorUid") String anchorUid
  );

  // 动态详情
  @GET("https://api.fm-service.example/api/anchor/dynamicDetail")
  Observable<ZjJsonCallback<ZjAnchorMsg>> getAnchorCommentDetail(
      @Query("dynamicId") String dynamicId
  );

  // 获取动态评论列表
  @GET("https://api.fm-service.example/api/anchor/moreDynamicComment")
  Observable<ZjJsonCallback<List<ZjCommentItem>>> getAnchorCommentList(
      @Query("dynamicId") String dynamicId,
      @Query("isPage") int isPage,
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize
  );

  // 【删除】动态回复
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/anchor/deleteReply")
  Observable<ZjJsonCallback> deleteAnchorReply(
      @Field("replyId") String replyId
  );

  // 【删除】动态
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/anchor/deleteDynamic")
  Observable<ZjJsonCallback> deleteAnchorComment(
      @FieldMap Map<String, Object> options
  );

  // 动态发布评论
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/anchor/dynamicComment")
  Observable<ZjJsonCallback<ZjCommentItem>> addAnchorReply(
      @FieldMap Map<String, Object> options
  );

  // 动态点赞
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/anchor/dynamicLike")
  Observable<ZjJsonCallback> postAnchorPraise(
      @Field("dynamicId") String dynamicId,
      @Field("operate") int operate
  );

  // 【直播中】电台推荐主播
  @GET("https://api.fm-service.example/api/anchor/radioRecommendAnchor")
  Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getRadioRecAnchor(
      @Query("type") int type,
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize
  );

  /* 精品相关 */

  // 热门精品列表
  @GET("https://api.fm-service.example/api/choice/hotList")
  Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceHotList();

  // 精品列表
  @GET("https://api.fm-service.example/api/choice/albumList")
  Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceList(
      @QueryMap HashMap<String, Object> options
  );

  // 精品详情
  @GET("https://api.fm-service.example/api/choice/albumDetail")
  Observable<ZjJsonCallback<ZjChoiceItem>> getChoiceDetail(
      @Query("id") String id
  );

  // 节目列表
  @GET("https://api.fm-service.example/api/choice/programList")
  Observable<ZjJsonCallback<List<ZjEpisodeItem>>> getProgrameList(
      @Query("albumId") String albumId,
      @Query("type") int type,
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize
  );

  // 榜单list
  @GET("https://api.fm-service.example/api/choice/rankList")
  Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceRankList(
      @Query("type") int type,
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize
  );

  // 最新精品list
  @GET("https://api.fm-service.example/api/choice/newestList")
  Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceLatestList(
      @Query("type") int type
  );

  // 节目详情
  @GET("https://api.fm-service.example/api/choice/programDetail")
  Observable<ZjJsonCallback<ZjEpisodeItem>> getProgramDetail(
      @Query("id") String id
  );

  // 删除节目评论
  @GET("https://api.fm-service.example/api/choice/delComment")
  Observable<ZjJsonCallback<Boolean>> deleteChoiceComment(
      @Query("id") String id
  );

  // 节目评论列表
  @GET("https://api.fm-service.example/api/choice/commentList")
  Observable<ZjJsonCallback<List<ZjChoiceCmtItem>>> getChoiceCommentList(
      @Query("id") String id,
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize,
      @Query("sortType") int sortType
  );

  // 节目评论
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/choice/comment")
  Observable<ZjJsonCallback<Boolean>> postChoiceComment(
      @FieldMap TreeMap<String, String> options
  );

  // 主播下的专辑精品列表
  @GET("https://api.fm-service.example/api/anchor/collection")
  Observable<ZjJsonCallback<List<ZjChoiceItem>>> getAnchorAlbumList(
      @Query("currentPage") int currentPage,
      @Query("pageSize") int pageSize,
      @Query("anchorUid") String anchorUid
  );

  /* 电台话题 */

  // 话题列表
  @GET("https://api.fm-service.example/api/radio/getTopicList")
  Observable<ZjJsonCallback<List<ZJTopicDTO>>> getTopicList(
      @QueryMap Map<String, String> options
  );

  // 话题详情
  @GET("https://api.fm-service.example/api/radio/topicdetail")
  Observable<ZjJsonCallback<ZJTopicDTO>> getTopicDetail(
      @QueryMap Map<String, String> options
  );

  // 帖子置顶
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/radio/topPost")
  Observable<ZjJsonCallback> setTopPost(
      @FieldMap Map<String, String> options
  );

  /* 消息 */

  // 消息已读
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/user/readMessage")
  Observable<ZjJsonCallback> readMsg(
      @FieldMap Map<String, Object> options
  );

  // 消息清空
  @FormUrlEncoded
  @POST("https://api.fm-service.example/api/user/clear")
  Observable<ZjJsonCallback> clearAllMsg(
      @Field("type") String type
  );
}
