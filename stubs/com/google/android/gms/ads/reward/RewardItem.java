// Stand-in for the ad service's reward (see README.md): the stand-in never grants one.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
