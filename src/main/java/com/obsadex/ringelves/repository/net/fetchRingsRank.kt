/*
 * Passes params to getRingsRank and returns a ColorRingListBean response; fetchRingsRankApp4 has
 * this shape but calls another endpoint.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend fun fetchRingsRank(params: HashMap<String, Any>): BaseResponse<ColorRingListBean> {
    return getApiService().getRingsRank(params)
}
