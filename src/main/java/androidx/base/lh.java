package androidx.base;

public interface lh {
}
