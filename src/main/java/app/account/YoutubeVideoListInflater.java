/*
 * Function object that the YoutubeVideoListFragment constructor gives its base class to create the
 * fragment's view binding. invoke casts its three untyped arguments to inflater, parent and attach
 * flag and forwards them to FragmentYoutubeVideoListBinding.inflate; a null flag fails while
 * unboxing. A single shared INSTANCE is used.
 */
package app.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentYoutubeVideoListBinding;

final class YoutubeVideoListInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final YoutubeVideoListInflater INSTANCE = new YoutubeVideoListInflater();

    YoutubeVideoListInflater() {
        // Describes the wrapped inflate method by owner, name and signature, with an arity of
        // three.
        super(3, FragmentYoutubeVideoListBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldavel/databinding/FragmentYoutubeVideoListBinding;", 0);
    }

    public final FragmentYoutubeVideoListBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentYoutubeVideoListBinding.inflate(p0, p1, p2);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
