/*
 * Suspends while apiService.buyVipWechat handles the given parameter map, then returns its
 * BaseResponse wrapping a VipPayWechatBean unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.VipPayWechatBean
import com.cssq.base.net.BaseResponse

suspend fun buyVipWechat(params: HashMap<String, Any?>): BaseResponse<VipPayWechatBean> =
    apiService.buyVipWechat(params)
