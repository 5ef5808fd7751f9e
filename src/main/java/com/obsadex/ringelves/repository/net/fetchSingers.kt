/*
 * Suspending pass-through to getSingers: the map reaches the service untouched and its SingersBean
 * response returns as is.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.SingersBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend  fun fetchSingers(params : HashMap<String,Any>): BaseResponse<SingersBean> {
    return getApiService().getSingers(params)
}
