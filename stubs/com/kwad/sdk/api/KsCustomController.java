// Stand-in for Kuaishou's type (not served): the app's privacy controller.
package com.kwad.sdk.api;

public abstract class KsCustomController {
}
