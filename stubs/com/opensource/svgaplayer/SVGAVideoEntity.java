// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAVideoEntity): a loaded animation file; the stand-in renders none of it.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    SVGAVideoEntity() {
    }
}
