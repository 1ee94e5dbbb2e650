package com.zentenor.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alyypBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alyypRequestManager extends alyypBaseRequestManager {

    // Join point handles passed to the request aspect, one per request method
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart queryPayStatusPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * The three getAdList overloads share one path, so each has its own handle. A StaticPart
     * carries one method's signature, and that signature is what tells the overloads apart.
     */
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListSimplePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    /**
     * 短信发送
     * @param phone
     * @param msg
     * @param tplid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String phone, @Query("filter_value") String msg,
                               @Query("tpl_id") int tplid, SimpleHttpCallback simpleHttpCallback) {
        // this and target are passed as null because the method is static. Ints go through
        // Conversions.intObject so they can sit in the Object[] as Integers. The array keeps the
        // signature's order, since JoinPoint arguments follow parameter order: phone, msg, tplid,
        // callback. The Java names do not decide the keys: phone goes out as filter_key and msg as
        // filter_value.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.smsSendPoint, null, null, new Object[]{phone, msg, Conversions.intObject(tplid), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购买短信包
     * @param quantity
     * @param pck_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int quantity, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        // quantity is sent under the key buynums, and the callback stays the last element as in
        // every method here.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(quantity), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信余额
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With only two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. Adding a third parameter means switching to the array form, as in smsSend.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.getSmsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁商品图文详情
     * @param originId
     * @param sellerId
     * @param isLive
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId,
                                               @Query("return_html") int isLive, SimpleHttpCallback simpleHttpCallback) {
        // isLive is sent under the key return_html, not under a live-related name.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId,
                Conversions.intObject(isLive), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会相似推荐
     * @param originId
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page,
                                           @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are boxed separately and keep their places, second and third, between
        // originId and the callback.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page),
                Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分触发
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // A single value plus the callback fits the two-argument makeJP overload, so no array is
        // built here.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.integralScoreDoPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取任务触发积分
     * @param event 任务类型
     * @param httpCallback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.integralScoreTaskGetPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制商品详情
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺信息
     * @param shopId
     * @param goodsName
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName,
                                           @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // goodsName sits between shopId and page, matching the declaration order of the
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName,
                Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 增加商品到购物车
     * @param goodsType
     * @param goodsId
     * @param sku_id
     * @param anchor_id
     * @param source
     * @param num
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
                                   @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id,
                                   @Query("source") int source, @Query("num") int num,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The six values keep signature order: goods_type, goods_id, sku_id, anchor_id, source,
        // num, then the callback. goodsType, source and num are the boxed ints.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId,
                sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 从购物车删除商品
     * @param goodsId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        // goodsId is sent under the key id.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.liveCartDelPoint, null, null, goodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 调整购物车商品数量
     * @param itm_id
     * @param quantity
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String itm_id, @Query("num") String quantity,
                                         SimpleHttpCallback simpleHttpCallback) {
        // quantity is a String here, so it goes into the array as is, with no boxing, under the
        // key num.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.liveCartAdjustNumPoint, null, null, new Object[]{itm_id, quantity, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交购物车
     * @param itmId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String itmId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.liveCartSubmitPoint, null, null, itmId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制商品确认支付
     * @param orderId
     * @param couponId
     * @param payType
     * @param orderRem
     * @param shopCoupIds
     * @param payPassword
     * @param isUpgrade
     * @param promotion_type
     * @param promotion_level
     * @param upgrade_goods_type
     * @param is_score
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String orderId, @Query("money") String couponId,
                                      @Query("payment_type") int payType, @Query("remarks") String orderRem,
                                      @Query("shop_coupon") String shopCoupIds, @Query("pay_password") String payPassword,
                                      @Query(excludeZero = true, value = "is_upgrade") int isUpgrade,
                                      @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                      @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                      @Query("use_score") int is_score,
                                      SimpleHttpCallback simpleHttpCallback) {
        // The query key decides the field sent. orderId goes out as address_id and couponId as
        // money. The array has twelve entries in signature order, with the four excludeZero ints
        // and use_score boxed before the callback.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customOrderPayPoint, null, null, new Object[]{orderId, couponId,
                Conversions.intObject(payType), orderRem, shopCoupIds, payPassword, Conversions.intObject(isUpgrade),
                Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(is_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询支付状态
     * @param orderSn
     * @param source
     * @param simpleHttpCallback
     */
    @NetRequest("/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn") String orderSn, @Query("jump_type") String source,
                                      SimpleHttpCallback simpleHttpCallback) {
        // source is sent under the key jump_type.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.queryPayStatusPoint, null, null, new Object[]{orderSn, source, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制商品确认订单
     * @param address_id
     * @param goodsId
     * @param goodsQuantity
     * @param sku_id
     * @param orderRem
     * @param isUpgrade
     * @param promotion_type
     * @param promotion_level
     * @param upgrade_goods_type
     * @param is_score
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String goodsId,
                                          @Query(excludeZero = true, value = "num") int goodsQuantity, @Query("sku_id") String sku_id,
                                          @Query("remarks") String orderRem,
                                          @Query(excludeZero = true, value = "upgrade_goods") int isUpgrade,
                                          @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query("use_score") int is_score,
                                          SimpleHttpCallback simpleHttpCallback) {
        // The same promotion fields as customOrderPay are sent here, but isUpgrade goes out as
        // upgrade_goods rather than is_upgrade. goodsQuantity is sent as num and also carries
        // excludeZero.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customOrderConfirmPoint, null, null, new Object[]{address_id, goodsId,
                Conversions.intObject(goodsQuantity), sku_id, orderRem, Conversions.intObject(isUpgrade),
                Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(is_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 调整定制商品价格
     * @param goodsId
     * @param adjustPrice
     * @param couponId
     * @param skuPrice
     * @param customPriceTag
     * @param simpleHttpCallback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String adjustPrice,
                                         @Query("recommend") String couponId, @Query("skus_price") String skuPrice,
                                         @Query("is_show") int customPriceTag, SimpleHttpCallback simpleHttpCallback) {
        // couponId is sent as recommend and customPriceTag as is_show. Only customPriceTag is an
        // int, so it alone is boxed.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customAdjustPricePoint, null, null, new Object[]{goodsId, adjustPrice, couponId,
                skuPrice, Conversions.intObject(customPriceTag), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取定制店铺配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Share poster request: two int keys, invite_type and type, then the String id, in that order
     * in the array.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type,
                                      @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType),
                Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制分享小程序
     * @param boutique_shop_id
     * @param goodsId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
          // Both ids are Strings and there are three arguments in all, so the Object[] form of
          // makeJP is needed.
          JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goodsId, simpleHttpCallback});
          RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制优惠券列表
     * @param shopId
     * @param goodsId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customCouponListPoint, null, null, new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取定制优惠卷
     * @param couponId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customGetCouponPoint, null, null, couponId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查店铺信用
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播状态
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复直播
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 不恢复直播
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 按场次获取商品
     * @param roundTimeStr
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTimeStr, SimpleHttpCallback simpleHttpCallback) {
        // roundTimeStr is passed as a String under round_time, with no conversion here.
        JoinPoint joinPoint = Factory.makeJP(alyypRequestManager.ddqPoint, null, null, roundTimeStr, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload with ad_type and max. It shares its path with the other two getAdList methods and
     * differs only in which keys are sent.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload that adds refresh after max. All three ints are boxed, in the order ad_type, max,
     * refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload with ad_type only. With one value plus the callback, it uses the two-argument
     * makeJP form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getAdListSimplePoint, null, null, Conversions.intObject(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The ranking request mixes ints and Strings. The array order is rank_type, cate_id, page,
     * pagesize, request_id, then the callback.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String id, @Query("page") int page,
                                       @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), id, Conversions.intObject(page),
                Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String commodityId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.daTaoKeGoodsDetailPoint, null, null, commodityId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page comes first and cate_id second, the reverse of getLocalRanking. The array follows this
     * signature.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String categoryId,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * brandcat is passed through unchanged as a String after the boxed page.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String customBrandId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.superBrandDetailPoint, null, null, customBrandId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * collect_ids is one String, so several ids travel as a single value in whatever form the
     * caller builds.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.multiCleanCollectPoint, null, null, collectIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getCommentIntroducePoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getGoodsCommentListPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getAgentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start_time and end_time are Strings, so their format is set by the caller.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alyypRequestManager.getAgentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Keys such as cp[is_effective] and ue[is_new] are written with brackets and must keep this
     * exact spelling. Only page and sort are ints. All other filters are Strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId, @Query("start_time") String startTime,
                                        @Query("sort") int sort, @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries in signature order, with page second and sort eighth as boxed ints.
        // Moving a parameter means moving its entry here too.
        JoinPoint point = Factory.makeJP(alyypRequestManager.getAgentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords,
                agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
