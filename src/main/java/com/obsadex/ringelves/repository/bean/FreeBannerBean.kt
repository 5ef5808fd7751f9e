package com.obsadex.ringelves.repository.bean

/** The banners shown above the free colour rings. */
data class FreeBannerBean(val list: List<Banner>) {
    data class Banner(val id: Int, val title: String, val imageUrl: String, val link: String)
}
