package com.torvato.module_hp_img_add_word.generated.callback;
/**
 * The click callback of this package's bindings: the add-word module's one under this package.
 */
public class OnClickListener extends com.example.module_hp_img_add_word.generated.callback.OnClickListener {
    public OnClickListener(Listener listener, int sourceId) {
        super(listener, sourceId);
    }
    public interface Listener extends com.example.module_hp_img_add_word.generated.callback.OnClickListener.Listener {
    }
}
