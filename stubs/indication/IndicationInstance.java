// Stand-in for Compose foundation's IndicationInstance under the name app/support/AppHelpers
// implements: draws an indication over the content.
package indication;

public interface IndicationInstance {
    void drawIndication(drawscope.ContentDrawScope scope);
}
