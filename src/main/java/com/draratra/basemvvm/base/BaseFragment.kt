package com.draratra.basemvvm.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.draratra.basemvvm.widget.LoadDialog
import com.draratra.easymvvm.R
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The fragment twin of BaseActivity: injected in onAttach, binds getLayoutId in onCreateView and
 * runs initView then initData once the view exists.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment(), IView {

    /**
     * Lazy, so the factory is built only when a view model is first asked for.
     */
    @Inject
    lateinit var factory: Lazy<ViewModelProvider.Factory>

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: B

    /**
     * Set in onAttach; the loading dialog is built from it, so showLoading before attach throws.
     */
    protected lateinit var mContext: Context

    /**
     * Created on first use with mContext, so only valid after onAttach.
     */
    private val progressDialog: LoadDialog by lazy {
        LoadDialog.create(mContext)
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    /**
     * Injection runs before super.onAttach, like AndroidInjection in BaseActivity.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mBinding.root
    }

    /**
     * LiveData bound in the layout follows the view's lifecycle, not the fragment's.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner
        initView()
        initData()
    }

    /**
     * An empty message falls back to the R.string.loading text.
     */
    override fun showLoading(message: String) {
        if (message.isEmpty()) {
            progressDialog.setMessage(getString(R.string.loading))
        } else {
            progressDialog.setMessage(message)
        }
        progressDialog.show()
    }

    /**
     * May be called from a background thread: Dialog.dismiss posts itself to the main thread.
     */
    override fun hideLoading() {
        progressDialog.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissed here so the dialog window does not outlive the fragment that showed it.
        progressDialog.dismiss()
    }
}
