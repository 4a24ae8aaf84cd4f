// Stand-in for the ad SDK's annotation (no served jar holds it).
package androidx.annotation;

public @interface RecentlyNonNull {
}
