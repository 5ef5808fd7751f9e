/*
 * Same signature and result type as fetchRingsRank, but the request goes to the service's
 * getRingsRankApp4 instead.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend fun fetchRingsRankApp4(params: HashMap<String, Any>): BaseResponse<ColorRingListBean> {
    return getApiService().getRingsRankApp4(params)
}
