/*
 * Sends payment, config, product, ad and verification requests to the server. Each public method
 * hands its one AppApi call to execute from BaseDataSource, so the result type and error handling
 * come from there. No method keeps state between calls.
 */
package com.belvinex.shared.data.source.remote

import adreport.AdReportParams
import mirevel.AppInfo
import mirevel.PrioritySortParams
import api.AppApi
import com.belvinex.shared.data.source.BaseDataSource

/**
 * apiService is internal, so code in the same module can reach AppApi directly without going
 * through execute.
 */
class RemoteProductPayDataSource(internal val apiService: AppApi) : BaseDataSource() {

    /**
     * 支付订单补单
     */
    fun payOrderRecovery(orderSn: String?) = execute { apiService.recoverOrder(orderSn) }

    /**
     * 查询订单支付状态
     */
    fun payOrderQuery(orderSn: String) = execute { apiService.queryOrder(orderSn) }


    /**
     * 创建支付订单
     */
    fun createPayOrder(productId: Int, payPlatform: String) =
        execute { apiService.createOrder(productId, payPlatform) }


    /**
     * 获取配置列表
     */
    fun getAppConfig() = execute { apiService.fetchConfig() }

    /**
     * 获取商品列表
     */
    fun getProducts() = execute { apiService.fetchProducts() }

    /**
     * 新增广告ecpm
     */
    fun addAdEcpmReport(ecpmReport: AppInfo?) = execute { apiService.reportEcpm(ecpmReport) }

    /**
     * 上报广告
     */
    fun adReport(report: AdReportParams?) = execute {
        // A null report still sends a request: adStatus and eCode fall back to 0, and the other
        // fields are passed as null.
        apiService.reportAd(
            report?.adType, report?.adStatus ?: 0, report?.eCode ?: 0, report?.eMsg,
            report?.adUnitId, report?.requestId, report?.adPlatform
        )
    }

    /**
     * 获取广告优先级
     */
    fun getAdPrioritySort(params: PrioritySortParams?) =
        execute { apiService.fetchPriority(params) }

    /**
     * 远程验证
     */
    fun appVerifier() = execute { apiService.fetchVerifier() }
}
