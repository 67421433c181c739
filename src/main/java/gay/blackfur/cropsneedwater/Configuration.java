package gay.blackfur.cropsneedwater;

import com.google.gson.Gson;
import java.io.Reader;
import java.util.Map;
import org.objectweb.asm.tree.ClassNode;

/**
 * This mod's configuration: the block classes that each configured mixin targets.
 */
public class Configuration {
    private final Map<?, ?> targets;

    public Configuration(Reader json) {
        targets = new Gson().fromJson(json, Map.class);
    }

    public void initialise(ClassNode mixin) {
        // Index 1 is the first annotation attribute's value, since ASM alternates names and
        // values. Keys are dotted names, while ASM uses slashed ones.
        mixin.invisibleAnnotations.get(0).values.set(1, targets.get(mixin.name.replace('/', '.')));
    }
}
