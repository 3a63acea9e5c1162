/*
 * Prints each public field of each class nested in R as type/name = value in hex, one per line,
 * with the nested classes sorted by simple name.
 */
import com.jalvano.app.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class ResourceIds {
    public static void main(String[] args) throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null, and %08x pads each value to eight
                // hex digits.
                System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
