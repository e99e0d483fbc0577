/* Part of the headless Compose stand-in (no Compose counterpart): a measure policy or modifier
   that marks the node it is set on (kind, handlers, semantics text, props). */
package uihost;

public interface NodeDecorator {
    /** Called each composition pass when the policy/modifier is set on {@code node}. */
    void decorate(UiNode node);
}
