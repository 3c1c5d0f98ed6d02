/*
 * Delegating layout node that keeps one ScopeOwner2 and one job node in step with its anchor,
 * theme, scroll axis, layout config and writing direction. The job node comes from pendingState
 * when wasRtl is set and from inactiveState otherwise. updateJob creates and attaches that node,
 * and releaseJob detaches it. refreshTarget, applyLayout, onFilterChanged and onDirectionChanged
 * all recompute or reuse isRtl and then push the same seven values into activeState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PanelDelegate extends DelegatingModifierNode implements LocalValueReader,ObservingNode {

    @Override
    public final boolean isClippingEnabled() {
        return false;
    }

    /**
     * Recomputes isRtl and makes sure the job node exists, then builds and attaches the
     * ScopeOwner2 only on the first call; later calls reuse it.
     */
    @Override
    public final void refreshTarget() {
        isRtl=computeRtl();
        updateJob();
        if(activeState==null){
            LayoutConfig b=layoutParams;
            NodeFactory a=wasRtl?pendingState:inactiveState;
            AnchorPoint c=anchor;
            ScrollAxis m=direction;
            boolean n=isCompact;
            boolean z=isRtl;
            ThemeSpec q=theme;
            ScopeOwner2 r=new ScopeOwner2(c,q,m,a,b,n,(z));
            attachDelegate(r);
            activeState=r;
        }
    }

    /**
     * Detaches the current job node but leaves currentJob set, so callers must null it themselves
     * when they want a fresh node.
     */
    @Override
    public final void releaseJob(){
        DelegateNode b;
        if((b=currentJob)!=null){
            detachDelegate(b);
        }
    }

    @Override
    public final void onFilterChanged(){
        FilterSpec filter=(FilterSpec) ModifierNode.currentValueOf(this,FilterLocals.current);
        // Acts only when the filter local differs from the stored one, clearing pendingState and
        // rebuilding the job node before it updates activeState.
        if(!Intrinsics.areEqual(filter,currentFilter)){
            currentFilter=filter;
            pendingState=null;
            releaseJob();
            currentJob=null;
            updateJob();
            ScopeOwner2 oldState=activeState;
            if(oldState!=null){
                LayoutConfig params=layoutParams;
                ScrollAxis m=direction;
                NodeFactory choosePending=this.wasRtl?pendingState:inactiveState;
                boolean compact=isCompact;
                boolean Rtl=isRtl;
                oldState.update(anchor,theme,m,choosePending,params,compact,Rtl);
            }
        }
    }
    public final void updateJob() {
        DelegateNode prev=currentJob;
        if(prev==null){
            // The read observer is registered only on the wasRtl path, and only while no job node
            // exists.
            if(wasRtl){
                UpdateFlags.observe(this,new ReadObserver(this,(byte)19));
            }
            NodeFactory local=wasRtl?pendingState:inactiveState;
            if(local!=null){
                prev=local.create();
                // A newly created node is attached and recorded only if it is not already
                // attached; otherwise currentJob stays null.
                if(!((AttachableNode)prev).node.attached) {
                    attachDelegate(prev);
                    currentJob=prev;
                }
            }
        }
        else if(!((AttachableNode)prev).node.attached){
            attachDelegate(prev);
        }
    }

    /**
     * Reads the layout direction when attached and assumes Ltr otherwise. For Rtl with a
     * non-vertical axis it returns isVertical, else !isVertical. With isVertical false, Ltr gives
     * true and Rtl with a horizontal axis gives false.
     */
    public final boolean computeRtl(){
        LayoutDirection depth=this.attached?PaddingModifiers.layoutNodeOf(this).layoutDirection:LayoutDirection.Ltr;
        ScrollAxis dirFlag=this.direction;
        boolean isRtlDefault=!isVertical;
        if(depth==LayoutDirection.Rtl&&dirFlag!=ScrollAxis.Vertical){
            return isVertical;
        }
        else return isRtlDefault;
    }

    public final void applyLayout(AnchorPoint a,ThemeSpec b,ScrollAxis c,NodeFactory eger,LayoutConfig fd,boolean e,boolean f,boolean g){
        layoutParams=fd;
        direction=c;
        boolean f1=false;
        if(wasRtl!=e){
            this.wasRtl=e;
            f1=true;
        }
        boolean f2=true;
        if(!Intrinsics.areEqual(inactiveState,eger)){
            inactiveState=eger;
        }else f2=false;

        // The job node is rebuilt when wasRtl flips, or when the factory changed while the wasRtl
        // path is off.
        if(f1||(f2&&!e)){
            DelegateNode iter=currentJob;
            if(iter!=null){
                detachDelegate(iter);
            }
            currentJob=null;
            updateJob();
        }
        isCompact=f;
        isVertical=g;
        anchor=a;
        theme=b;
        // isRtl is recomputed only after isVertical and direction are stored, because computeRtl
        // reads both.
        e=isRtl=computeRtl();
        ScopeOwner2 m=activeState;

        if(m!=null){
            NodeFactory eger2=wasRtl?pendingState:inactiveState;
            m.update(a,b,c,eger2,fd,f,e);
        }
    }


    @Override
    public final void onDirectionChanged() {
        boolean computed=computeRtl();
        // Only a real change reruns applyLayout, which calls computeRtl again with the stored
        // values.
        if(isRtl!=computed) {
            isRtl=computed;
            LayoutConfig layoutParams=this.layoutParams;
            ScrollAxis direction=this.direction;
            boolean wasRtl=this.wasRtl;
            boolean compact=this.isCompact;
            boolean vertical=this.isVertical;
            applyLayout(anchor,theme,direction,inactiveState,layoutParams,wasRtl,compact,vertical);
        }
    }

    public NodeFactory inactiveState; public FilterSpec currentFilter;
    public AnchorPoint anchor; public ScopeOwner2 activeState;
    public ThemeSpec theme; public LocalNodeFactory pendingState;
    public LayoutConfig layoutParams; public boolean isCompact;
    public boolean isVertical; public boolean isRtl;
    public ScrollAxis direction; public boolean wasRtl;
    public DelegateNode currentJob;

}
