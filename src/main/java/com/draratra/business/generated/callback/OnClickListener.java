package com.draratra.business.generated.callback;

/**
 * Data binding's click listener for layout lambdas: it passes the click on to its binding with
 * the id of the lambda in the layout.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * One listener can serve many lambdas; this id is the only thing that tells them apart.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Forwards every click; a null listener given to the constructor throws here.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /**
     * Implemented by a binding that has click lambdas; sourceId tells which lambda fired.
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
