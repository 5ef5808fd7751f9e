/*
 * Fetches ring video data by handing the params map to apiService.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.VideoData
import com.cssq.base.net.BaseResponse

suspend fun doRingGetRingVideo(params: HashMap<String, Any>): BaseResponse<VideoData> {
    // Returned as is; the payload type is VideoData.
    return apiService.doRingGetRingVideo(params)
}
