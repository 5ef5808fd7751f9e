/*
 * Delegates to apiService.doColorRingGetColorRingSheetList with the given map; the BaseResponse
 * holds a ColorRingListBean and is returned without processing.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.cssq.base.net.BaseResponse

suspend fun doColorRingGetColorRingSheetList(params: HashMap<String, Any?>): BaseResponse<ColorRingListBean> = apiService.doColorRingGetColorRingSheetList(params)
