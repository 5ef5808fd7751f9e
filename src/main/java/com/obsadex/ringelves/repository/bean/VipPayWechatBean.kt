package com.obsadex.ringelves.repository.bean

/** A VIP order to be paid by WeChat. */
data class VipPayWechatBean(val orderNo: String, val productId: String, val amount: Int, val paid: Boolean)
