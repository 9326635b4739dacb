// Stand-in for Baidu's BDLocationListener (Baidu's location SDK is served by no registry here):
// what LocationClient hands each fix to.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation bdLocation);
}
