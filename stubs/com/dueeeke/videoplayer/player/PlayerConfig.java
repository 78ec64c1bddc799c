// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer.player.PlayerConfig): a player's settings; one added to the player manager stops the others when it starts.
package com.dueeeke.videoplayer.player;

public class PlayerConfig {

    final boolean addToPlayerManager;

    private PlayerConfig(Builder builder) {
        addToPlayerManager = builder.addToPlayerManager;
    }

    public static class Builder {

        private boolean addToPlayerManager;

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
