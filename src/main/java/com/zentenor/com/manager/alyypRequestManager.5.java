package com.zentenor.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alyypBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求访问类
 */
public class alyypRequestManager extends alyypBaseRequestManager {

    /**
     * Every request below follows one pattern: a private static StaticPart field just above the
     * method, then a body that passes that field and the method's arguments to Factory.a and hands
     * the result to RequestAspect.aspectOf().requestInterceptor. The values are listed in the same
     * order as the method's parameters, and the callback is always last. One or two values are
     * passed directly. Three or more are wrapped in an Object array. When a parameter is added or
     * moved, change the signature and this value list together so both keep the same order.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    /**
     * 自定义商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,@Query("category_id") String category_id, @Query("sort") String sort,SimpleHttpCallback simpleHttpCallback) {
        // The int parameters go through Conversions.a before entering the array. The String values
        // and the callback go in unchanged. The page size key here is "pageSize" with a capital S,
        // while the live, video and fans lists use "pagesize". Each endpoint keeps its own
        // spelling.
        JoinPoint joinPoint = Factory.a(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The hash is forwarded as given. This method does no null or empty check.
     */
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    /**
     * 微店装修数据
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(shopCfgJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only a page number is sent. No page size is passed, unlike the live and video lists.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    /**
     * 微店列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(shopListJoinPoint, null, null, Conversions.a(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    /**
     * 首页固定商品列表
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(homeGoodsJoinPoint, null, null, Conversions.a(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No query values are sent. The method takes only the callback.
     */
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    /**
     * 打开本地h5检查
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5JoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    /**
     * 外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(exchConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The os and plat values are plain Strings, so whatever text the caller supplies is what gets
     * sent.
     */
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    /**
     * 兑换好券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This takes the same iso and mobile pair as bindMobile, which adds the captcha. Keep the
     * parameter order the same in both if either one changes.
     */
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    /**
     * 发送验证码前验证手机号可用性
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    /**
     * 一键授权开关
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(oneKeyConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    /**
     * 入驻直播信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveApplyInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No query values are sent from this method, even though the endpoint is the apply path. It
     * takes only the callback.
     */
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    /**
     * 提交入驻直播
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveApplyRoomJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    /**
     * 付费信息 直播
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveBuyInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    /**
     * 付费 直播
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveBuyPayInfoJoinPoint, null, null, pay_type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two ints sit between the two Strings here. The order in the array must stay user_id, page,
     * pagesize, require_id to match the signature.
     */
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    /**
     * 直播所有列表（直播间）
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    /**
     * 直播用户中心获取数据
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAnchorUserCenterInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_exist_vod is typed as a String, so the caller decides the exact text sent.
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    /**
     * 获取进度状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    /**
     * 直播间详细信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveRoomInfoJoinPoint, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    /**
     * 直播获取开通状态
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three values, so they are passed as an array: cover_image_url, then name, then the callback.
     */
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    /**
     * 直播开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url,name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * fixedtime is a long and goes through Conversions.a like the int values. This method does not
     * fix its unit or range.
     */
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    /**
     * 直播固定场次预告
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.a(fixedtime),cover_image_url,name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    /**
     * 点播 申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(videoApplyJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three ints follow user_id. Each one goes through Conversions.a in the order page, pagesize,
     * is_scroll_play.
     */
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    /**
     * 根据用户的user_id获取点播列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize),Conversions.a(is_scroll_play), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Despite the method name, this calls the live_vod delete path. file_id and type are both
     * ints.
     */
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    /**
     * 点播  删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(videoInfoJoinPoint, null, null, new Object[]{Conversions.a(file_id),Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The follow list and the fans list below take the same parameters in the same order. They
     * differ only in the path.
     */
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    /**
     * 直播关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize,  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveFollowListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize),  simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    /**
     * 直播 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize,  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(liveFansListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize),  simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Five String values and the callback are passed as an array in signature order: hand, front
     * and back images, then real_name, then card_number.
     */
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    /**
     * 主播提交资料申请
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image,back_card_image, real_name, card_number, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This field and the ones after it end in Point rather than JoinPoint. A field is tied to its
     * method only by being the one passed in that method's body, not by its name.
     */
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    /**
     * 	 主播获取提交的资料/通过状态
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getAnchorCertificationPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * forceUpdate is a String, not a boolean, so the caller chooses the exact text sent.
     */
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    /**
     * 还原h5原始链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * price is a String, so it is sent exactly as the caller formatted it.
     */
    private static JoinPoint.StaticPart exchInfoPoint = null;
    /**
     * 兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    /**
     * 微信小程序设置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(wxSmallSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart everydayTaskPoint = null;
    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type")int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(everydayTaskPoint, null, null, Conversions.a(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type and encode are ints and go through Conversions.a. num_iid stays a String.
     */
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    /**
     * 获取微信分享二维码图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type")int type, @Query("encode")int encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * setTrack sends rand and namespace together with data and expire. getTrack below takes the
     * same rand and namespace pair.
     */
    private static JoinPoint.StaticPart setTrackPoint = null;
    /**
     * 保存安全验证的收集数据
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data,expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This uses the same rand and namespace keys that setTrack takes, without data or expire.
     */
    private static JoinPoint.StaticPart getTrackPoint = null;
    /**
     * 获取保存的安全验证数据
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The url is forwarded as given. The path is getGoodsId, whatever the method name suggests.
     */
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    /**
     * 获取h5匹配结果
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getWebMatchPoint, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    /**
     * 获取淘宝预售商品详情
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getGoodsPresellInfoPoint, null, null,num_iid,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    /**
     * 首页广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getNativeCadadPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    /**
     * 获取文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getArticleCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userinfo is passed as a single String, before invite_code.
     */
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    /**
     * 绑定微信账号自己的邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo")String userinfo, @Query("invite_code")String invite_code,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same iso and mobile order as checkMobileInfo, with captcha third.
     */
    private static JoinPoint.StaticPart bindMobilePoint = null;
    /**
     *
     绑定手机号，手机区域等信息
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart accountStatusPoint = null;
    /**
     * 账号状态检测
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(accountStatusPoint, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * nogoods is a String, so the caller decides the exact text sent.
     */
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    /**
     * 获取拼多多店铺接口
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(pddShopInfoPoint, null, null,new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_id comes before page, and page goes through Conversions.a.
     */
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    /**
     * 获取拼多多店铺商品列表接口
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(pddShopGoodsListPoint, null, null,new Object[]{shop_id, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    /**
     * 保存美恰客服id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(saveMeiqiaIdPoint, null, null,mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchBannerPoint = null;
    /**
     * 首页顶部后台上传搜索条数
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(searchBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unbindwxPoint = null;
    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(unbindwxPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    /**
     *  获取请添加微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(tutorWxnumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same String forceUpdate key as restoreShortUrl.
     */
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    /**
     * 底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate")String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(bottomNoticePoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    /**
     * 获取外链app
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name")String alias_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(nativeOuterLinkPoint, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    /**
     * 检测用户是否设置pid
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(checkUserPIDPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    /**
     * 检测应用
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(checkAppinfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is verifyAlipayAccount. account comes before real_name.
     */
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    /**
     * 校验账号
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account")String account,@Query("real_name")String real_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * ym_token is the only query value and is forwarded as given.
     */
    private static JoinPoint.StaticPart directLoginPoint = null;
    /**
     * 直接登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token")String ym_token,  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(directLoginPoint, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
