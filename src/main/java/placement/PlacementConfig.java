package placement;

import ads2.AdProvider;

import java.util.List;

/**
 * A load request registered with a placement manager: the placement key, the ad unit ids tried in
 * order and the provider of the ad requests.
 */
public interface PlacementConfig {
    String key();

    List<String> adIds();

    AdProvider provider();
}
