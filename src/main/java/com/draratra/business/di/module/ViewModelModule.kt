/*
 * Registers each screen's ViewModel with Dagger so that one map, keyed by ViewModel class, can
 * supply any of them. Every abstract method pairs @Binds with @IntoMap and @ViewModelKey. Dagger
 * reads only the signature: it treats the parameter type as the implementation to build and adds
 * it to the map under the key class. Nothing here runs as ordinary code. The module takes effect
 * only once a Dagger component includes it, and that component then assembles the map from every
 * contribution. Adding a screen means adding one more method of the same shape.
 */
package com.draratra.business.di.module

import androidx.lifecycle.ViewModel

import com.draratra.basemvvm.android.ViewModelKey
import com.draratra.business.mvvm.viewmodel.AboutViewModel
import com.draratra.business.mvvm.viewmodel.AccountManagerViewModel
import com.draratra.business.mvvm.viewmodel.AdvViewModel
import com.draratra.business.mvvm.viewmodel.BatteryDataViewModel
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel
import com.draratra.business.mvvm.viewmodel.BikeInfoViewModel
import com.draratra.business.mvvm.viewmodel.BusinessViewModel
import com.draratra.business.mvvm.viewmodel.CalibrationViewModel
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel
import com.draratra.business.mvvm.viewmodel.ChangePwdViewModel
import com.draratra.business.mvvm.viewmodel.CheckEmailTypeViewModel
import com.draratra.business.mvvm.viewmodel.CheckEmailViewModel
import com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel
import com.draratra.business.mvvm.viewmodel.EditBirthdayViewModel
import com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel
import com.draratra.business.mvvm.viewmodel.EditUserViewModel
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel
import com.draratra.business.mvvm.viewmodel.LandGoViewModel
import com.draratra.business.mvvm.viewmodel.LandHomeViewModel
import com.draratra.business.mvvm.viewmodel.LandMapViewModel
import com.draratra.business.mvvm.viewmodel.LandMineViewModel
import com.draratra.business.mvvm.viewmodel.LandNotesViewModel
import com.draratra.business.mvvm.viewmodel.LandScapeHomeViewModel
import com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel
import com.draratra.business.mvvm.viewmodel.LandSettingViewModel
import com.draratra.business.mvvm.viewmodel.MallWebViewModel
import com.draratra.business.mvvm.viewmodel.MyScootersViewModel
import com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel
import com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel
import com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel
import com.draratra.business.mvvm.viewmodel.SetAttributionViewModel
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel
import com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel
import com.draratra.business.mvvm.viewmodel.SocialDetailViewModel
import com.draratra.business.mvvm.viewmodel.SocialListViewModel
import com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel
import com.draratra.business.mvvm.viewmodel.SocialViewModel
import com.draratra.business.mvvm.viewmodel.StartSpeedViewModel
import com.draratra.business.mvvm.viewmodel.SubscribeViewModel
import com.draratra.business.mvvm.viewmodel.SysCheckViewModel
import com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel
import com.draratra.business.mvvm.viewmodel.UpdateBleViewModel
import com.draratra.business.mvvm.viewmodel.UpdateViewModel
import com.draratra.business.mvvm.viewmodel.UserConfigurationModel
import com.draratra.business.mvvm.viewmodel.UserDataViewModel
import com.draratra.business.mvvm.viewmodel.WatchLightViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

//ViewModel注册--注解@Module
@Module
abstract class ViewModelModule {

    @Binds    //注解必须是抽象
    @IntoMap  //使用 @IntoMap 将绑定的 Value 存进 Map 里
    @ViewModelKey(BusinessViewModel::class)  //获取的 map 值就是一个用 key 标识过的 Map，key 为 ViewModel 类，value 为ViewModel
    abstract fun bindBusinessViewModel(viewModel: BusinessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SocailAddPostViewModel::class)
    abstract fun bindSocailAddPostViewModel(viewModel : SocailAddPostViewModel): ViewModel

