package com.belvinex.shared.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import mirevel.AdConfig
import mirevel.AppInfo
import mirevel.MemberInfoModel
import mirevel.PriorityResult
import mirevel.PrioritySortParams
import mirevel.StreamAccessor
import adadaac.AdFailure
import adadaac.BaseState
import adgate.AdGate
import adstore.AdConfigStore
import com.belvinex.ad.core.AdDefaults
import com.belvinex.ad.core.AdLoader
import com.belvinex.ad.core.AdNativeConfig
import adconfig.AdSettings
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.AdType
import com.bumptech.glide.ccdbcd
import com.belvinex.shared.enums.AdDisplayScene
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.livedata.SingleLiveEvent
import config.AdConfigUseCase
import ads.flow.AdEmitter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import adreport.AdReportParams
import storage.PreferenceStorage
import app.usecase.RemoteUseCase

/**
 * 广告加载场景
 */
open class AdViewModel(
    application: Application,
    private val adRepository: RemoteUseCase,
    private val ecpmRepository: RemoteUseCase,
    private val adConfigRepository: AdConfigUseCase,
    private val preferenceStorage: PreferenceStorage,
    private val adLoader: RemoteUseCase
) : BaseViewModel(application) {

    /**
     * 广告是否正在加载或正在展示，此项仅作为调度阻止逻辑;
     * 并非精准判断当前广告状态, 精细逻辑由业务层控制
     */
    @JvmField
    var isAdLoading = false

    /**
     * 是否已有一次延迟调度正在等待，等待期间新的延迟调度直接返回
     */
    @JvmField
    var autoLoadWaiting = false

    /**
     * 用于计算程序生命周期中自动加载广告的次数
     */
    var autoLoadCount = 0

    /**
     * loading蒙层展示状态
     */
    val loadingLiveData = MutableLiveData(false)
    val loadingView: MutableLiveData<Boolean> = loadingLiveData

    /**
     * 缓存广告，用于给广告回显提供数据
     */
    private val latestAdData: MutableLiveData<AdData> = MutableLiveData()
    val latestAdDataView: MutableLiveData<AdData> = latestAdData

    /**
     * 自动全屏广告加载事件
     */
    val autoLoadEvent = SingleLiveEvent<String>()
    val autoLoadEventView: SingleLiveEvent<String> = autoLoadEvent

    /**
     * 在别的页面点击广告，返回到本页面后的广告调度事件，使用这个通知界面上的广告刷新
     */
    val clickEvent = SingleLiveEvent<String>()
    val clickEventView: SingleLiveEvent<String> = clickEvent

    /**
     * 加载开屏广告: 取广告配置和开屏优先级, 按优先级排好的广告源放进 latestAdData.
     * The launcher runs it through DeferredAction, which goes on without an ad when the config has
     * ads or the splash off, or the user is an ad-free member.
     */
    fun loadLatestAd() {
        AdLoader.init(getApplication()) { platform, status, code, msg ->
            adStatusReport(AdType.SDK, if (status == com.belvinex.ad.core.enums.Status.SUCCESS) AdStatus.SUCCESS else AdStatus.FAIL,
                code, msg, null, null, platform.value)
        }
        viewModelScope.launch {
            loadingLiveData.value = true
            adConfigRepository.flow(Unit).collect(AdConfigEmitter(this@AdViewModel))
            val order = prioritySort(AdDisplayScene.SPLASH)
            loadingLiveData.value = false
            latestAdData.value = AdData.CsjSplashAd(AdLoader.filterPreload(order).firstOrNull()?.platform, AdSettings(true, order))
        }
    }

    /**
     * The network order for the scene: the networks the backend ranks first, then the rest of the
     * app's order. A failed request falls back on the app's order.
     */
    private suspend fun prioritySort(scene: AdDisplayScene): List<String> {
        var order: String? = null
        adLoader.flow(PrioritySortParams(AdNativeConfig.adPriorityConfig, scene.value)).collect { state ->
            if (ccdbcd.caabbbb(state)) {
                order = (ccdbcd.bdbaca(state) as PriorityResult?)?.data
            } else if (state is AdFailure) {
                Log.d("TAds", "ad priority sort fail: ${ccdbcd.bbccddbca(state)?.message}")
                order = AdDefaults.fallbackAd
            }
        }
        val ranked = (order ?: AdDefaults.fallbackAd).split(",").map { it.trim() }.filter { it.isNotEmpty() }
        return (ranked + AdDefaults.fallbackAd.split(",")).distinct()
    }

    /**
     * 延迟调度广告
     *
     * @param countAttempt true 这次调度计入次数, false这次调度不计入次数
     */
    fun scheduleAutoLoad(countAttempt: Boolean) {
        // With no config, ads disabled, a member user or mireVel disabled, nothing is scheduled
        // and autoLoadCount is not raised.
        AdConfigStore.adConfig?.takeIf {
            it.isEnable && !AdGate.isAdFree()
        }?.mireVel?.takeIf { it.autoEnable }?.let { mireVel ->
            if (countAttempt) {
                autoLoadCount++
            }
            //计算延迟时间
            val delays = mireVel.autoInterval
            val delayMs = if (delays.isNullOrEmpty()) {
                // A null or empty delays list falls back to 10 minutes (600000 ms) for every
                // attempt.
                10 * 60 * 1000L
            } else {
                // autoLoadCount is raised before this lookup, so a counted first call reads
                // delays[1], not delays[0]. Past the end, the last entry repeats. For delays
                // [30000, 60000, 120000], counted calls wait 60000, 120000, 120000 ms.
                if (autoLoadCount < delays.size) {
                    delays[autoLoadCount].toLong()
                } else {
                    delays.last().toLong()
                }
            }
            viewModelScope.launch {
                delayedAutoLoadAd(delayMs, AdDisplayScene.AUTO)
            }
        }
    }

    /**
     * 上报 ecpm
     *
     * @param ecpm      ecpm
     * @param requestId requestId
     */
    fun addEcpmReport(
        adUnitId: String?,
        adPlatform: String?,
        ecpm: String?,
        requestId: String?,
        adStyle: String?,
        currency: String?
    ) {
        // Empty strings are treated like null here, so such an event is logged and never reported.
        if (ecpm.isNullOrEmpty() || requestId.isNullOrEmpty()) {
            Log.d("TAds", "ecpm report ecpm=null or requestId=null")
            return
        }
        viewModelScope.launch {
            val requestParams =
                AppInfo(adUnitId, adPlatform, ecpm, requestId, adStyle, currency)
            val useCase = ecpmRepository
            // The empty collector still collects, which makes the report run. Any result is
            // discarded.
            useCase.flow(requestParams).collect {}
        }
    }

    /**
     * 广告点击触发的广告展示，此处是在点击广告之后，自动调度业务需要展示的类型的广告
     */
    fun onAdClick() {
        viewModelScope.launch {
            delayedAutoLoadAd(0L, AdDisplayScene.CLICK)
        }
    }

    /**
     * 保存 oaid 并获取远程配置
     *
     * @param oaid oaid
     */
    fun saveOaid(oaid: String?) {
        oaid?.let {
            viewModelScope.launch {
                preferenceStorage.setOaid(oaid)
            }
        }
        // The config request runs even when oaid is null. It is started in its own coroutine, so
        // it does not wait for the oaid write above.
        viewModelScope.launch {
            adConfigRepository.flow(Unit)
                .collect(AdConfigEmitter(this@AdViewModel))
        }
    }

    /**
     * 当前广告状态上报
     *
     * @param adType      广告类型
     * @param adStatus    广告状态
     * @param requestId   广告请求Id
     * @param adUnitId    广告位id
     * @param adNet       广告来源
     */
    fun reportAdStatus(
        adType: AdType,
        adStatus: AdStatus,
        requestId: String?,
        adUnitId: String?,
        adNet: String
    ) {
        // Status reports without an error always send code 0 and a null message.
        adStatusReport(adType, adStatus, 0, null, requestId, adUnitId, adNet)
    }

    /**
     * 广告状态上报
     *
     * @param adType      广告类型
     * @param adStatus    广告状态
     * @param eCode       错误码
     * @param eMsg        错误信息
     * @param requestId   广告请求Id
     * @param adUnitId    广告位id
     * @param adPlatform  广告来源
     */
    fun adStatusReport(
        adType: AdType,
        adStatus: AdStatus,
        eCode: Int? = null,
        eMsg: String? = null,
        requestId: String?,
        adUnitId: String?,
        adPlatform: String
    ) {
        viewModelScope.launch {
           adRepository.flow(
                AdReportParams(
                    adType = adType.value,
                    adStatus = adStatus.value,
                    eCode = eCode ?: 0,
                    eMsg = eMsg,
                    requestId = requestId,
                    adUnitId = adUnitId,
                    adPlatform = adPlatform
                )
            ).collect(AdEmitter(adStatus, 1))
        }
    }

    private suspend fun delayedAutoLoadAd(time: Long, scene: AdDisplayScene) {
        if (time > 0) {
            // Only timed waits are de-duplicated. A second timed call during a wait is dropped,
            // not queued. Click scheduling with time 0 skips this check and the flag entirely.
            if (autoLoadWaiting) {
                Log.d("TAds", "auto ad waiting return")
                return
            }
            autoLoadWaiting = true
            delay(time)
            autoLoadWaiting = false
        }
        // This is checked after the wait, so the loading state when the timer fires decides, not
        // the state when it was scheduled.
        if (isAdLoading) {
            Log.d("TAds", "auto ad loading return")
            return
        }
        val requestParams = PrioritySortParams(
            AdNativeConfig.adPriorityConfig,
            scene.value
        )
        adLoader.flow(requestParams).collect(AdEmitter(this, 2))
    }

    /**
     * 保存广告配置
     */
    fun saveAdConfig(adConfig: AdConfig) {
        viewModelScope.launch {
            val objStr = Json.encodeToString(AdConfig.serializer(), adConfig)
            preferenceStorage.setAdConfig(objStr)
        }
    }

    /**
     * 保存会员信息
     */
    fun saveMemberInfo(memberInfo: MemberInfoModel) {
        viewModelScope.launch {
            val objStr =
                Json.encodeToString(MemberInfoModel.Companion.serializer(), memberInfo)
            preferenceStorage.setMemberInfo(objStr)
        }
    }
}

