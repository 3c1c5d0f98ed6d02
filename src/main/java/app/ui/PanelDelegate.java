/*
 * Delegating layout node that keeps one ScopeOwner2 and one factory node in step with its anchor,
 * theme, scroll axis, layout config and reverse direction. The factory node comes from
 * localNodeFactory when useLocalFactory is set and from nodeFactory otherwise. attachFactoryNode
 * creates and attaches that node, and releaseJob detaches it. refreshTarget, update,
 * onFilterChanged and onDirectionChanged all recompute or reuse reverseDirection and then push the
 * same seven values into scrollableNode.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PanelDelegate extends DelegatingModifierNode implements LocalValueReader,ObservingNode {

    @Override
    public final boolean isClippingEnabled() {
        return false;
    }

    /**
     * Recomputes reverseDirection and makes sure the factory node exists, then builds and
     * attaches the ScopeOwner2 only on the first call; later calls reuse it.
     */
    @Override
    public final void refreshTarget() {
        reverseDirection=computeReverseDirection();
        attachFactoryNode();
        if(scrollableNode==null){
            LayoutConfig config=layoutParams;
            NodeFactory factory=useLocalFactory?localNodeFactory:nodeFactory;
            AnchorPoint anchorPoint=anchor;
            ScrollAxis axis=direction;
            boolean compact=isCompact;
            boolean reverse=reverseDirection;
            ThemeSpec themeSpec=theme;
            ScopeOwner2 node=new ScopeOwner2(anchorPoint,themeSpec,axis,factory,config,compact,(reverse));
            attachDelegate(node);
            scrollableNode=node;
        }
    }

    /**
     * Detaches the current factory node but leaves factoryNode set, so callers must null it
     * themselves when they want a fresh node.
     */
    @Override
    public final void releaseJob(){
        DelegateNode node;
        if((node=factoryNode)!=null){
            detachDelegate(node);
        }
    }

    @Override
    public final void onFilterChanged(){
        FilterSpec filter=(FilterSpec) ModifierNode.currentValueOf(this,FilterLocals.current);
        // Acts only when the filter local differs from the stored one, clearing localNodeFactory
        // and rebuilding the factory node before it updates scrollableNode.
        if(!Intrinsics.areEqual(filter,currentFilter)){
            currentFilter=filter;
            localNodeFactory=null;
            releaseJob();
            factoryNode=null;
            attachFactoryNode();
            ScopeOwner2 node=scrollableNode;
            if(node!=null){
                LayoutConfig params=layoutParams;
                ScrollAxis axis=direction;
                NodeFactory factory=this.useLocalFactory?localNodeFactory:nodeFactory;
                boolean compact=isCompact;
                boolean reverse=reverseDirection;
                node.update(anchor,theme,axis,factory,params,compact,reverse);
            }
        }
    }
    public final void attachFactoryNode() {
        DelegateNode node=factoryNode;
        if(node==null){
            // The read observer is registered only on the useLocalFactory path, and only while no
            // factory node exists.
            if(useLocalFactory){
                UpdateFlags.observe(this,new ReadObserver(this,(byte)19));
            }
            NodeFactory factory=useLocalFactory?localNodeFactory:nodeFactory;
            if(factory!=null){
                node=factory.create();
                // A newly created node is attached and recorded only if it is not already
                // attached; otherwise factoryNode stays null.
                if(!((AttachableNode)node).node.attached) {
                    attachDelegate(node);
                    factoryNode=node;
                }
            }
        }
        else if(!((AttachableNode)node).node.attached){
            attachDelegate(node);
        }
    }

    /**
     * Reads the layout direction when attached and assumes Ltr otherwise. For Rtl with a
     * non-vertical axis it returns reverseScrolling, else !reverseScrolling. With reverseScrolling
     * false, Ltr gives true and Rtl with a horizontal axis gives false.
     */
    public final boolean computeReverseDirection(){
        LayoutDirection layoutDirection=this.attached?PaddingModifiers.layoutNodeOf(this).layoutDirection:LayoutDirection.Ltr;
        ScrollAxis axis=this.direction;
        boolean reverse=!reverseScrolling;
        if(layoutDirection==LayoutDirection.Rtl&&axis!=ScrollAxis.Vertical){
            return reverseScrolling;
        }
        else return reverse;
    }

    public final void update(AnchorPoint newAnchor,ThemeSpec newTheme,ScrollAxis newDirection,NodeFactory newFactory,LayoutConfig newLayoutParams,boolean newUseLocalFactory,boolean newCompact,boolean newReverseScrolling){
        layoutParams=newLayoutParams;
        direction=newDirection;
        boolean useLocalChanged=false;
        if(useLocalFactory!=newUseLocalFactory){
            this.useLocalFactory=newUseLocalFactory;
            useLocalChanged=true;
        }
        boolean factoryChanged=true;
        if(!Intrinsics.areEqual(nodeFactory,newFactory)){
            nodeFactory=newFactory;
        }else factoryChanged=false;

        // The factory node is rebuilt when useLocalFactory flips, or when the factory changed while
        // the useLocalFactory path is off.
        if(useLocalChanged||(factoryChanged&&!newUseLocalFactory)){
            DelegateNode node=factoryNode;
            if(node!=null){
                detachDelegate(node);
            }
            factoryNode=null;
            attachFactoryNode();
        }
        isCompact=newCompact;
        reverseScrolling=newReverseScrolling;
        anchor=newAnchor;
        theme=newTheme;
        // reverseDirection is recomputed only after reverseScrolling and direction are stored,
        // because computeReverseDirection reads both.
        newUseLocalFactory=reverseDirection=computeReverseDirection();
        ScopeOwner2 scrollable=scrollableNode;

        if(scrollable!=null){
            NodeFactory currentFactory=useLocalFactory?localNodeFactory:nodeFactory;
            scrollable.update(newAnchor,newTheme,newDirection,currentFactory,newLayoutParams,newCompact,newUseLocalFactory);
        }
    }


    @Override
    public final void onDirectionChanged() {
        boolean computed=computeReverseDirection();
        // Only a real change reruns update, which calls computeReverseDirection again with the
        // stored values.
        if(reverseDirection!=computed) {
            reverseDirection=computed;
            LayoutConfig layoutParams=this.layoutParams;
            ScrollAxis direction=this.direction;
            boolean useLocalFactory=this.useLocalFactory;
            boolean compact=this.isCompact;
            boolean reverseScrolling=this.reverseScrolling;
            update(anchor,theme,direction,nodeFactory,layoutParams,useLocalFactory,compact,reverseScrolling);
        }
    }

    public NodeFactory nodeFactory; public FilterSpec currentFilter;
    public AnchorPoint anchor; public ScopeOwner2 scrollableNode;
    public ThemeSpec theme; public LocalNodeFactory localNodeFactory;
    public LayoutConfig layoutParams; public boolean isCompact;
    public boolean reverseScrolling; public boolean reverseDirection;
    public ScrollAxis direction; public boolean useLocalFactory;
    public DelegateNode factoryNode;

}
