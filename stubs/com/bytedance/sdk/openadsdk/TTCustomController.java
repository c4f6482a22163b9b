// Stand-in for CSJ's type (not served): the app's privacy controller.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
