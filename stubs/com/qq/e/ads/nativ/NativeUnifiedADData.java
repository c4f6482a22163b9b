// Stand-in for GDT's type (not served): one native ad data item.
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
}
