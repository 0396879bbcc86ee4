package com.draratra.basemvvm.helper.extens

import androidx.lifecycle.LifecycleOwner
import com.draratra.basemvvm.base.BaseViewModel
import com.draratra.basemvvm.helper.annotation.PageStateType
import com.draratra.basemvvm.helper.annotation.RefreshType
import com.draratra.basemvvm.helper.network.EmptyException
import com.uber.autodispose.SingleSubscribeProxy
import com.uber.autodispose.android.lifecycle.autoDispose
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException

/**
 * The request runs on the io scheduler and its result arrives on the main thread.
 */
fun <T> Single<T>.async(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * Writes the request's outcome into the view model's pageState and listState, and disposes of the
 * request when the owner is destroyed. A refresh that fails takes the page to EMPTY (EmptyException),
 * NOWORK (an IOException) or ERROR; a failed load-more only changes listState (NOTMORE when
 * empty). The first load of a page shows LOADING while it runs.
 */
fun <T> Single<T>.bindStatusOrLifeCycle(
    isRefresh: Boolean,
    viewModel: BaseViewModel,
    owner: LifecycleOwner
): SingleSubscribeProxy<T> =
    doOnSubscribe {
        // A page already showing content stays on it during a refresh, so the list stays visible.
        if (isRefresh && viewModel.pageState.get() != PageStateType.CONTENT) {
            viewModel.pageState.set(PageStateType.LOADING)
        }
    }.doOnSuccess {
        // Any success means content, on load-more too.
        viewModel.pageState.set(PageStateType.CONTENT)
        viewModel.listState.set(if (isRefresh) RefreshType.REFRESH else RefreshType.LOADMORE)
    }.doOnError {
        if (isRefresh) {
            viewModel.pageState.set(
                when (it) {
                    is EmptyException -> PageStateType.EMPTY
                    is IOException -> PageStateType.NOWORK
                    else -> PageStateType.ERROR
                }
            )
            // REFRESHFAIL is set on every failed refresh, whatever pageState becomes.
            viewModel.listState.set(RefreshType.REFRESHFAIL)
        } else {
            // EmptyException during load-more means there is no further page.
            viewModel.listState.set(
                if (it is EmptyException) RefreshType.NOTMORE else RefreshType.LOADMOREFAIL
            )
        }
    }.autoDispose(owner)
