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

    /**
     * Each method has its own static part, including every overload that shares an endpoint or a
     * name. AspectJ reports a join point's signature from its static part, so a method must pass
     * its own field. Reusing another method's field would describe the wrong parameter list.
     */
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart StudioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetPwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart mobileBindWxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    /**
     * All three query values are Strings here. The commodity share calls send forceUpdate and
     * encode as int.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
        // This call has four arguments, so it uses the Object[] form of makeJP. The this and
        // target slots are null because the method is static.
        JoinPoint requestEvent = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * This is the fullest of the three SharePicNew overloads and the only one that sends
     * supplier_code. Overloads differ only by parameter list, so two with the same types in the
     * same order could not both exist.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
        // Each int goes through Conversions.intObject because join point arguments are Objects.
        // The array keeps the parameter order: type is third here but second in the overload
        // below.
        JoinPoint requestEvent = Factory.makeJP(commoditySharePicsFullPart, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * Same endpoint and query names as above, without supplier_code, so every later value moves up
     * one slot.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * This SharePicNew variant has no forceUpdate or activityId. Its qr_type is an int, while the
     * other two overloads take it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * notice and personalNews take the same parameters but call different paths through different
     * static parts.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(noticeJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(personalNewsJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callBack) {
        // With two arguments, makeJP takes them directly instead of in an array. With three or
        // more it takes an Object[], so adding a parameter here moves the call to the array form.
        JoinPoint requestEvent = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callBack) {
        // A callback on its own uses the one-argument form of makeJP.
        JoinPoint requestEvent = Factory.makeJP(userWithdrawJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(withdrawUpdateJoinPoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * The amount is a String and goes into the array as given. Only type is boxed. The credit card
     * and agent withdrawals also take money as a String.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(withdrawJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), money, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * The array must follow the parameter order, so the boxed type comes first, ahead of iso and
     * mobile.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(resetPwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(resetPayPwdJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(changeMobilePart, null, null,
                new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(mobileBindWxJoinPoint, null, null, userinfo, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * This method calls FullTaobaoSearch, while searchTB calls FullSearch. The method names do not
     * follow the paths.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callBack) {
        // Twelve query values plus the callback give a thirteen-entry array. type and
        // need_free_shipment come after the two price strings, and request_id is eleventh.
        JoinPoint requestEvent = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon),
                        Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * The PDD, JD, VIP and Suning searches put request_id first, unlike searchTB, where it comes
     * near the end.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type),
                        Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(searchVipshipJoinPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * Only the Suning search lets the caller set pageSize. Its sort and coupon fields are named
     * sortType and coupon rather than sort_type and is_coupon.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(homeBroadcastJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(ruleContentJoinPoint, null, null, type, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * The Java parameter is_new is sent under the query name "new", which is a reserved word and
     * cannot be a Java identifier.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String is_new, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, is_new, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(createTpwdJoinPoint, null, null,
                new Object[]{url, title, image, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * num_id is sent under the query name num_iid. forceUpdate is a String here but an int in the
     * search calls.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_id, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(goodsShortUrlJoinPoint, null, null,
                new Object[]{num_id, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * newVersion is sent under the query name new_version and boxed like the other ints.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * 代理提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * page is a String here, unlike the other paged calls, which take an int and box it.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(getTrillJoinPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * The method name and the path differ: this calls getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(getTagListJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                        Conversions.intObject(is_new), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(StudioDetailedJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(customAppcfgJoinPoint, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(checkO2oJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(checkShopJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null,
                new Object[]{act, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * The method name and the path differ: this calls getCategoryList.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(getBannerJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * This overload and the callback-only collegeArticleList share a name but reach different
     * endpoints. Each passes its own static part. Here page and page_size are ints, while
     * category_id, type and is_topping are Strings.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(collegeArticleListFilteredJoinPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), title, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(collegeIndexListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * This callback-only overload calls shop_goods_category/index, not the article list.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(collegeArticleListJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

    /**
     * sort is a String here but an int in the search calls.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callBack) {
        JoinPoint requestEvent = Factory.makeJP(shopListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callBack});
        RequestAspect.aspectOf().requestInterceptor(requestEvent);
    }

}
