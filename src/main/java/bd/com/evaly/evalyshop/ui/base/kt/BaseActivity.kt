package bd.com.evaly.evalyshop.ui.base.kt

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import bd.com.evaly.evalyshop.util.Toaster

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Injected; reading it before injection throws, since it is lateinit.
     */
    lateinit var toaster: Toaster
}
