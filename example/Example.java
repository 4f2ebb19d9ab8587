/*
 * Prints two ids from R and one from the resources R class in hexadecimal, one per line.
 */
import com.minezo.bpbys.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main_test = 0x%x%n", R.layout.activity_main_test);
        System.out.printf("R.style.UnityThemeSelector_Translucent = 0x%x%n", R.style.UnityThemeSelector_Translucent);
        System.out.printf("resources.R.id.button1 = 0x%x%n", com.minezo.bpbys.resources.R.id.button1);
    }
}
