/*
 * Fetches the home ring ranking through apiService, passing the params map unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RinkingListBean
import com.cssq.base.net.BaseResponse

suspend fun getHomeRingsRank(params: HashMap<String, Any>) :BaseResponse<List<RinkingListBean>>{
    // The payload is a list of RinkingListBean entries.
    return apiService.getHomeRingsRank(params)
}
