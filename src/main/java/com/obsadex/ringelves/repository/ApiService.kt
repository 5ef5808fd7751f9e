/*
 * Declares the backend calls as suspending Retrofit methods and builds one shared client for them.
 * Gson turns each parameter map into the request body and decodes the reply into BaseResponse with
 * the bean given as its type argument, so a bean's property names must match the reply's JSON
 * keys. The client is built lazily on the first read of apiService, and the base URL property is
 * read only then. getApiService hands back that same instance.
 */
package com.obsadex.ringelves.repository

import com.cssq.base.net.BaseResponse
import com.obsadex.ringelves.repository.bean.*
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's calls: each POSTs its map as a JSON body to the path named like the method. */
interface ApiService {
    @POST("doRingGetRingInfo")
    suspend fun doRingGetRingInfo(@Body params: HashMap<String, Any>): BaseResponse<RingGetRingInfoBean>

    /**
     * RingGetRingListBean is shared by this call and by the singer, special, exclusive, free,
     * recommend and show-by-id lists, so a change to it touches all of their replies.
     */
    @POST("doRingGetRingList")
    suspend fun doRingGetRingList(@Body params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @POST("doRingGetRingRecommend")
    suspend fun doRingGetRingRecommend(@Body params: HashMap<String, Any>): BaseResponse<RingRecommendBean>

    @POST("doRingGetRingVideo")
    suspend fun doRingGetRingVideo(@Body params: HashMap<String, Any>): BaseResponse<VideoData>

    @POST("doRingGetSingerRings")
    suspend fun doRingGetSingerRings(@Body params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    /**
     * With Any as the type argument Gson has no bean to fill, so a JSON object in data comes back
     * as a map and its numbers as Double.
     */
    @POST("editRingSheet")
    suspend fun editRingSheet(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("getColorRingBanner")
    suspend fun getColorRingBanner(@Body params: HashMap<String, Any>): BaseResponse<FreeBannerBean>

    @POST("getColorRingsSpecialList")
    suspend fun getColorRingsSpecialList(@Body params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    /**
     * String as the type argument means data must be a bare JSON string, not an object.
     */
    @POST("getContactPhoneNumber")
    suspend fun getContactPhoneNumber(@Body params: HashMap<String, Any>): BaseResponse<String>

    @POST("getExclusiveRings")
    suspend fun getExclusiveRings(@Body params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    /**
     * Retrofit passes the full generic return type to Gson, so the List type argument yields a
     * list of beans rather than a list of maps.
     */
    @POST("getHomeRingsRank")
    suspend fun getHomeRingsRank(@Body params: HashMap<String, Any>): BaseResponse<List<RinkingListBean>>

    @POST("doFeedBack")
    suspend fun doFeedBack(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("doFreeRingGetRingCategory")
    suspend fun doFreeRingGetRingCategory(@Body params: HashMap<String, Any>): BaseResponse<List<RingCatetoryBean>>

    @POST("getColorRingSheetList")
    suspend fun getColorRingSheetList(@Body params: HashMap<String, Any>): BaseResponse<ColorRingListBean>

    /**
     * The mobile, WeChat and tourist sign-ins, and the mobile status check, all decode into
     * RegisterBean, so the account id and token arrive in one shape whichever path is used.
     */
    @POST("doRegisterByMobile")
    suspend fun doRegisterByMobile(@Body params: HashMap<String, Any>): BaseResponse<RegisterBean>

    @POST("doRegisterByWechat")
    suspend fun doRegisterByWechat(@Body params: HashMap<String, Any>): BaseResponse<RegisterBean>

    @POST("loginRegisterTourist")
    suspend fun loginRegisterTourist(@Body params: HashMap<String, Any>): BaseResponse<RegisterBean>

    @POST("doRingCollectRing")
    suspend fun doRingCollectRing(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("doRingGetFreeRingList")
    suspend fun doRingGetFreeRingList(@Body params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @POST("doRingGetRingCategory")
    suspend fun doRingGetRingCategory(@Body params: HashMap<String, Any>): BaseResponse<List<RingCatetoryBean>>

    @POST("doRingGetRingDownloadUrl")
    suspend fun doRingGetRingDownloadUrl(@Body params: HashMap<String, Any>): BaseResponse<String>

    @POST("doGetVideoRankData")
    suspend fun doGetVideoRankData(@Body params: HashMap<String, Any>): BaseResponse<VideoData>

    /**
     * From here on the maps are typed HashMap<String, Any?> and may hold null values; by default
     * Gson leaves a null-valued entry out of the JSON body rather than sending null.
     */
    @POST("buyVipWechat")
    suspend fun buyVipWechat(@Body params: HashMap<String, Any?>): BaseResponse<VipPayWechatBean>

    @POST("delRingSheet")
    suspend fun delRingSheet(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("delRingSheetItem")
    suspend fun delRingSheetItem(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("doCenterCenterInfo")
    suspend fun doCenterCenterInfo(@Body params: HashMap<String, Any?>): BaseResponse<CenterInfoBean>

    @POST("doCenterCheckMobileStatus")
    suspend fun doCenterCheckMobileStatus(@Body params: HashMap<String, Any?>): BaseResponse<RegisterBean>

    @POST("doCenterCheckMobileVerifyCode")
    suspend fun doCenterCheckMobileVerifyCode(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("doCenterUpdateInfo")
    suspend fun doCenterUpdateInfo(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("doCenterUpdatePassword")
    suspend fun doCenterUpdatePassword(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @POST("doColorRingGetColorRingSheet")
    suspend fun doColorRingGetColorRingSheet(@Body params: HashMap<String, Any?>): BaseResponse<ColorRingTabBean>

    @POST("doColorRingGetColorRingSheetList")
    suspend fun doColorRingGetColorRingSheetList(@Body params: HashMap<String, Any?>): BaseResponse<ColorRingListBean>

    @POST("doCommonGetPutObjectSts")
    suspend fun doCommonGetPutObjectSts(@Body params: HashMap<String, Any?>): BaseResponse<OssTokenBean>

    /**
     * The remaining calls go back to maps whose values cannot be null.
     */
    @POST("doFreeRingLangCate")
    suspend fun doFreeRingLangCate(@Body params: HashMap<String, Any>): BaseResponse<LanguagesBean>

    @POST("getRankExclusive")
    suspend fun getRankExclusive(@Body params: HashMap<String, Any>): BaseResponse<List<RankExclusiveBean>>

    @POST("getRingBell")
    suspend fun getRingBell(@Body params: HashMap<String, Any>): BaseResponse<List<ServiceRingBillBean>>

    @POST("getRingHotWords")
    suspend fun getRingHotWords(@Body params: HashMap<String, Any>): BaseResponse<HotWordResult>

    @POST("getRingRecommend")
    suspend fun getRingRecommend(@Body params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @POST("getRingsRank")
    suspend fun getRingsRank(@Body params: HashMap<String, Any>): BaseResponse<ColorRingListBean>

    @POST("getRingsRankApp4")
    suspend fun getRingsRankApp4(@Body params: HashMap<String, Any>): BaseResponse<ColorRingListBean>

    @POST("getSceneById")
    suspend fun getSceneById(@Body params: HashMap<String, Any>): BaseResponse<SceneListBean>

    @POST("getScenes")
    suspend fun getScenes(@Body params: HashMap<String, Any>): BaseResponse<SceneListData>

    @POST("getShowRingsCategory")
    suspend fun getShowRingsCategory(@Body params: HashMap<String, Any>): BaseResponse<List<RingCatetoryBean>>

    @POST("getShowRingsListById")
    suspend fun getShowRingsListById(@Body params: HashMap<String, Any>): BaseResponse<RingGetRingListBean>

    @POST("getSingers")
    suspend fun getSingers(@Body params: HashMap<String, Any>): BaseResponse<SingersBean>
}

/** The one ApiService, made on first use; the system property ringelves.baseUrl sets the server. */
@get:JvmName("apiServiceInstance")
val apiService: ApiService by lazy {
    // The @get:JvmName rename gives Java the getter apiServiceInstance, because the default name
    // getApiService would clash on the JVM with the function below. lazy is synchronized by
    // default, so threads racing on the first read still share one client. Retrofit's baseUrl
    // throws IllegalArgumentException unless the URL's path ends in a slash, and each relative
    // path such as doFeedBack is resolved against it.
    Retrofit.Builder()
        .baseUrl(System.getProperty("ringelves.baseUrl", "http://127.0.0.1:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}

/** The same instance as [apiService], under the name some callers use. */
fun getApiService(): ApiService = apiService
