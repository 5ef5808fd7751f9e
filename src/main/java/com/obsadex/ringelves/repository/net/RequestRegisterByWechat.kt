package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 注册  微信登录
 */
internal suspend fun requestRegisterByWechat(
    params: HashMap<String, Any>
) = getApiService().doRegisterByWechat(params)
