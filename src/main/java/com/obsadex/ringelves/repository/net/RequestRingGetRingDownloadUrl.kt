package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 彩铃_获取下载URL
 */
internal suspend fun requestRingGetRingDownloadUrl(
    params: HashMap<String, Any>
) = getApiService().doRingGetRingDownloadUrl(params)
