package com.obsadex.ringelves.repository.bean

/** One colour-ring sheet. */
data class ColorRingTabItemBean(val id: Int, val name: String, val ringCount: Int)
