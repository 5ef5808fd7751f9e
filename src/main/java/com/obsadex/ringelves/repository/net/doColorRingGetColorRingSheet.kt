/*
 * Sends the caller's parameter map to apiService.doColorRingGetColorRingSheet and returns the
 * resulting BaseResponse wrapping a ColorRingTabBean as is.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ColorRingTabBean
import com.cssq.base.net.BaseResponse

suspend fun doColorRingGetColorRingSheet(params: HashMap<String, Any?>): BaseResponse<ColorRingTabBean> =
    apiService.doColorRingGetColorRingSheet(params)
