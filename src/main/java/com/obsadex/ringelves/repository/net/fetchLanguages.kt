/*
 * Hands the caller's parameter map straight to the API service's doFreeRingLangCate and returns
 * its LanguagesBean response.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.LanguagesBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend fun fetchLanguages(params : HashMap<String,Any>):
        BaseResponse<LanguagesBean>{
    return getApiService().doFreeRingLangCate(params)
}
