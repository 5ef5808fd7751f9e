/*
 * Immutable value pairing a name string with one ColorRingTabItemBean.
 */
package com.obsadex.ringelves.ui.crbt.viewmodel

import androidx.annotation.Keep
import com.obsadex.ringelves.repository.bean.ColorRingTabItemBean

@Keep
data class ColorRingModel(val name:String, val data: ColorRingTabItemBean)
