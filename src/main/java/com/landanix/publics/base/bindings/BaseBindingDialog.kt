package com.landanix.publics.base.bindings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.landanix.publics.ad.ads.AsDialogFragmentService
import java.lang.reflect.ParameterizedType

/**
 * A dialog fragment whose view is the binding named by the subclass's type argument; initData and
 * initListener run once the view exists.
 */
abstract class BaseBindingDialog<VB : ViewBinding> : AsDialogFragmentService() {
    /**
     * Set in onCreateView; touching it earlier throws.
     */
    protected lateinit var mBinding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The direct superclass must be BaseBindingDialog with a concrete binding type; a further
        // generic subclass fails this cast.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // The binding's static inflate(inflater, parent, false); false leaves attaching to the
        // fragment.
        mBinding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initListener()
    }

    abstract fun initData()

    abstract fun initListener()
}
