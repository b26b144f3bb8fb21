/*
 * Base class for view-binding fragments. onCreateView inflates through the subclass's
 * bindingInflater without attaching to the container. onViewCreated then calls initViews.
 * onDestroyView clears the binding so the views are not held after the view is gone.
 */
package com.landanix.camera.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null

    /** ViewBinding实例*/
    protected val binding get() = _binding!!

    /** 根View*/
    private lateinit var rootView: ViewGroup
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = bindingInflater.invoke(inflater, container, false)
        // The binding's root must be a ViewGroup, or this cast throws ClassCastException.
        rootView = binding.root as ViewGroup
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //初始化界面
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    abstract fun initViews()

    /** 默认false */
    private var scrollEnabled = false
    /** 默认开启 */
    private var immersionEnabled = true
    /** 根布局LinearLayout*/
    private var rootLinearLayout: LinearLayout? = null
    private var immersionView: View? = null
}
