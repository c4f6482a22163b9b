// Stand-in for BeiZi's type (not served): the app's privacy controller.
package com.beizi.fusion;

public abstract class BeiZiCustomController {
}
