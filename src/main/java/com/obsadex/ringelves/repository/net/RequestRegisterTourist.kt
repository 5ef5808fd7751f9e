package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 游客登录
 */
internal suspend fun requestRegisterTourist(
    params: HashMap<String, Any>
) = getApiService().loginRegisterTourist(params)
