// Stand-in for kotlinx.serialization.json's JsonElement (renamed wp.JsonElement): a JSON value,
// written out by its toString.
package wp;

public abstract class JsonElement {
}
