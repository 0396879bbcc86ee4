import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;

/** Rewrites an AAR built against android.support to androidx: java -cp 'target/jetifier/*' Jetify.java in.aar out.aar */
public class Jetify {
  public static void main(String[] args) {
    // The default config supplies the package mapping; the positional flags and the null argument
    // are passed as given.
    Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
        false, false, true, false, false, null);
    // args[0] is read and args[1] written; one mapping means one archive per run.
    p.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
  }
}
