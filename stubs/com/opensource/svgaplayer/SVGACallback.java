// Stand-in for SVGAPlayer (com.opensource.svgaplayer): told how an animation's play goes.
package com.opensource.svgaplayer;

public interface SVGACallback {

    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
