/*
 * Expression-bodied forwarder whose return type is inferred from apiService.getContactPhoneNumber.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService

suspend fun getContactPhoneNumber(json: HashMap<String, Any>) = apiService.getContactPhoneNumber(json)
