/*
 * Parses the first three command-line arguments as integers and prints what the three-int m
 * returns for them.
 */
import androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0;

public class Example {
    public static void main(String[] args) {
        System.out.println(PreferenceCategory$$ExternalSyntheticApiModelOutline0.m(
                Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }
}