/**
 * 开屏广告数据. platform is the network expected to show it, null when none is.
 */
sealed class AdData(val platform: AdPlatform?) {
    /** A splash the SDKs load into the launcher's container, trying the networks of settings.adUnits in order. */
    class CsjSplashAd(platform: AdPlatform?, val settings: AdSettings) : AdData(platform)

    /** A splash image shown by Glide; onClick reports the click. */
    class GlideSplashAd(platform: AdPlatform?, val imageUrl: String, val onClick: () -> Unit) : AdData(platform)
}

/**
 * Takes the app config answer: keeps the ad config and member info for the process and saves them.
 */
class AdConfigEmitter(private val viewModel: AdViewModel) : FlowCollector<BaseState> {
    override suspend fun emit(value: BaseState) {
        if (ccdbcd.caabbbb(value)) {
            // The config holds the ad config and member info as JSON values.
            val values = (ccdbcd.bdbaca(value) as StreamAccessor?)?.values ?: return
            values["adConfig"]?.let {
                val adConfig = Json.decodeFromString(AdConfig.serializer(), it)
                AdConfigStore.adConfig = adConfig
                viewModel.saveAdConfig(adConfig)
            }
            values["memberInfo"]?.let {
                val memberInfo = Json.decodeFromString(MemberInfoModel.Companion.serializer(), it)
                AdConfigStore.memberInfo = memberInfo
                viewModel.saveMemberInfo(memberInfo)
            }
        } else if (value is AdFailure) {
            Log.d("TAds", "ad config fail: ${ccdbcd.bbccddbca(value)?.message}")
        }
    }
}
