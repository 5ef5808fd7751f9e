/*
 * Sends a ring sheet edit through apiService with the params map.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

suspend fun editRingSheet(params: HashMap<String, Any>): BaseResponse<Any> {
    // The payload is typed Any, not a bean.
    return apiService.editRingSheet(params)
}
