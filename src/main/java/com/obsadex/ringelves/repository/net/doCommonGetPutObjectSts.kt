/*
 * Forwards the parameter map to apiService.doCommonGetPutObjectSts and returns its BaseResponse
 * wrapping an OssTokenBean, unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.OssTokenBean
import com.cssq.base.net.BaseResponse

suspend fun doCommonGetPutObjectSts(params: HashMap<String, Any?>): BaseResponse<OssTokenBean> =
    apiService.doCommonGetPutObjectSts(params)
