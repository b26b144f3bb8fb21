package com.landanix.camera.ext.dj

import android.view.View

import androidx.viewbinding.ViewBinding

import com.landanix.camera.R
import com.landanix.camera.utils.dj.AntiShakeUtils

/**
 * @param block 函数回调带一个view参数 ，高阶函数在类中实际上是一个对象
 */
fun View.thrillClickListener(block: (view: View) -> Unit) {
    // Replaces any listener already set on this view.
    setOnClickListener {
        //防止按钮被频繁快速点击
        if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
        // Runs only when the click is accepted, so rejected rapid taps never reach the callback.
        block(it)
    }
}

/**
 * 用于获取View Binding的扩展函数。
 *
 * 本函数通过反射调用ViewBinding的bind方法，
 * 从给定的View对象中获取对应的ViewBinding实例。
 *
 * @param VB 代表ViewBinding类型，必须实现ViewBinding接口。
 * @return 返回对应的ViewBinding实例。
 */
inline fun <reified VB : ViewBinding> View.getBinding(): VB {
    // 调用另一个带有Class参数的getBinding函数，传递VB的类对象。
    return getBinding(VB::class.java)
}


/**
 * 用于获取View Binding的扩展函数。
 *
 * 本函数通过反射调用ViewBinding的bind方法，
 * 从给定的View对象中获取对应的ViewBinding实例。
 *
 * @param clazz 代表ViewBinding类的类对象。
 * @return 返回对应的ViewBinding实例。
 *
 * @throws NoSuchMethodException 如果bind方法不存在或参数类型不匹配，则抛出异常。
 */
fun <VB: ViewBinding> View.getBinding(clazz: Class<VB>): VB {
    // 尝试从View的标签中获取已存在的ViewBinding实例。
    var binding = getTag(R.id.tag_view_binding) as? ViewBinding?
    if (binding == null) {
        // 如果未找到已存在的ViewBinding实例，则通过反射调用bind方法创建新的实例。
        val method = clazz.getMethod("bind", View::class.java)
        // The static bind(View) is called with a null receiver; the cast is unchecked, so a wrong
        // class fails later.
        binding = method.invoke(null, this) as VB
        // 将新创建的ViewBinding实例存储到View的标签中。
        setTag(R.id.tag_view_binding, binding)
    }
    // 将获取或创建的ViewBinding实例强制转换为VB类型并返回。
    return binding as VB
}
