/*
 * Loads a compiled mixin class with ASM, gives Configuration a JSON map keyed by its dotted name,
 * and checks that initialise writes that map entry's list into the first invisible annotation.
 */
package gay.blackfur.cropsneedwater;

import java.io.StringReader;
import java.util.List;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

public class ConfigurationTest {
    public void testInitialise() throws Exception {
        String name = "gay.blackfur.cropsneedwater.mixin.configured.WaterloggedMarkerMixin";
        ClassNode mixin = new ClassNode();
        new ClassReader(name).accept(mixin, 0);
        new Configuration(new StringReader("{\"" + name + "\": [\"a.Crop\"]}")).initialise(mixin);
        // Gson parses the JSON array as a List, so it equals List.of; ASM stores annotation values
        // as alternating name and value, so index 1 is the first value.
        assert mixin.invisibleAnnotations.get(0).values.get(1).equals(List.of("a.Crop"));
    }
}
