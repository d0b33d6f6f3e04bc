import com.baidu.autoupdatesdk.R;
import java.lang.reflect.Field;

/** Prints every resource id in R as type/name = id. */
public class ListIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                System.out.println(type.getSimpleName() + "/" + field.getName() + " = " + field.getInt(null));
            }
        }
    }
}
