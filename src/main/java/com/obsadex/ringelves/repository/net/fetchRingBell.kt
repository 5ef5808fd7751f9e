/*
 * Forwards param to the service's getRingBell and returns its list of ServiceRingBillBean; nothing
 * is caught, so failures reach callers.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.ServiceRingBillBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend fun fetchRingBell(param: HashMap<String, Any>): BaseResponse<List<ServiceRingBillBean>> {
    return getApiService().getRingBell(param)
}
