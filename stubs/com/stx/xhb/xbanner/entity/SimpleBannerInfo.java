// Stand-in for XBanner (com.stx.xhb.xbanner): the base of a banner item, naming what its page shows.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
