// A plain stand-in for the payment SDK (WeChat Pay / Alipay app payment), not the real thing:
// it takes no payment, so every order stays unpaid.
package com.belvinex.shared.pay

import android.util.Log

class PayService {

    fun pay() {
        Log.d("PayService", "payment SDK stand-in: no payment is made, the order stays unpaid")
    }
}
