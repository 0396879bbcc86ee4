/*
 * Guides a lie-flat gyro calibration. A checkbox row toggles the view model's canNext flag, and
 * the next button, only while that flag is set, switches to the second step and registers
 * accelerometer and magnetic field listeners. Sensor events, processed at most about once per
 * second, are turned into pitch and roll, and the larger tilt is shown in degrees. A 30-step
 * countdown restarts whenever the device is tilted. At zero, the listeners are removed, a gyro
 * calibration request is posted on EventBus, a toast is shown and the screen finishes two seconds
 * later.
 */
package com.draratra.business.mvvm.view

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.zenvatia.commonsdk.bean.BleWriteBean
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.inter.OnMultiClickListener
import com.zenvatia.commonsdk.utils.LogUtil
import com.zenvatia.commonsdk.utils.MyToast
import com.draratra.basemvvm.base.BaseActivity
import com.draratra.business.R
import com.draratra.business.databinding.BusinessActivityCalibrationBinding
import com.draratra.business.mvvm.viewmodel.CalibrationViewModel
import java.util.Timer
import java.util.TimerTask
import org.greenrobot.eventbus.EventBus

class CalibrationActivity : BaseActivity<BusinessActivityCalibrationBinding>(),
    SensorEventListener {
    private val mViewModel: CalibrationViewModel by lazy {
        ViewModelProviders.of(this, factory.get()).get(CalibrationViewModel::class.java)
    }

    var degree = 0

    /**
     * Nanosecond timestamp of the last processed event, in the same units as
     * SensorEvent.timestamp. It starts at 0, so the first event always passes the one-second gate.
     */
    var mTimeStamp:Long = 0

    private val accelerometerSensor: Sensor by lazy { mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) }
    private val magenticSensor: Sensor by lazy { mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) }
    private val mSensorManager by lazy { getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    /**
     * Seconds remaining. Each processed event while the device is level subtracts one, so about 30
     * level seconds finish the calibration.
     */
    var leftTime = 30

    override fun getLayoutId() = R.layout.business_activity_calibration

    /**
     * Latest readings, replaced by the event's own values array. Until a sensor has reported, its
     * array stays all zeros.
     */
    var accelerometerValues = FloatArray(3)
    var magenticValues = FloatArray(3)
    override fun initView() {
        mBinding.info = mViewModel
        findViewById<LinearLayout>(R.id.lly_i_have_completed_the_steps).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                mViewModel.canNext.set(!mViewModel.canNext.get()!!)
            }
        })

        findViewById<TextView>(R.id.tv_gyro_calibration_next).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Sensors are registered only here, so no callbacks, degree updates or countdown
                // happen before the user confirms the steps and presses next.
                if (mViewModel.canNext.get()!!) {
                    mViewModel.isSecondStep.set(true)
                    //注册监听俩个传感器
                    mSensorManager.registerListener(this@CalibrationActivity, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME)
                    mSensorManager.registerListener(this@CalibrationActivity, magenticSensor, SensorManager.SENSOR_DELAY_GAME)
                }
            }
        })


    }




    override fun initData() {
        findViewById<TextView>(R.id.tv_gyro_calibration).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_gyro_calibration_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_have_completed_the_steps).typeface = tvFace
        findViewById<TextView>(R.id.tv_gyro_calibration_tip).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_step_1).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_step_2).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_step_1_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_step_2_str).typeface = tvFace
        findViewById<TextView>(R.id.tv_gyro_calibration_next).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_gyro_degree).typeface = tvFaceBold
        findViewById<TextView>(R.id.tv_gyro_left_time).typeface = tvFaceBold

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listener here also stops updates when the screen is left before the
        // countdown ends.
        mSensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(sensorEvent: SensorEvent?) {
        //加速计方向 X轴方向，Y轴方向，Z轴方向
        if (sensorEvent!!.timestamp - mTimeStamp > 1000000000L) {

            if (sensorEvent.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = sensorEvent.values
            } else if (sensorEvent.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magenticValues = sensorEvent.values
            }
            //根据加速度传感器和地磁场传感器初始化 旋转矩阵rotationMatrix
            val rotationMatrix = FloatArray(9)

            val values = FloatArray(3)
            //values[0]-方位角、值为：弧度（-180—180）（弧度*180/3.14=正东，正西，正南，正北（±180，0，-90，90）），
            //values[1]-俯仰角、值为：弧度(-90—90)，
            //values[2]-横滚角、值为：弧度（-90—90）
            SensorManager.getRotationMatrix(rotationMatrix,null, accelerometerValues, magenticValues)
            // Fills azimuth, pitch and roll in radians; only pitch and roll are used below.
            SensorManager.getOrientation(rotationMatrix, values)

            // The larger absolute tilt, in whole degrees, truncated. For example, pitch -0.02 rad
            // gives 1.15 and becomes 1, roll 0.01 rad gives 0.57 and becomes 0, so degree is 1.
            degree = Math.toDegrees(Math.abs(values[1].toDouble())).toInt().coerceAtLeast(Math.toDegrees(Math.abs(values[2].toDouble())).toInt())

            // A one-degree tilt is treated as level, so the example above still counts down.
            if (degree == 1) {
                degree = 0
            }
            LogUtil.e("degree:$degree--${Math.toDegrees(values[1].toDouble()) }--${Math.toDegrees(values[2].toDouble())}")
            // The countdown stops at 0. Any tilt restarts it at 30 unless it already reached 0, so
            // a finished countdown stays finished.
            if (degree == 0) {
                if (leftTime > 0)
                    leftTime -= 1
            } else {
                if (leftTime != 0)
                    leftTime = 30
            }

            // Sensor callbacks may arrive off the main thread, so view updates and finishing are
            // posted to the UI thread.
            runOnUiThread {
                // When the countdown ends the listeners are removed here, so the calibration
                // request, the toast and the delayed finish happen once.
                if (leftTime == 0) {
                    mSensorManager.unregisterListener(this@CalibrationActivity)
                    EventBus.getDefault().post(BleWriteBean(BlueActConstant.ASK_GYRO_CALIBRATION, ""))
                    MyToast.showToastG(getString(com.zenvatia.commonsdk.R.string.gyro_calibration_success))
                    // The 2000 ms delay leaves the success toast visible before the activity
                    // closes.
                    Timer().schedule(object : TimerTask() {
                        override
                        fun run() {
                            finish()
                        }
                    }, 2000)

                }
                findViewById<TextView>(R.id.tv_gyro_degree).text = "$degree°"
                findViewById<TextView>(R.id.tv_gyro_left_time).text = "$leftTime" + "s left"
            }

            // Stored only after an event is processed, so the next accepted event must be at least
            // one second later than this one.
            mTimeStamp = sensorEvent.timestamp

        }

    }

    /**
     * Accuracy changes are ignored; the readings are used as delivered.
     */
    override fun onAccuracyChanged(sensor: Sensor?, i: Int) {


    }
}
