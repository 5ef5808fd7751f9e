package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 注册  手机登录
 */
internal suspend fun requestRegisterByMobile(
    params: HashMap<String, Any>
) = getApiService().doRegisterByMobile(params)
