/** Reads a few resource ids from the SDK's and the adapter's R classes, as a caller would, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("sdk", "id", "sdm_base_media_ad_close", com.belrenor.sdk.R.id.sdm_base_media_ad_close);
        print("sdk", "drawable", "sdm_myoffer_feedback_icon", com.belrenor.sdk.R.drawable.sdm_myoffer_feedback_icon);
        print("sdk", "string", "sdm_cta_download_installed", com.belrenor.sdk.R.string.sdm_cta_download_installed);
        print("adapter", "color", "anythink_color_40000000", com.jt.topon.adapter.R.color.anythink_color_40000000);
        print("adapter", "layout", "anythink_myoffer_media_ad_view",
                com.jt.topon.adapter.R.layout.anythink_myoffer_media_ad_view);
        print("adapter", "id", "sdm_base_media_ad_close", com.jt.topon.adapter.R.id.sdm_base_media_ad_close);
    }

    private static void print(String owner, String type, String name, int id) {
        System.out.printf("%-8s %-9s %-32s 0x%08x%n", owner, type, name, id);
    }
}
