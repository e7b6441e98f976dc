package demo;

public class Constants {

    // TODO:请更换AppID
    public static final String APP_ID = "YOUR_APP_ID";

    // TODO:请更换AppKey
    public static final String APPKEY = "YOUR_APP_KEY";

    // TODO:请更换开屏广告位ID
    public static final String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    // TODO:请更换Banner广告位ID
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    // TODO:请更换插屏广告广告位ID
    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_POS_ID";

    // TODO:请更换激励广告广告位ID
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    // TODO:请更换CSJ AppID
    public static final String CSJ_APPID = "YOUR_CSJ_APPID";

    // TODO:请更换CSJ广告位ID
    public static final String CSJ_SLOTID = "YOUR_CSJ_SLOTID";

    // ---- Tracking SDK ----

    // Banner广告事件id
    public static final String TDBannerEvent = "Event_Banner";

    // 激励广告事件id
    public static final String TDRewardEvent = "Event_Reward";

    // 插屏广告事件id
    public static final String TDInteractionEvent = "Event_InteractionAd";

    public static final String TrackingAppID = "";

    // TapDB tracking
    public static final String TapDBAppID = "";

    /**
     * A channel identifier grouped with the TalkData app ID below. Unlike most placeholders in
     * this class, it holds a literal value rather than a marker to replace.
     */
    public static final String TalkData_ChannelId = "taptap";
    // TalkData
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";

}
