/*
 * Prints several resource identifiers from R in hexadecimal, one per resource kind.
 */
import com.quatalor.msms.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("icon 0x%x%n", R.mipmap.icon);
        System.out.printf("Theme_IAPTheme 0x%x%n", R.style.Theme_IAPTheme);
        System.out.printf("config 0x%x%n", R.xml.config);
        // AdsAttrs_adUnitId is an index into the AdsAttrs array, so this prints the attribute's
        // identifier.
        System.out.printf("adUnitId 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
