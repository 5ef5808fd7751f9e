/*
 * Suspends on getRingHotWords with the caller's map and returns the HotWordResult wrapped in
 * BaseResponse, unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.HotWordResult
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend fun fetchRingHotWords(param: HashMap<String, Any>): BaseResponse<HotWordResult> {
    return getApiService().getRingHotWords(param)
}
