// Stand-in for the voice SDK's type (not served): the reward of a voice ad.
package com.xlx.speech.voicereadsdk.bean;

public class AdReward {
}
