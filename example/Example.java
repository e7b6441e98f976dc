/*
 * Prints seven values from demo.Constants, one per line, each as its field name, an equals sign
 * and the value, in a fixed order.
 */
import demo.Constants;

/** Reads ids through demo.Constants, as a caller does, and prints them. */
public class Example {

    public static void main(String[] args) {
        // String concatenation turns a null value into the word null rather than throwing.
        System.out.println("APP_ID=" + Constants.APP_ID);
        System.out.println("BANNER_POS_ID=" + Constants.BANNER_POS_ID);
        System.out.println("CSJ_SLOTID=" + Constants.CSJ_SLOTID);
        System.out.println("TDRewardEvent=" + Constants.TDRewardEvent);
        System.out.println("TDInteractionEvent=" + Constants.TDInteractionEvent);
        System.out.println("TalkData_ChannelId=" + Constants.TalkData_ChannelId);
        System.out.println("TalkData_AppID=" + Constants.TalkData_AppID);
    }
}
