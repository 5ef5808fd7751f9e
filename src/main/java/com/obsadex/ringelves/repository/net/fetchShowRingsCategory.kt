/*
 * Forwards params to getShowRingsCategory and returns a list of RingCatetoryBean; it suspends, so
 * call it from a coroutine.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend fun fetchShowRingsCategory(params: HashMap<String, Any>): BaseResponse<List<RingCatetoryBean>> {
    return getApiService().getShowRingsCategory(params)
}
