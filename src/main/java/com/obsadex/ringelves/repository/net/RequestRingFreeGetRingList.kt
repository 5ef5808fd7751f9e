package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 免费彩铃_获取铃声列表
 */
internal suspend fun requestRingFreeGetRingList(
    params: HashMap<String, Any>
) = getApiService().doRingGetFreeRingList(params)
