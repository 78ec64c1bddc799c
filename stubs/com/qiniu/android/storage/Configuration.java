package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

/**
 * Stand-in for Qiniu's upload settings. The timeouts apply to the upload; files go up whole to the
 * backend stand-in, over plain HTTP on this machine, so chunk size and HTTPS don't matter.
 */
public final class Configuration {

    final int connectTimeout;
    final int responseTimeout;

    private Configuration(Builder builder) {
        connectTimeout = builder.connectTimeout;
        responseTimeout = builder.responseTimeout;
    }

    public static class Builder {
        private int connectTimeout = 10;
        private int responseTimeout = 60;

        public Builder chunkSize(int size) {
            return this;
        }

        public Builder connectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        public Builder responseTimeout(int seconds) {
            responseTimeout = seconds;
            return this;
        }

        public Builder useHttps(boolean useHttps) {
            return this;
        }

        /**
         * The zone is ignored in this stub; Qiniu picks its upload hosts from it.
         */
        public Builder zone(FixedZone zone) {
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
