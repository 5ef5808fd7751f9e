package com.obsadex.ringelves.repository.bean

/** The account's colour-ring sheets, one tab each. */
data class ColorRingTabBean(val list: List<ColorRingTabItemBean>)
