// Stand-in for Kuaishou's type (not served): a content video page.
package com.kwad.sdk.api;

public class KsContentPage {
}
