/*
 * Provides a base activity that inflates a data-binding layout, receives Dagger injection, and
 * creates ViewModels through an injected factory. onCreate fixes the order of setup:
 * view-inflation hooks, Dagger injection, content inflation, the framework's own onCreate,
 * registration with ActivityController, keyboard-dismiss listeners, window flags, and finally
 * initView and initData. The binding and injected fields can only be used once that sequence has
 * run. A lazily built LoadDialog backs showLoading and hideLoading, and the CustomAdapt overrides
 * make screen scaling follow the screen's height.
 */
package com.draratra.basemvvm.base

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.noober.background.BackgroundLibrary
import com.draratra.basemvvm.helper.listener.ClickPresenter
import com.draratra.basemvvm.widget.LoadDialog
import com.draratra.easymvvm.R
import dagger.Lazy
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import me.jessyan.autosize.internal.CustomAdapt

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity(), IView, IActivity,
    ClickPresenter, HasSupportFragmentInjector,
    CustomAdapt {

    /**
     * Wrapped in Lazy so the factory is only resolved when the first ViewModel is requested.
     */
    @Inject
    lateinit var factory: Lazy<ViewModelProvider.Factory>

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    protected lateinit var mBinding: B
    /**
     * The font is read from assets on first use and then reused for the lifetime of the activity.
     */
    protected val tvFace: Typeface by lazy {
        Typeface.createFromAsset(
            assets,
            "exo2regular.ttf"
        )
    }
    protected val tvFaceBold: Typeface by lazy {
        Typeface.createFromAsset(
            assets,
            "Exo-2-Bold.ttf"
        )
    }
    /**
     * The dialog is built on first use and is tied to this activity.
     */
    private val progressDialog: LoadDialog by lazy {
        LoadDialog.create(this)
    }

    /**
     * The provider is scoped to this activity, so repeated calls for the same class return the
     * same instance while the activity lives; factory.get() resolves the Lazy on the first call.
     */
    inline fun <reified T : ViewModel> createVM(): T =
        ViewModelProviders.of(this, factory.get()).get(T::class.java)

    /**
     * Property delegate form of createVM: `val vm by injectVM<X>()` creates X on first read.
     */
    inline fun <reified T : ViewModel> injectVM(): kotlin.Lazy<T> = lazy { createVM<T>() }

    /**
     * Java-style accessors some subclasses call; renamed on the JVM so they don't clash with the
     * property getters.
     */
    @JvmName("factoryLazy")
    fun getFactory(): Lazy<ViewModelProvider.Factory> = factory

    @JvmName("binding")
    protected fun getMBinding(): B = mBinding

    @JvmName("typeface")
    protected fun getTvFace(): Typeface = tvFace

    @JvmName("typefaceBold")
    protected fun getTvFaceBold(): Typeface = tvFaceBold

    /**
     * Returning the injected dispatcher lets fragments hosted here be injected from the same
     * graph.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        return fragmentInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before setContentView so that its handling applies to the views inflated there.
        BackgroundLibrary.inject(this)
        // Injection happens before super.onCreate, so injected fields are already set when
        // restored fragments attach and ask for injection.
        AndroidInjection.inject(this)
        // The cast is unchecked: the layout must be a data-binding layout whose generated class
        // matches B.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId()) as B
        super.onCreate(savedInstanceState)
        // Paired with removeActivity in onDestroy, which keeps the controller's list in step with
        // live activities.
        ActivityController.addActivity(this)
        // Lets LiveData bound in the layout update with this activity's lifecycle.
        mBinding.lifecycleOwner = this
        // Applied once to the views inflated here, so views added later get no keyboard-hiding
        // listener.
        setupUI(mBinding.root)
        // Content is laid out behind the status bar; together with the translucent status flag on
        // API 19 and above, the bar is drawn over the layout.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.attributes.flags =
                window.attributes.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        }
        initView()
        initData()
    }

    override fun getSizeInDp(): Float {
        // With isBaseOnWidth false, a screen 2436 px tall is scaled so that its height equals 812
        // dp, which gives a density of 3.
        return 812f // design height in dp, adaptation is based on height
    }

    override fun isBaseOnWidth(): Boolean {
        return false
    }

    override fun onClick(v: View) {

    }

    override fun showLoading(message: String) {
        // An empty message falls back to the loading string resource; for example, showLoading("")
        // shows that resource while showLoading("Saving") shows Saving.
        if (message.isEmpty()) {
            progressDialog.setMessage(getString(R.string.loading))
        } else {
            progressDialog.setMessage(message)
        }
        progressDialog.show()
    }

    override fun hideLoading() {
        progressDialog.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters after the framework's onDestroy and closes the dialog so it does not stay
        // attached to the destroyed activity.
        ActivityController.removeActivity(this)
        progressDialog.dismiss()
    }

    /**
     * Walks the view tree depth first; for example, a LinearLayout holding a Button and an
     * EditText gives the layout and the Button a listener but not the EditText.
     */
    private fun setupUI(view: View) {
        //Set up touch listener for non-text box views to hide keyboard.
        if (view !is EditText && view !is ImageView) {
            view.setOnTouchListener { _, _ ->
                hideSoftKeyboard()
                // Returning false leaves the touch unconsumed, so the view's own click and scroll
                // handling still runs.
                false
            }
        }
        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            val innerCount = view.childCount
            for (i in 0 until innerCount) {
                val innerView = view.getChildAt(i)
                setupUI(innerView)
            }
        }
    }

    /**
     * 关闭系统键盘
     */
    fun hideSoftKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Check if no view has focus:
        val v: View? = this.currentFocus
        // With no focused view there is no window token to pass, so the keyboard is left alone.
        if (v != null) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }
}