    /**
     * None of these methods carries a scope annotation, so whether a request reuses an instance or
     * creates a new one depends on the ViewModel class itself, not on this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MallWebViewModel::class)
    abstract fun bindMallWebViewModel(viewModel: MallWebViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserDataViewModel::class)
    abstract fun bindUserDataViewModel(viewModel: UserDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SocialViewModel::class)
    abstract fun bindSocialViewModel(viewModel : SocialViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SocialNotificationViewModel::class)
    abstract fun bindSocialNotificationViewModel(viewModel : SocialNotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SocialListViewModel::class)
    abstract fun bindSocialListViewModel(viewModel : SocialListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SocialDetailViewModel::class)
    abstract fun bindSocialDetailViewModel(viewModel : SocialDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubscribeViewModel::class)
    abstract fun bindSubscribeViewModel(viewModel: SubscribeViewModel): ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(LandScapeHomeViewModel::class)
	abstract fun bindLandScapeHomeViewModel(viewModel: LandScapeHomeViewModel): ViewModel


	@Binds
	@IntoMap
	@ViewModelKey(SearchOriginViewModel::class)
	abstract fun bindSearchOriginViewModel(viewModel: SearchOriginViewModel): ViewModel
	
	
	@Binds
	@IntoMap
	@ViewModelKey(SearchRouteViewModel::class)
	abstract fun bindSearchRouteViewModel(viewModel: SearchRouteViewModel): ViewModel
	
	
	@Binds
	@IntoMap
	@ViewModelKey(RouteHistoryViewModel::class)
	abstract fun bindRouteHistoryViewModel(viewModel: RouteHistoryViewModel): ViewModel
	
	
	/**
	 * Dagger can also inject the map with Provider values. A consumer that injects Map<…,
	 * Provider<ViewModel>> builds only the entry it looks up, so registering many ViewModels here
	 * does not construct them all at once.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(WatchLightViewModel::class)
	abstract fun bindWatchLightViewModel(viewModel: WatchLightViewModel): ViewModel




	@Binds
	@IntoMap
	@ViewModelKey(LandNotesViewModel::class)
	abstract fun bindLandNotesViewModel(viewModel: LandNotesViewModel): ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(LandMineViewModel::class)
	abstract fun bindLandMineViewModel(viewModel: LandMineViewModel): ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(LandSettingViewModel::class)
	abstract fun bindLandSettingViewModel(viewModel: LandSettingViewModel): ViewModel



	@Binds
	@IntoMap
	@ViewModelKey(BikeInfoViewModel::class)
	abstract fun bindBikeInfoViewModel(viewModel: BikeInfoViewModel): ViewModel

	/**
	 * The parameter name has no effect on the binding, so bikeDataViewModel here and vm in later
	 * methods are interchangeable.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(BikeDataViewModel::class)
	abstract fun bindBikeDataViewModel(bikeDataViewModel: BikeDataViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(BatteryDataViewModel::class)
	abstract fun bindBatteryDataViewModel(batteryDataViewModel: BatteryDataViewModel):ViewModel


	/**
	 * Whatever the ViewModel's constructor asks for must be reachable from the component that
	 * includes this module, or Dagger reports a missing binding for that dependency.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(AccountManagerViewModel::class)
	abstract fun bindAccountManagerViewModel(vm:AccountManagerViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(AdvViewModel::class)
	abstract fun bindAdvViewModel(vm: AdvViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(ChangeEmailViewModel::class)
	abstract fun bindChangeEmailViewModel(vm:ChangeEmailViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(CheckEmailTypeViewModel::class)
	abstract fun bindCheckEmailTypeViewModel(vm:CheckEmailTypeViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(CheckPasswordViewModel::class)
	abstract fun bindCheckPasswordViewModel(vm:CheckPasswordViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(EditUserViewModel::class)
	abstract fun bindEditUserViewModel(vm:EditUserViewModel):ViewModel

	/**
	 * Removing a method only drops that class from the map. A lookup for that class then finds no
	 * entry at runtime, and the compiler does not flag it, because the key is just a map value.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(MyScootersViewModel::class)
	abstract fun bindMyScootersViewModel(vm:MyScootersViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(UnboundConfirmViewModel::class)
	abstract fun bindUnboundConfirmViewModel(vm:UnboundConfirmViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(EditBirthdayViewModel::class)
	abstract fun bindEditBirthdayViewModel(vm:EditBirthdayViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(EditNickProfileViewModel::class)
	abstract fun bindEditNickProfileViewModel(vm:EditNickProfileViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(SetEmeContactViewModel::class)
	abstract fun bindSetEmeContactViewModel(vm:SetEmeContactViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(UserConfigurationModel::class)
	abstract fun bindUserConfigurationModel(vm:UserConfigurationModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(SetAttributionViewModel::class)
	abstract fun bindSetAttributionViewModel(vm:SetAttributionViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(CheckEmailViewModel::class)
	abstract fun bindCheckEmailViewModel(vm:CheckEmailViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(FirmwareVersionViewModel::class)
	abstract fun bindFirmwareVersionViewModel(vm:FirmwareVersionViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(ChangePwdViewModel::class)
	abstract fun bindChangePwdViewModel(vm:ChangePwdViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(AboutViewModel::class)
	abstract fun bindAboutViewModel(vm:AboutViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(FeedBackViewModel::class)
	abstract fun bindFeedBackViewModel(vm:FeedBackViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(UpdateBleViewModel::class)
	abstract fun bindUpdateBleViewModel(vm:UpdateBleViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(UpdateViewModel::class)
	abstract fun bindUpdateViewModel(vm:UpdateViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(RideRecordDetailViewModel::class)
	abstract fun bindRideRecordDetailViewModel(vm:RideRecordDetailViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(LandHomeViewModel::class)
	abstract fun bindLandHomeViewModel(vm:LandHomeViewModel):ViewModel
	@Binds
	@IntoMap
	@ViewModelKey(LandMapViewModel::class)
	abstract fun bindLandMapViewModel(vm:LandMapViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(LandSearchDeviceViewModel::class)
	abstract fun bindLandSearchDeviceViewModel(vm: LandSearchDeviceViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(LandGoViewModel::class)
	abstract fun bindLandGoViewModel(vm:LandGoViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(CalibrationViewModel::class)
	abstract fun bindCalibrationViewModel(vm:CalibrationViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(ScooterFoundViewModel::class)
	abstract fun bindScooterFoundViewModel(vm:ScooterFoundViewModel):ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(StartSpeedViewModel::class)
	abstract fun bindStartSpeedViewModel(vm:StartSpeedViewModel):ViewModel

	/**
	 * Dagger does not depend on the order of these methods, so a new registration can go anywhere
	 * in the class.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(SysCheckViewModel::class)
	abstract fun bindSysCheckViewModel(vm:SysCheckViewModel):ViewModel
}
