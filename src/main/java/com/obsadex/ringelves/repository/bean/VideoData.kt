package com.obsadex.ringelves.repository.bean

/** One page of ring videos. */
data class VideoData(val page: Int, val size: Int, val total: Int, val list: List<Video>) {
    data class Video(val id: Int, val ringId: Int, val title: String, val playCount: Long)
}
