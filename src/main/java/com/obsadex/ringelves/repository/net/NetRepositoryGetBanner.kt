/*
 * Fetches banners through apiService.getColorRingBanner, passing the params map unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.FreeBannerBean
import com.cssq.base.net.BaseResponse

suspend fun getBanner(params: HashMap<String, Any>): BaseResponse<FreeBannerBean> {
    // The wrapper and service method names differ.
    return apiService.getColorRingBanner(params)
}
