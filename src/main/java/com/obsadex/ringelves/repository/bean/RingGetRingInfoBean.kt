package com.obsadex.ringelves.repository.bean

/** One ring of the catalogue. */
data class RingGetRingInfoBean(val id: Int, val title: String, val singer: String, val singerId: Int, val categoryId: Int, val languageId: Int, val sceneId: Int, val playCount: Long, val duration: Int, val exclusive: Boolean)
