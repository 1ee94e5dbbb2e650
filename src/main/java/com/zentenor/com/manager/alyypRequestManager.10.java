package com.zentenor.com.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alyypBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alyypRequestManager extends alyypBaseRequestManager {

    // Join point descriptors; filled in by the woven static initializer.
    private static JoinPoint.StaticPart isCollectPoint = null;

    /**
     * Keys are spelled as each endpoint expects and are not uniform. This one uses "pageSize",
     * meituanSearch and vipList use "pagesize", ksFullSearch uses "page_size", and dyFullSearch
     * uses "requestId" where others use "request_id". Keep each string exactly as written.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Methods with two or fewer values, counting the callback, pass them one by one. From
        // three on they pass an Object[] in parameter order. Here that is {page, pageSize,
        // callback}. Adding or reordering a parameter means changing this array to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(groupOrderListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    /**
     * Only groupOrderList passes this field. Every endpoint has its own field, and sharing one
     * between two methods would hand the wrong descriptor to the interceptor.
     */
    private static JoinPoint.StaticPart groupOrderListPoint = null;

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Two values are passed directly. A null order_id is not checked here and goes through to
        // the interceptor as is.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(groupOrderDetailPoint, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart groupOrderDetailPoint = null;

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSharePosterPoint, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart getSharePosterPoint = null;

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The key may be null or empty. Nothing here checks it, and page and pageSize go through
        // with no range check, so 0 or a negative value is sent unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(seckillPoint, null, null, new Object[]{key, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    private static JoinPoint.StaticPart seckillPoint = null;

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        // platform_id is an int here and in the other meituan calls. cat0_id and city_id stay
        // Strings in most of them.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(provinceCityListPoint, null, null, Conversions.a(platformId), callback));
    }

    private static JoinPoint.StaticPart provinceCityListPoint = null;

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String catId, SimpleHttpCallback callback) {
        // The array holds {platformId, cityId, catId, callback}. The Java order matches the
        // parameter list, not the alphabetical order of the keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cityCategoryListPoint, null, null, new Object[]{Conversions.a(platformId), cityId, catId, callback}));
    }

    private static JoinPoint.StaticPart cityCategoryListPoint = null;

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(mtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.a(includeHot), callback}));
    }

    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        // city_id is an int for this endpoint, while meituanGetMtBusinessDistrictList takes it as
        // a String. Callers have to convert to the type of the method they call.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(dpBusinessDistrictListPoint, null, null, Conversions.a(cityId), callback));
    }

    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String catId, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // There are sixteen entries: fifteen query values in parameter order, then the callback.
        // lng and lat are doubles and are passed as given, so 0.0 is sent as a coordinate, not
        // treated as missing. Optional filters such as upper, lower or radii are passed through
        // even when null.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanSearchPoint, null, null, new Object[]{Conversions.a(platformId), catId, Conversions.a(lng), Conversions.a(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    private static JoinPoint.StaticPart meituanSearchPoint = null;

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // The only key is "xx", and it is sent under that name.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(originalSearchPoint, null, null, xx, callback));
    }

    private static JoinPoint.StaticPart originalSearchPoint = null;

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With no query values, the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(teamBuyingDictPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart teamBuyingDictPoint = null;

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(secKillDictPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart secKillDictPoint = null;

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String catId, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.a(platformId), catId, shopIds, Conversions.a(lng), Conversions.a(lat), callback}));
    }

    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userCenterAdvertInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPageCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart loginPageCfgPoint = null;

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(selectedBannerPoint, null, null, type, callback));
    }

    private static JoinPoint.StaticPart selectedBannerPoint = null;

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // longitude and latitude come before page and pagesize here, matching the parameter list,
        // unlike meituanSearch, which puts its coordinates near the front.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    private static JoinPoint.StaticPart elemaShopListPoint = null;

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(elemaShopTypePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(eyePopupPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart eyePopupPoint = null;

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(comSearchPoint, null, null, new Object[]{keyword, Conversions.a(isCoupon), requestId, callback}));
    }

    private static JoinPoint.StaticPart comSearchPoint = null;

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isLink, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.a(isLink), callback}));
    }

    private static JoinPoint.StaticPart activityNewUrlPoint = null;

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(taobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.a(platform), callback}));
    }

    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // sort_type is an int here. In meituanSearch it is a String, so values from one endpoint
        // cannot be reused for the other without conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(pageSize), requestId, callback}));
    }

    private static JoinPoint.StaticPart ksFullSearchPoint = null;

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddTopGoodsListPoint, null, null, new Object[]{Conversions.a(sortType), Conversions.a(page), Conversions.a(pageSize), requestId, callback}));
    }

    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list comes after request_id in both the parameter list and the array, so the two must
        // move together.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipListPoint, null, null, new Object[]{Conversions.a(channelType), Conversions.a(page), Conversions.a(pageSize), requestId, Conversions.a(is_list), callback}));
    }

    private static JoinPoint.StaticPart vipListPoint = null;

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // elite_id is a String even though page and pagesize are ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(listTodayTopPoint, null, null, new Object[]{eliteId, Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    private static JoinPoint.StaticPart listTodayTopPoint = null;

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(pagesize), requestId, callback}));
    }

    private static JoinPoint.StaticPart dyFullSearchPoint = null;

    /**
     * This is a listener with two callbacks. onCheckDone takes no arguments, while onCheckResult
     * carries an int flag and a list of paths.
     */
    interface OnCheckListener {
        void onCheckDone();

        void onCheckResult(int needUpdate, List<String> paths);
    }

    public static void requestJsonByKey(String cacheKey, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.c().a(StringUtils.a(cacheKey), listener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsInfoCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(diywordsPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart diywordsPoint = null;

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(appCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart appCfgPoint = null;

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commonCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart commonCfgPoint = null;

    /**
     * cid is a String and list_type an int. The array keeps that order, ending with the callback.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(dyRankListPoint, null, null, new Object[]{cid, Conversions.a(listType), callback}));
    }

    private static JoinPoint.StaticPart dyRankListPoint = null;

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(hotSearchPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart hotSearchPoint = null;

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderNumPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart customOrderNumPoint = null;

    /**
     * The order_goods_id is the only query value. It is not checked for null or empty here.
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCdkPoint, null, null, orderGoodsId, callback));
    }

    private static JoinPoint.StaticPart getCdkPoint = null;

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cateListPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart cateListPoint = null;

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(disclosureGoodsListPoint, null, null, new Object[]{cateId, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(disclosureGoodsInfoPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;

    /**
     * type is an int here, while getShareDetail and selectedBanner take their "type" key as a
     * String.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(disclosureGetUrlPoint, null, null, new Object[]{Conversions.a(type), url, callback}));
    }

    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newGoodsInfoListPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(listRankHdkCatePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart listRankHdkCatePoint = null;

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cateId, @Query("sort_id") String sortId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(listRankHdkPoint, null, null, new Object[]{cateId, sortId, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    private static JoinPoint.StaticPart listRankHdkPoint = null;

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(keywordDirectPoint, null, null, keyword, callback));
    }

    private static JoinPoint.StaticPart keywordDirectPoint = null;

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shareCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart shareCfgPoint = null;

    /**
     * Every value here, including page and pagesize, is a String, unlike the int paging in the
     * other list calls. Callers pass the text form, such as "1" and "20".
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String groupType, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(listGroupPoint, null, null, new Object[]{groupType, status, page, pagesize, callback}));
    }

    private static JoinPoint.StaticPart listGroupPoint = null;

    /**
     * The content parameter is sent under the key "message_json", so the Java name and the wire
     * key differ. The string goes through untouched.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String content, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sendMessagePoint, null, null, content, callback));
    }

    private static JoinPoint.StaticPart sendMessagePoint = null;

    /**
     * All three values are Strings. comment_list is passed exactly as the caller built it.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String imgUrl, @Query("desc") String desc, @Query("comment_list") String comment_list, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sendSnsPoint, null, null, new Object[]{imgUrl, desc, comment_list, callback}));
    }

    private static JoinPoint.StaticPart sendSnsPoint = null;

    /**
     * content is sent as given, and an empty String is not filtered out here.
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(detectPlatformPoint, null, null, content, callback));
    }

    private static JoinPoint.StaticPart detectPlatformPoint = null;

    /**
     * The array is {type, origin_id, callback}, both Strings, in parameter order.
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shareDetailPoint, null, null, new Object[]{type, origin_id, callback}));
    }

    private static JoinPoint.StaticPart shareDetailPoint = null;
}
