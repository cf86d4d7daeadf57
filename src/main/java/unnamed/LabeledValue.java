/*
 * A mutable record of a name, a value and an integer id; toString joins the quoted value and name
 * between resolved string fragments and leaves the id out.
 */
package unnamed;

public class LabeledValue {

    public String name;
    public String value;
    public int id;

    public LabeledValue(String name, String value, int id) {
        this.id = id;
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {

        return StringDecoder.resolveString("") + value + "'" + StringDecoder.resolveString("") + name + "'}";
    }
}
