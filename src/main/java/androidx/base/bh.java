package androidx.base;

public interface bh {
}
