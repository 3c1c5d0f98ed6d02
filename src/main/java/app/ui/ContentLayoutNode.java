/*
 * Content node subclass whose getContent returns the inherited content field; construction is
 * handed entirely to ContentNodeBase.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class ContentLayoutNode extends ContentNodeBase {
    public ContentLayoutNode(LayoutContent content, CoroutineContext context, int capacity, NodeScope scope) {
        super(content, context, capacity, scope);
    }

    @Override
    public final LayoutContent getContent() {
        return content;
    }
}
